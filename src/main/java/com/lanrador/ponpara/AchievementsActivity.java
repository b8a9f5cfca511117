/*
 * Empty subclass of AbstractAchievementsActivity; it inherits all behaviour unchanged, adding
 * nothing.
 */
package com.lanrador.ponpara;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
