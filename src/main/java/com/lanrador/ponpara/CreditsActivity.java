/*
 * Empty subclass of AbstractCreditsActivity; it inherits all behaviour unchanged, adding nothing.
 */
package com.lanrador.ponpara;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
