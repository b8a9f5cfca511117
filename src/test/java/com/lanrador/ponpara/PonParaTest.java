/*
 * Robolectric test that launches PonPara and checks that its window keeps the title bar.
 */
package com.lanrador.ponpara;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PonParaTest {
    @Test
    public void startShowsTitle() {
        // setupActivity runs onCreate first, so a no-title request made there would already show.
        assertFalse(Robolectric.setupActivity(PonPara.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
