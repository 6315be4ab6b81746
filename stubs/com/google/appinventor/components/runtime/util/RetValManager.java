// Stand-in for App Inventor's util.RetValManager, which hands results and errors to the companion's
// REPL. This packaged app has no REPL, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
