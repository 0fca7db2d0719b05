/*
 * Robolectric tests for Start2, reached from a newly started Home by the Daily Quiz then Day 5
 * steps. They read the screen's visible texts in layout order and click every answer in turn,
 * counting toasts and played sounds. The last test checks that back closes the quiz and opens
 * Home.
 */
package com.fenvario.Sbse_Smart_Kaun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

/** Start2, the quiz, opened from Daily's fifth day. */
@RunWith(RobolectricTestRunner.class)
public class Start2Test {
    /**
     * Visible texts in screen order: each question ending in "?", then its four answers.
     */
    private static final List<String> QUIZ = Arrays.asList(
            "Which is the capital of India?", "Mumbai", "New Delhi", "Kolkata", "Chennai",
            "How many days does a leap year have?", "365", "364", "360", "366",
            "Which planet is called the Red Planet?", "Venus", "Mars", "Jupiter", "Saturn",
            "What is 9 x 8?", "64", "81", "72", "98");
    private static final List<String> RIGHT = Arrays.asList("New Delhi", "366", "Mars", "72");

    private final HomeLauncher app = new HomeLauncher();

    private Start2 openDay5() throws Exception {
        app.start();
        app.step("Daily Quiz");
        app.step("Day 5");
        return (Start2) app.current();
    }

    /**
     * Depth-first, skipping any view that is not VISIBLE along with its children; buttons count as
     * TextViews, so answers are collected too.
     */
    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static String click(Start2 quiz) {
        return new File(quiz.getCacheDir(), "clicksound.mp3").getPath();
    }

    @Test
    public void showsEachQuestionAboveItsAnswersTitledWithTheStartValue() throws Exception {
        Start2 quiz = openDay5();
        assertEquals("Day 5", quiz.getStartValue());
        assertEquals("Day 5", quiz.getTitle().toString());
        List<String> texts = new ArrayList<>();
        texts(quiz.findViewById(android.R.id.content), texts);
        assertEquals(QUIZ, texts);
    }

    @Test
    public void everyAnswerClicksAndSaysWhetherItIsRight() throws Exception {
        Start2 quiz = openDay5();
        ShadowSoundPool pool = shadowOf(quiz.Sound1.getSoundPool());
        // Questions are told apart from answers only by their trailing "?".
        for (String answer : QUIZ) {
            if (answer.endsWith("?")) {
                continue;
            }
            // Cleared per answer, so each click must play the sound itself.
            pool.clearPlayed();
            int toasts = ShadowToast.shownToastCount();
            app.step(answer);
            assertTrue(answer + " clicks", pool.wasPathPlayed(click(quiz)));
            // Exactly one new toast per answer, whose text depends on whether the answer is in
            // RIGHT.
            assertEquals(answer, toasts + 1, ShadowToast.shownToastCount());
            assertEquals(answer, RIGHT.contains(answer) ? "Right Answer!" : "Wrong Answer!",
                    ShadowToast.getTextOfLatestToast());
            assertEquals(quiz, app.current());
            // Past the sound's 600 ms minimum interval, so the next answer may play it again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    @Test
    public void backClicksClosesTheQuizAndOpensHome() throws Exception {
        Start2 quiz = openDay5();
        app.step("back");
        assertTrue(shadowOf(quiz.Sound1.getSoundPool()).wasPathPlayed(click(quiz)));
        assertTrue(quiz.isFinishing());
        assertEquals(Home.class, app.current().getClass());
    }
}
