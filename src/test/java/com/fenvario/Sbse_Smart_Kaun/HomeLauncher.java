package com.fenvario.Sbse_Smart_Kaun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric as Android would, from the manifest's launcher
 * activity, follows every screen that opens and prints the screen after starting and after each
 * step. Run it with {@code mvn -q test -Dtest=HomeLauncher -Dtaps="Daily Quiz;Day 5;back"}: a step
 * is the text of a button on the screen or in the open dialog to click (an image button without
 * text goes by its component name, as printed), {@code back} to press Back, or {@code type:TEXT} to
 * type TEXT into the screen's text box. Tests drive the app through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher {
    /** The screens still open, the newest last. */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @Test
    public void launch() throws Exception {
        System.out.println(start());
        for (String step : System.getProperty("taps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                System.out.println(step(step.trim()));
            }
        }
    }

    /** Starts the launcher activity that the manifest names and describes the first screen. */
    public String start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch);
        return describe();
    }

    /** Carries out one step, follows the screens it opens or closes and describes the result. */
    public String step(String step) throws Exception {
        AlertDialog dialog = openDialog();
        Activity screen = current();
        if (step.equals("back")) {
            screen.onBackPressed();
        } else if (step.startsWith("type:")) {
            find(content(screen), EditText.class, null).setText(step.substring(5));
        } else if (dialog != null && dialogButton(dialog, step) != null) {
            dialogButton(dialog, step).performClick();
        } else {
            View button = find(content(screen), TextView.class, step);
            for (Map.Entry<View, String> named : names(screen).entrySet()) {
                if (button == null && named.getValue().equals(step) && named.getKey().isShown()) {
                    button = named.getKey();
                }
            }
            if (button == null) {
                throw new IllegalArgumentException("No \"" + step + "\" on " + screen.getClass().getSimpleName());
            }
            button.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        follow(screen);
        return describe();
    }

    /** The screen on top, or null when none is left. */
    public Activity current() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
    }

    /** The dialog on screen, if one is showing. */
    public AlertDialog openDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        screens.add(Robolectric.buildActivity(screenClass, intent).setup());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens what the screen started, then ends every screen that finished, as Android would. */
    private void follow(Activity screen) throws Exception {
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            open(started);
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(screens)) {
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
                screens.remove(controller);
            }
        }
    }

    public String describe() throws ReflectiveOperationException {
        Activity screen = current();
        if (screen == null) {
            return "closed";
        }
        StringBuilder text = new StringBuilder(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"\n");
        List<String> texts = new ArrayList<>();
        collect(content(screen), names(screen), texts);
        text.append("  views: ").append(String.join(" | ", texts)).append('\n');
        AlertDialog dialog = openDialog();
        if (dialog != null) {
            text.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" - ")
                    .append(shadowOf(dialog).getMessage()).append(" ").append(dialogButtons(dialog)).append('\n');
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            text.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return text.toString().trim();
    }

    private static View content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    /** The screen's components by their views, named as the component fields. */
    private static Map<View, String> names(Activity screen) throws ReflectiveOperationException {
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
            }
        }
        return names;
    }

    private static void collect(View view, Map<View, String> names, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            texts.add("[" + ((EditText) view).getText() + "_" + (((EditText) view).getHint() == null ? ""
                    : " (" + ((EditText) view).getHint() + ")") + "]");
        } else if (view instanceof Button) {
            CharSequence text = ((Button) view).getText();
            texts.add("[" + (text.length() > 0 ? text : names.get(view)) + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names, texts);
            }
        }
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
            AlertDialog.BUTTON_NEUTRAL};

    private static Button dialogButton(AlertDialog dialog, String text) {
        for (int which : DIALOG_BUTTONS) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    private static String dialogButtons(AlertDialog dialog) {
        StringBuilder buttons = new StringBuilder();
        for (int which : DIALOG_BUTTONS) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                buttons.append("[").append(button.getText()).append("]");
            }
        }
        return buttons.toString();
    }
}
