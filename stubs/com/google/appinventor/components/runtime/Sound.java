// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;

import java.io.IOException;

/** Plays a short sound from the app's files, no more often than its minimum interval, and vibrates. */
public class Sound extends AndroidNonvisibleComponent {
    private final SoundPool pool = new SoundPool.Builder()
            .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build();
    private int soundId;
    private int minimumInterval = 500;
    private long lastPlayed = -1;

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            soundId = pool.load(file, 1);
        } catch (IOException e) {
            soundId = 0;
        }
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (soundId != 0 && (lastPlayed < 0 || now - lastPlayed >= minimumInterval)) {
            lastPlayed = now;
            pool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }

    public void Vibrate(int milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
