package com.mivator.Slidebar_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

// The start command (README): starts the app's launcher activity as Android would and writes the
// screen as drawn to target/screen1.png. The tests start the app through launch() too, and find
// what it shows with the helpers below.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    // The launcher activity of the packaged manifest: launch intent, create, start, resume; then the
    // UI settles, once the start-up GET has failed (these machines have no network) and said so.
    static Activity launch() throws Exception {
        // This comes from the manifest's launcher entry; with no such entry the intent is null and
        // the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mivator.Slidebar_App");
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // With previous null, any dialog counts, so this returns at the start-up failure dialog.
        awaitDialog(null);
        return activity;
    }

    // Runs the UI thread until a dialog other than the previous one shows.
    static AlertDialog awaitDialog(AlertDialog previous) throws InterruptedException {
        // Up to 1200 rounds with a 25 ms sleep each, about 30 s, before giving up.
        for (int i = 0; i < 1200; i++) {
            // Runs what the UI thread has queued; the sleep gives other threads time to queue
            // more.
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog != previous) {
                return dialog;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no new dialog");
    }

    // The view of the screen's content that shows this text.
    static View view(Activity activity, String text) {
        View found = find(activity.findViewById(android.R.id.content), text);
        if (found == null) {
            throw new AssertionError("nothing shows " + text);
        }
        return found;
    }

    /**
     * Depth-first in child order; the first TextView with exactly this text wins, whether hidden
     * or not.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void press(View view) {
        view.performClick();
        // Lets work posted by the click run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        View screen = launch().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream makes no folders, so target must already exist. PNG ignores the quality
        // of 100.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
