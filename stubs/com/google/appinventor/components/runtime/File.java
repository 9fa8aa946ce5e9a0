// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads and saves text files in the app's private storage. A read raises GotText with the text
 * once the file is read; a file that can't be read is reported in a toast, as a screen with no
 * error handler reports it, and raises nothing.
 */
public class File extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public File(ComponentContainer container) {
        super(container);
    }

    private java.io.File file(String fileName) {
        return new java.io.File(form.getFilesDir(), fileName.startsWith("/") ? fileName.substring(1) : fileName);
    }

    public void ReadFrom(String fileName) {
        try {
            // Reads on the calling thread and raises GotText afterwards, unlike App Inventor's
            // File, which reads in the background.
            String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
        } catch (IOException e) {
            Toast.makeText(form, "Cannot find the file " + fileName, Toast.LENGTH_SHORT).show();
        }
    }

    public String SaveFile(String text, String fileName) {
        java.io.File target = file(fileName);
        try {
            Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Toast.makeText(form, "Cannot save the file " + fileName, Toast.LENGTH_SHORT).show();
            return "";
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName));
        return target.getPath();
    }
}
