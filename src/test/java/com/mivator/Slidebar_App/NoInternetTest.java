/*
 * Tests of the dialog raised when the start-up GET fails: launch() already waits for that dialog,
 * so getLatestAlertDialog returns it. They check its texts, what each of its three buttons does,
 * that Clock1's tick repeats the GET, and that a GET which gets a response raises no new dialog.
 */
package com.mivator.Slidebar_App;

import static com.mivator.Slidebar_App.Launch.awaitDialog;
import static com.mivator.Slidebar_App.Launch.launch;
import static com.mivator.Slidebar_App.Launch.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {

    /**
     * The result is the start-up dialog only because launch() returned after awaiting it.
     */
    private static AlertDialog startUpDialog() throws Exception {
        launch();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void failedStartUpGetAsksWhatToDo() throws Exception {
        AlertDialog dialog = startUpDialog();
        assertEquals("No Internet!", shadowOf(dialog).getTitle().toString());
        assertEquals("Opps! No Internet!!!", shadowOf(dialog).getMessage().toString());
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Settings", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void closeEndsTheApp() throws Exception {
        Screen1 screen = (Screen1) launch();
        // press clicks and then runs the main looper, so the button's handler has run before the
        // check.
        press(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void settingsOpensAndroidSettings() throws Exception {
        Screen1 screen = (Screen1) launch();
        press(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void cancelLeavesTheAppAsItWas() throws Exception {
        Screen1 screen = (Screen1) launch();
        press(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL));
        assertFalse(screen.isFinishing());
        // Null means no activity was started since launch.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void clockTickGetsAgain() throws Exception {
        AlertDialog first = startUpDialog();
        // Moving the looper's clock one second on lets Clock1 tick; its GET fails again, and
        // awaitDialog waits for a dialog other than the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotSame(first, awaitDialog(first));
    }

    @Test
    public void getWithResponseBringsNoDialog() throws Exception {
        // Port 0 lets the system pick a free port, read back below with getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        CountDownLatch answered = new CountDownLatch(1);
        server.createContext("/", exchange -> {
            // A length of -1 sends 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            answered.countDown();
        });
        server.start();
        try {
            Screen1 screen = (Screen1) launch();
            AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
            // Web1 now points at the local server, so the GET of the next clock tick gets an
            // answer.
            screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Fails if no request reaches the server within ten seconds.
            assertTrue(answered.await(10, TimeUnit.SECONDS));
            // Gives the response time to be posted to the main looper; without the pause the idle
            // could run before the callback and the check could pass with nothing handled.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
