/*
 * Subclass of ChoiceScriptActivity whose only change is that shouldShowTitle always returns true.
 */
package com.lanrador.ponpara;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class PonPara extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
