/*
 * Drives the app through HomeLauncher from Home into Daily and checks several things: the title
 * and toast, the 23 day buttons, the banner hidden by its init thunk and shown again on AdLoaded,
 * each day opening Start2 with its label, Back returning to Home, and EventDispatcher delivering
 * only to components bound under a name.
 */
package com.fenvario.Sbse_Smart_Kaun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.util.StringJoiner;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Daily, the day quizzes, from Home's "Daily Quiz". */
@RunWith(RobolectricTestRunner.class)
public class DailyTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh launcher with no open
     * screens.
     */
    private final HomeLauncher app = new HomeLauncher();

    private Daily openDaily() throws Exception {
        app.start();
        app.step("Daily Quiz");
        return (Daily) app.current();
    }

    private static boolean clicked(Activity screen, Sound sound) {
        // The shadow SoundPool records played paths, so this is true once Sound1 has played the
        // cached click file.
        return shadowOf(sound.getSoundPool()).wasPathPlayed(new File(screen.getCacheDir(), "clicksound.mp3").getPath());
    }

    @Test
    public void opensWithToastDaysInOrderAndLoadedBanner() throws Throwable {
        Daily daily = openDaily();
        assertEquals("Daily Quiz", daily.getTitle().toString());
        assertEquals("Choose a day to play its quiz", ShadowToast.getTextOfLatestToast());
        StringJoiner days = new StringJoiner(" | ", "views: ", "");
        for (int day = 1; day <= 23; day++) {
            days.add("[Day " + day + "]");
        }
        assertEquals(days.toString(), app.describe().split("\n")[1].trim());
        assertTrue(daily.AdMob_Banner1.Visible());
        daily.thunks[23].apply0(); // its queued init thunk hides it
        assertFalse(daily.AdMob_Banner1.Visible());
        // True means a handler took the event, and that handler makes the banner visible again.
        assertTrue(EventDispatcher.dispatchEvent(daily.AdMob_Banner1, "AdLoaded"));
        assertTrue(daily.AdMob_Banner1.Visible());
    }

    @Test
    public void eachDayClosesDailyAndOpensItsQuiz() throws Exception {
        app.start();
        // Each pass needs Back from the quiz to leave a screen with a "Daily Quiz" button.
        for (int day = 1; day <= 23; day++) {
            app.step("Daily Quiz");
            Daily daily = (Daily) app.current();
            String label = "Day " + day;
            app.step(label);
            // daily is kept from before the step, because current() now returns the quiz screen.
            assertTrue(label, clicked(daily, daily.Sound1));
            assertTrue(label, daily.isFinishing());
            Start2 quiz = (Start2) app.current();
            // The label travels as the start value; for day 5 both the extra and the title are
            // "Day 5".
            assertEquals(label, quiz.getIntent().getStringExtra(Form.START_VALUE_EXTRA));
            assertEquals(label, quiz.getTitle().toString());
            app.step("back");
        }
    }

    @Test
    public void backClosesDailyAndOpensHome() throws Exception {
        Daily daily = openDaily();
        app.step("back");
        assertTrue(clicked(daily, daily.Sound1));
        assertTrue(daily.isFinishing());
        assertTrue(app.current() instanceof Home);
    }

    /**
     * Checks the three effects a Button1 click has in these tests: an activity started, Daily
     * finishing, and the click sound.
     */
    private static void assertNothingOpened(Daily daily) {
        assertNull(shadowOf(daily).peekNextStartedActivity());
        assertFalse(daily.isFinishing());
        assertFalse(clicked(daily, daily.Sound1));
    }

    /** dispatchEvent: only the component bound under a name gets its events; unbound names go. */
    @Test
    public void dispatchIgnoresForeignAndStaleComponentsAndDropsUnboundNames() throws Exception {
        // foreign belongs to Daily but is bound under no name, so no handler should reach it.
        Daily daily = openDaily();
        Button foreign = new Button(daily);
        Button button1 = daily.Button1;
        // Registers a delegation for "Ghost" while no component is bound under that name.
        EventDispatcher.registerEventForDelegation(daily, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(foreign, "Click"));
        assertNothingOpened(daily);
        // Ghost was unbound, so it was unregistered: binding it now must not bring it back.
        daily.addToFormEnvironment(misc.string$To$Symbol("Ghost"), foreign);
        daily.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), daily.Button1$Click);
        assertFalse(EventDispatcher.dispatchEvent(foreign, "Click"));
        assertNothingOpened(daily);
        // Button1 now names another component: the old one is stale.
        daily.addToFormEnvironment(misc.string$To$Symbol("Button1"), foreign);
        // button1 is the component that was bound before the rebinding, so its click is no longer
        // delivered.
        assertFalse(EventDispatcher.dispatchEvent(button1, "Click"));
        assertNothingOpened(daily);
        assertTrue(EventDispatcher.dispatchEvent(foreign, "Click"));
        // The "Day 1" start value shows Button1's handler ran for the newly bound component.
        assertEquals("Day 1", shadowOf(daily).peekNextStartedActivity().getStringExtra(Form.START_VALUE_EXTRA));
    }
}
