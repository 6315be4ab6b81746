/*
 * Robolectric tests of Screen1 after launch: the title and hidden action bar, side menu rows built
 * but hidden, every component and handler bound by the form environment and both procedures in the
 * global variables, property values reaching the views, the runtime error dialog, and the About
 * popup item.
 */
package com.mivator.Slidebar_App;

import static com.mivator.Slidebar_App.Launch.launch;
import static com.mivator.Slidebar_App.Launch.press;
import static com.mivator.Slidebar_App.Launch.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.Field;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchesTitledWithoutTitleBarAndInitialized() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertEquals("DemoApp", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // Each row must exist, since view() throws otherwise, but none may show before the menu is
        // opened.
        for (String item : new String[] {"Login", "Signup", "FAQs", "Help", "Career", "Shortlisted", "Daly Recommends",
                "Upgrade Account", "Edit Profile", "Success Stories", "Sharing", "Exit"}) {
            assertFalse(view(screen, item).isShown());
        }
    }

    @Test
    public void defineBindsEveryComponentHandlerAndProcedure() throws Exception {
        Screen1 screen = (Screen1) launch();
        // getFields lists only public fields, so only those are checked.
        for (Field field : Screen1.class.getFields()) {
            // A component, or a handler named after its component: Matches$Click, Screen1$Initialize.
            if (Component.class.isAssignableFrom(fieldType(field.getName().split("\\$")[0]))) {
                assertNotNull(field.getName(), field.get(screen));
                // The binding must be the very object held in the field, under the symbol spelled
                // as the field's name.
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
            }
        }
        assertSame(Screen1.sidebar2ProcedureFn, screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_PROCEDURE));
        assertSame(Screen1.about2ProcedureFn, screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_PROCEDURE2));
    }

    /**
     * Answers Object for a name with no public field, which no Component type accepts.
     */
    private static Class<?> fieldType(String name) {
        try {
            return Screen1.class.getField(name).getType();
        } catch (NoSuchFieldException e) {
            return Object.class;
        }
    }

    @Test
    public void startUpPropertiesReachTheComponents() throws Exception {
        Screen1 screen = (Screen1) launch();
        assertEquals(0xFF3F51B5, ((ColorDrawable) screen.Matches.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((android.widget.Button) screen.Matches.getView()).getCurrentTextColor());
        // The height is set in dp and rounded to pixels as the view does it: 50 at density 2.0
        // gives 100.
        assertEquals(Math.round(50 * screen.getResources().getDisplayMetrics().density), screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
        assertEquals("http://demoapp.example/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // The action bar's title text must be on screen.
        assertTrue(view(screen, "DemoApp").isShown());
    }

    @Test
    public void runtimeErrorIsShownAndEndsTheApp() throws Exception {
        Screen1 screen = (Screen1) launch();
        // The first argument becomes the dialog's message and the second its title.
        screen.processException(new YailRuntimeError("The operation Start cannot accept the arguments: [1]", "Bad arguments to Start"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to Start", shadowOf(alert).getTitle().toString());
        assertEquals("The operation Start cannot accept the arguments: [1]", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Pressing the dialog's only button, End Application, must finish the activity.
        press(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertTrue(screen.isFinishing());

        // Any other exception gets the generic title, even on a screen that is finishing.
        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aboutScreenIsNotInThisAppAndIsNoInternetError() throws Exception {
        Screen1 screen = (Screen1) launch();
        AlertDialog noInternet = ShadowAlertDialog.getLatestAlertDialog();
        screen.Actionbar1.ItemMenuPopup("About");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // About started nothing and raised no dialog of its own, so the start-up dialog is still
        // the latest.
        assertSame(noInternet, ShadowAlertDialog.getLatestAlertDialog());
    }
}
