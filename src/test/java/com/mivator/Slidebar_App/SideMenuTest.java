/*
 * Tests of the side menu opened from the top bar: choose() checks that a row is hidden, shown
 * after the menu button, and hidden again after the tap, and each test then checks what the row
 * did (load a page into Web_Viewer1, share a link, or end the app).
 */
package com.mivator.Slidebar_App;

import static com.mivator.Slidebar_App.Launch.launch;
import static com.mivator.Slidebar_App.Launch.press;
import static com.mivator.Slidebar_App.Launch.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    // Launches Screen1, opens the side menu with the top bar's menu button and taps one of its rows.
    private static Screen1 choose(String item) throws Exception {
        Screen1 screen = (Screen1) launch();
        // view() throws if no TextView shows exactly this text, so the row must exist even while
        // the menu is hidden.
        assertFalse(view(screen, item).isShown());
        // The menu button is found by the text it shows.
        press(view(screen, "\u2630"));
        assertTrue(view(screen, item).isShown());
        press(view(screen, item));
        // Choosing a row must also hide the menu.
        assertFalse(view(screen, item).isShown());
        return screen;
    }

    private static String page(Screen1 screen) {
        return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void webPageRowOpensItsPage() throws Exception {
        assertEquals("https://m.demoapp.example/myeditprofile.php?memberid=1343", page(choose("Edit Profile")));
    }

    @Test
    public void sharingRowSharesTheDownloadLink() throws Exception {
        // The share goes out as a chooser whose EXTRA_INTENT is the send intent.
        Intent chooser = shadowOf(choose("Sharing")).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Thank you.Download app from this link: https://play.google.com/store/apps/details?id=com.mivator.Slidebar_App",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shortlistedRowOpensTheShortlistingPage() throws Exception {
        assertEquals("https://m.demoapp.example/shortlisting.php", page(choose("Shortlisted")));
    }

    @Test
    public void exitRowEndsTheApp() throws Exception {
        assertTrue(choose("Exit").isFinishing());
    }

    @Test
    public void exitPopupItemEndsTheApp() throws Exception {
        Screen1 screen = (Screen1) launch();
        // Calls the popup event directly instead of opening the popup menu.
        screen.Actionbar1.ItemMenuPopup("Exit");
        assertTrue(screen.isFinishing());
    }
}
