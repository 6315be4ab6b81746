// Stand-in for App Inventor's ActivityStarter: starts an activity for an intent with its Action.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public static final int ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY = 602;

    private String action = Intent.ACTION_MAIN;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    /**
     * Only Action goes into the intent, unlike App Inventor, which also sets data, extras and
     * class and starts it for a result.
     */
    public void StartActivity() {
        try {
            form.startActivity(new Intent(action));
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY,
                    "No corresponding activity was found for action " + action);
        }
    }
}
