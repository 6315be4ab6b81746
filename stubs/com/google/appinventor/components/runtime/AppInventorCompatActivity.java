// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen.
// Classic mode is the plain Android look, which is the only look this stand-in has.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
