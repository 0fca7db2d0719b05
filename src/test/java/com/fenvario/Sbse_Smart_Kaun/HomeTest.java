/*
 * Robolectric tests that start the app at Home through a HomeLauncher and drive it by steps: a
 * button's text, "back", or a dialog button's text. Each check reads the launcher's current
 * activity, open dialog or text description, plus Robolectric shadows for played sounds and
 * started intents. Some tests call Home's Kawa procedures and the youngandroid runtime directly,
 * passing Symbols and argument arrays as the runtime would. startHome replaces the shared app
 * field, so each test and each table row begins from a newly started Home.
 */
package com.fenvario.Sbse_Smart_Kaun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeLauncher app;

    private Home startHome() throws Exception {
        app = new HomeLauncher();
        app.start();
        return (Home) app.current();
    }

    /**
     * Checks title and message, then the labels of the positive and negative buttons in that
     * order, each in brackets. A missing or empty button adds nothing, so a Yes/No dialog gives
     * "[Yes][No]" and a one-button dialog gives "[Okay!!]"; a neutral button is never looked at.
     */
    private static void assertDialog(AlertDialog dialog, String title, String message, String buttons) {
        assertNotNull(dialog);
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        StringBuilder seen = new StringBuilder();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
                seen.append('[').append(dialog.getButton(which).getText()).append(']');
            }
        }
        assertEquals(buttons, seen.toString());
    }

    @Test
    public void homeOpensWithItsButtonsInHomeBlue() throws Exception {
        Home home = startHome();
        String screen = app.describe();
        assertTrue(screen, screen.startsWith("Home \"Sbse Smart Kaun?\""));
        for (String button : new String[] {"Daily Quiz", "Quiz Fun", "Winners", "Redeem", "Help",
                "Button6", "Button7", "Button8", "Button9", "Button10", "Button11", "Button12"}) {
            assertTrue(button, screen.contains("[" + button + "]"));
        }
        assertTrue(home.Button12.getView().isShown());
        // The cast works only while Button1 has a background colour and no image, since the stub
        // Button builds a GradientDrawable only in that case; 0xFF2196F3 is the opaque ARGB colour
        // expected.
        GradientDrawable background = (GradientDrawable) home.Button1.getView().getBackground();
        assertEquals(0xFF2196F3, background.getColor().getDefaultColor());
    }

    @Test
    public void eachButtonPlaysTheClickClosesHomeAndOpensItsScreen() throws Exception {
        // Each row pairs a step with the screen it should open: Button6 to Button10 lead where the
        // five named buttons lead, Button11 opens Name as Redeem does, and Button12 opens More.
        Object[][] table = {{"Daily Quiz", Daily.class}, {"Button6", Daily.class}, {"Quiz Fun", QuizFun.class},
                {"Button7", QuizFun.class}, {"Winners", Winner.class}, {"Button8", Winner.class},
                {"Redeem", Name.class}, {"Button9", Name.class}, {"Help", Help.class}, {"Button10", Help.class},
                {"Button11", Name.class}, {"Button12", More.class}};
        for (Object[] row : table) {
            // A fresh Home for each row, since each click is expected to leave the previous Home
            // finished and destroyed.
            Home home = startHome();
            app.step((String) row[0]);
            assertSame((String) row[0], row[1], app.current().getClass());
            assertTrue((String) row[0], home.isFinishing() && home.isDestroyed());
            // The sound is found by the path of clicksound.mp3 in Home's cache directory.
            assertTrue((String) row[0], shadowOf(home.Sound1.getSoundPool())
                    .wasPathPlayed(new File(home.getCacheDir(), "clicksound.mp3").getPath()));
        }
    }

    @Test
    public void backAsksBeforeClosing() throws Exception {
        Home home = startHome();
        app.step("back");
        assertDialog(app.openDialog(), "Close", "Do You Want To Close This App?", "[Yes][No]");
        // No is expected to swap the confirmation for a one-button welcome dialog, with Home still
        // open and current.
        app.step("No");
        assertDialog(app.openDialog(), "Welcome", "We are glad to see you back!", "[Okay!!]");
        assertSame(home, app.current());
        assertFalse(home.isFinishing());
        app.step("back");
        assertEquals("closed", app.step("Yes"));
        assertNull(app.current());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Home home = startHome();
        app.step("back");
        // The choice handler becomes a procedure that rejects the chosen text: it throws WrongType.
        home.addToFormEnvironment(misc.string$To$Symbol("Notifier1$AfterChoosing"),
                home.is$Mnbound$Mnin$Mnform$Mnenvironment);
        // The handler's WrongType is expected to end as a Runtime Error alert on Home, not as an
        // exception out of step.
        app.step("No");
        AlertDialog alert = app.openDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertSame(home, app.current());
        assertFalse(home.isFinishing());
        assertEquals("closed", app.step("End Application"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void environmentProceduresActOnTheForm() throws Throwable {
        Home home = startHome();
        // The environment procedures key on Symbols; the same names passed as Strings throw
        // WrongType further down.
        Symbol probe = misc.string$To$Symbol("probe");
        Symbol unbound = misc.string$To$Symbol("never-bound");
        home.add$Mnto$Mnform$Mnenvironment.apply2(probe, "value");
        assertEquals("value", home.lookup$Mnin$Mnform$Mnenvironment.apply1(probe));
        assertEquals("value", home.form$Mnenvironment.get(probe));
        // An unbound name gives the second argument when one is passed, else Boolean.FALSE.
        assertEquals("dflt", home.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "dflt"));
        assertEquals(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(probe));
        assertEquals(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertSame(home.Button1$Click, home.lookup$Mnhandler.apply2("Button1", "Click"));
        assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("probe"));
        assertThrows(WrongType.class, () -> home.add$Mnto$Mnform$Mnenvironment.apply2("probe", "other"));
        assertEquals("value", home.lookup$Mnin$Mnform$Mnenvironment.apply1(probe));
    }

    /** Every screen's process-exception and dispatchEvent take what the runtime hands them. */
    @Test
    public void exceptionAndDispatchProceduresTakeTheRuntimesArguments() throws Throwable {
        // Each path is a ;-separated list of steps from Home: the empty path stays on Home and
        // "Daily Quiz;Day 5" reaches the quiz.
        for (String path : new String[] {"", "Daily Quiz", "Button12", "Redeem", "Daily Quiz;Day 5"}) {
            startHome();
            // Special-cased because "".split(";") yields one empty step, not none.
            for (String step : path.isEmpty() ? new String[0] : path.split(";")) {
                app.step(step);
            }
            Form form = (Form) app.current();
            String name = form.getClass().getSimpleName();
            boolean home = form instanceof Home;
            ModuleMethod processException = home ? ((Home) form).process$Mnexception
                    : ((ScreenForm) form).process$Mnexception;
            ModuleMethod dispatchEvent = home ? ((Home) form).dispatchEvent : ((ScreenForm) form).dispatchEvent;
            processException.apply1(new YailRuntimeError("Broken", "Quiz Error"));
            assertEquals(name, "Quiz Error", shadowOf(app.openDialog()).getTitle().toString());
            // With the screen's own name as component name and an empty argument array,
            // BackPressed should be handled and give TRUE; a String in place of the array must
            // throw WrongType.
            assertEquals(name, Boolean.TRUE, dispatchEvent.apply4(form, name, "BackPressed", new Object[0]));
            assertThrows(name, WrongType.class, () -> dispatchEvent.apply4(form, name, "BackPressed", "no array"));
        }
    }

    @Test
    public void replRunCreatesComponentsAtOnce() throws Throwable {
        Home home = startHome();
        com.google.appinventor.components.runtime.Button before = home.Button1;
        try {
            // Only the REPL flag is reset in finally, so later tests never run with it true;
            // $Stthis$Mnform$St keeps pointing at this Home.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = home;
            home.run(CallContext.getInstance());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotNull(home.Button1);
        assertNotSame(before, home.Button1);
        assertEquals("Daily Quiz", home.Button1.Text());
        // The click goes through the stub Button's listener to EventDispatcher; the stub Form
        // names a screen's activity by joining the package name and the screen name with a dot.
        home.Button1.getView().performClick();
        assertTrue(home.isFinishing());
        assertEquals(Daily.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
