/*
 * Robolectric tests that press the screen's buttons and check, after each press, both the latest
 * toast's text and the URL last loaded into Web_Viewer1.
 */
package com.mivator.Slidebar_App;

import static com.mivator.Slidebar_App.Launch.launch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    private Screen1 screen;

    /**
     * The toast check reads the latest toast since launch, so a press that shows none still sees
     * the previous toast, or null if none was shown yet.
     */
    private void press(Button button, String toast, String url) {
        Launch.press(button.getView());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(url, shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void topRowToastsAndOpensItsPage() throws Exception {
        screen = (Screen1) launch();
        press(screen.Matches, "Matches!", "https://m.demoapp.example/myviewprofile.php");
        press(screen.search, "Search!", "https://m.demoapp.example/advance-regularsearches.php");
        press(screen.Order_List, "My Order!", "https://m.demoapp.example/order-list.php");
    }

    @Test
    public void bottomRowOpensItsPage() throws Exception {
        screen = (Screen1) launch();
        // Home is the first press of this test, so null here proves it shows no toast.
        press(screen.home, null, "https://m.demoapp.example/");
        press(screen.massage, "Massage!", "https://m.demoapp.example/composemsg.php");
        press(screen.Interest, "Interest!", "https://m.demoapp.example/pending-interests.php");
        press(screen.profile, "Profile!", "https://m.demoapp.example/myviewprofile.php");
        // The toast and URL expected equal profile's, which a press that changes nothing would
        // also leave; the count of 3 (massage, Interest, profile) shows that home and notification
        // showed no toast.
        press(screen.notification, "Profile!", "https://m.demoapp.example/myviewprofile.php");
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
