// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the live-development companion; with no companion here, errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
