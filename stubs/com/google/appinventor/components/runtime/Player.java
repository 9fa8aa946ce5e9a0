// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.widget.Toast;

import java.io.IOException;

/**
 * Plays a sound or music file of the app's files from its start until it is stopped. The file is
 * opened when playing starts; one that can't be opened is reported in a toast, as File reports one.
 */
public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        Stop();
        source = path;
    }

    public void Start() {
        if (player == null) {
            player = new MediaPlayer();
            // Opens only files packaged with the app, unlike App Inventor's Player, which also
            // takes a URL or a file path.
            try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
                player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                player.prepare();
            } catch (IOException e) {
                player.release();
                player = null;
                Toast.makeText(form, "Cannot play the file " + source, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        player.start();
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
