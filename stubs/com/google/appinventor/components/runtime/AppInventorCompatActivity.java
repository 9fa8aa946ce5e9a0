// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity a screen is; classic mode keeps the platform's own theme, the only one here. */
public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
