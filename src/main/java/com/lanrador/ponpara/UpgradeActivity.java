/*
 * Empty subclass of AbstractUpgradeActivity; it inherits all behaviour unchanged, adding nothing.
 */
package com.lanrador.ponpara;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
