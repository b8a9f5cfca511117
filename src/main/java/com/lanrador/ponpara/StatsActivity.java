/*
 * Empty subclass of AbstractStatsActivity; it inherits all behaviour unchanged, adding nothing.
 */
package com.lanrador.ponpara;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
