/*
 * Opens QuizFun, Winner and Help in turn from one Home, checking each screen's class and title,
 * and that back finishes it and returns to Home.
 */
package com.fenvario.Sbse_Smart_Kaun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** QuizFun, Winner and Help, opened from Home, each with its title; Back returns Home. */
@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {
    @Test
    public void eachOpensFromHomeWithItsTitleAndBackReturnsHome() throws Exception {
        HomeLauncher app = new HomeLauncher();
        app.start();
        String[] titles = {"Quiz Fun", "Winners", "Help"}; // each also the text of Home's button
        Class<?>[] classes = {QuizFun.class, Winner.class, Help.class};
        for (int i = 0; i < titles.length; i++) {
            app.step(titles[i]);
            Activity opened = app.current();
            assertEquals(classes[i], opened.getClass());
            assertEquals(titles[i], opened.getTitle().toString());
            app.step("back");
            // Checked after back, so the same Home must be current again for the next title's
            // step.
            assertTrue(titles[i] + " closed", opened.isFinishing());
            assertEquals(titles[i], Home.class, app.current().getClass());
        }
    }
}
