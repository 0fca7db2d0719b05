/*
 * Robolectric tests for the More screen, reached from a newly started Home by the Button12 step.
 * They check its title, the order of its twelve practice-set buttons and its two ad banners. They
 * also check that each button and back close More with the click sound and open the next screen.
 */
package com.fenvario.Sbse_Smart_Kaun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.io.File;
import java.util.StringJoiner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** More, the practice sets, from Home's PracticeMode image button. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    private final HomeLauncher app = new HomeLauncher();

    private More openMore() throws Exception {
        app.start();
        app.step("Button12");
        return (More) app.current();
    }

    private static boolean clicked(More more) {
        return shadowOf(more.Sound1.getSoundPool())
                .wasPathPlayed(new File(more.getCacheDir(), "clicksound.mp3").getPath());
    }

    /** Shown once loaded; its queued init thunk hides it and its AdLoaded shows it again. */
    private static void assertBanner(More more, ThunkableAdMobBanner banner, int queuedThunk) throws Throwable {
        assertTrue(banner.Visible());
        // The thunk at the given index is run directly, outside screen start-up.
        more.thunks[queuedThunk].apply0();
        assertFalse(banner.Visible());
        // True only if a handler registered for AdLoaded on this form ran, as the stub
        // EventDispatcher reports.
        assertTrue(EventDispatcher.dispatchEvent(banner, "AdLoaded"));
        assertTrue(banner.Visible());
    }

    @Test
    public void opensWithPracticeSetsInOrderAndBothBannersLoaded() throws Throwable {
        More more = openMore();
        assertEquals("Practice Mode", more.getTitle().toString());
        StringJoiner sets = new StringJoiner(" | ", "views: ", "");
        for (int set = 1; set <= 12; set++) {
            sets.add("[Practice Set " + set + "]");
        }
        // The second line of the description, trimmed, must read "views: [Practice Set 1] |
        // [Practice Set 2] | … | [Practice Set 12]".
        assertEquals(sets.toString(), app.describe().split("\n")[1].trim());
        assertBanner(more, more.AdMob_Banner1, 45);
        assertBanner(more, more.AdMob_Banner2, 75);
    }

    @Test
    public void eachPracticeSetClosesMoreAndOpensItsQuiz() throws Exception {
        app.start();
        // More is reopened from Home on each pass, since the label click finishes More and back
        // from the quiz returns Home.
        for (int set = 1; set <= 12; set++) {
            app.step("Button12");
            More more = (More) app.current();
            String label = "Practice Set " + set;
            app.step(label);
            assertTrue(label, clicked(more));
            assertTrue(label, more.isFinishing());
            Start2 quiz = (Start2) app.current();
            assertEquals(label, quiz.getIntent().getStringExtra(Form.START_VALUE_EXTRA));
            assertEquals(label, quiz.getTitle().toString());
            app.step("back");
        }
    }

    @Test
    public void backClosesMoreAndOpensHome() throws Exception {
        More more = openMore();
        app.step("back");
        assertTrue(clicked(more));
        assertTrue(more.isFinishing());
        assertTrue(app.current() instanceof Home);
    }
}
