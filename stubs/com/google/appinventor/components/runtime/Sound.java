// Stand-in for App Inventor's Sound component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;
    /**
     * This starts at 0 here, so Play never skips until it is set; App Inventor's Sound defaults to
     * 500 ms.
     */
    private int minimumInterval;
    private long nextPlayTime;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // The pool the sound plays through (Robolectric's ShadowSoundPool records what it played).
    public SoundPool getSoundPool() {
        return soundPool;
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    // SoundPool loads from a file, so the asset is copied to the cache directory under the same name
    // and loaded from there. A missing asset leaves the sound silent.
    public void Source(String path) {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            soundId = soundPool.load(file.getPath(), 1);
        } catch (IOException e) {
            soundId = 0;
        }
    }

    // Plays unless it last played less than MinimumInterval milliseconds ago.
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (now < nextPlayTime) {
            return;
        }
        nextPlayTime = now + minimumInterval;
        soundPool.play(soundId, 1, 1, 0, 0, 1);
    }
}
