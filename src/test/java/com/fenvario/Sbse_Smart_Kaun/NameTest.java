/*
 * Robolectric tests for the Name screen, opened by Redeem from a newly started Home: its labels,
 * and where its buttons and back lead.
 */
package com.fenvario.Sbse_Smart_Kaun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Name screen, opened from Home's "Redeem". */
@RunWith(RobolectricTestRunner.class)
public class NameTest {
    private final HomeLauncher app = new HomeLauncher();

    private Name openName() throws Exception {
        app.start();
        app.step("Redeem");
        return (Name) app.current();
    }

    /** The click sound played on Name and Name is gone. */
    private static void clickedAndClosed(Name name) {
        assertTrue("click sound", shadowOf(name.Sound1.getSoundPool())
                .wasPathPlayed(new File(name.getCacheDir(), "clicksound.mp3").getPath()));
        assertTrue("Name closed", name.isFinishing());
    }

    @Test
    public void startQuizOpensTheQuizTitledWithTheTypedName() throws Exception {
        Name name = openName();
        assertEquals("Your Name", name.getTitle().toString());
        assertEquals("Enter your name", name.Label1.getView().getText().toString());
        assertEquals("Your name", name.TextBox1.getView().getHint().toString());
        assertEquals("Start Quiz", name.Button1.getView().getText().toString());
        assertEquals("Home", name.Button2.getView().getText().toString());

        // The "type:" step enters Asha into the text box; the quiz is then expected to get it as
        // start value and title.
        app.step("type:Asha");
        app.step("Start Quiz");
        clickedAndClosed(name);
        Start2 quiz = (Start2) app.current();
        assertEquals("Asha", quiz.getStartValue());
        assertEquals("Asha", quiz.getTitle().toString());
    }

    @Test
    public void homeButtonAndBackBothReturnHome() throws Exception {
        // Both exits are checked from a freshly opened Name, since each one closes it.
        for (String step : new String[] {"Home", "back"}) {
            Name name = openName();
            app.step(step);
            clickedAndClosed(name);
            assertEquals(step, Home.class, app.current().getClass());
        }
    }
}
