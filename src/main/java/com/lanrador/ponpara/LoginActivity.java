/*
 * Empty subclass of AbstractLoginActivity; it inherits all behaviour unchanged, adding nothing.
 */
package com.lanrador.ponpara;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
