/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a top row of coloured buttons, a
 * bottom row of image buttons, a web viewer, a slide-out sidebar menu, an action bar, and helper
 * components for sharing, timing, web requests, starting activities, dialogs and push
 * notifications. run(CallContext) walks every component, handler and screen property once. When
 * the runtime's REPL flag is set it installs each item straight into the live form; otherwise it
 * queues each item on the four lists held in this object's fields. $define then drains those lists
 * in the order they were queued. It registers events, evaluates global procedures, forces the
 * deferred screen properties, instantiates each component inside its container, runs the
 * components' property setters and calls their Initialize. At run time dispatchEvent finds
 * handlers stored under Component$Event names, and the menu procedures turn a chosen label into a
 * page load, a share, a screen switch or closing the application.
 */
package com.mivator.Slidebar_App;

import android.os.Bundle;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is also a Runnable: the no-argument run() sets up a Kawa call context and calls
 * run(CallContext), which does the per-component setup that $define relies on.
 */
public class Screen1 extends Form implements Runnable {

    // Components of the screen
    
    public Notifier Notifier1;
    /**
     * Each component field is written reflectively in $define by SlotSet, using the component's
     * symbol text as the field name, and read back by SlotGet before Initialize. A field name must
     * therefore match its symbol exactly, for example Order_List for the symbol "Order_List".
     * run(CallContext) sets each field to null before it queues that component, so a repeated run
     * starts without stale objects.
     */
    public Web Web1;
    public Button home;
    public Button massage;
    public Button notification;
    public Button Matches;
    public Button search;
    public Button Order_List;
    public Button Interest;
    public Button profile;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Clock Clock1;
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public WebViewer Web_Viewer1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public ThunkablePushNotification Push_Notification1;
    
    /**
     * Debug flag for the form; run(CallContext) always resets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors, newest first, each a four-element list: container symbol, class-name
     * string, component symbol, and either a property-setting procedure or Boolean.FALSE when the
     * component has no design-time properties.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Deferred screen-level work, newest first; each entry is a Kawa Promise that $define forces
     * after the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every component object once it is created, and to every
     * event handler ModuleMethod under its Component$Event name; dispatchEvent and the container
     * lookups in $define both read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form; run(CallContext) sets it to the symbol Screen1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, such as the two menu procedures, under an environment named after
     * the form with "-global-vars" appended, which gives "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending event registrations, newest first, each a pair of component symbol and event symbol;
     * $define hands every pair to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending globals, newest first, each a two-element list of variable symbol and a
     * zero-argument procedure whose result becomes the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Static handle to the live form: run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned or its exception was handled.
     */
    public static Screen1 Screen1;
    
    // Compiled lambda procedures
    
    static ModuleMethod nullValueFn, setHorizontalArrangement2PropertiesFn, addHorizontalArrangement2PropertiesFn, setMatchesPropertiesFn, addMatchesPropertiesFn, setSearchPropertiesFn, addSearchPropertiesFn, setOrderListPropertiesFn, addOrderListPropertiesFn, setWebViewer1PropertiesFn, addWebViewer1PropertiesFn, setHorizontalArrangement1PropertiesFn, addHorizontalArrangement1PropertiesFn, setHomePropertiesFn, addHomePropertiesFn, setMassagePropertiesFn, addMassagePropertiesFn, setNotificationPropertiesFn, addNotificationPropertiesFn, setInterestPropertiesFn, addInterestPropertiesFn, setProfilePropertiesFn, addProfilePropertiesFn, setActionbar1PropertiesFn, addActionbar1PropertiesFn, setWeb1PropertiesFn, addWeb1PropertiesFn, setActivityStarter1PropertiesFn, addActivityStarter1PropertiesFn, setPushNotification1PropertiesFn, addPushNotification1PropertiesFn, sidebarProcedureFn, sidebarProcedureThunkFn, sidebar2ProcedureFn, aboutProcedureFn, aboutProcedureThunkFn, about2ProcedureFn, initializeScreenFn;
    /**
     * Per-instance procedures, mostly event handlers. run(CallContext) stores each in the form
     * environment under its Component$Event symbol, which is how dispatchEvent and lookupHandler
     * find them.
     */
    public final ModuleMethod $define, Actionbar1$ClickButtonMenu, Actionbar1$ItemMenuPopup, Clock1$Timer, Matches$Click, Notifier1$AfterChoosing, Order_List$Click, Screen1$ErrorOccurred, Screen1$Initialize, Sidebar1$AfterSelecting, add$Mnto$Mncomponents, add$Mnto$Mnevents, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, add$Mnto$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnglobal$Mnvars, android$Mnlog$Mnform, dispatchEvent, home$Click, Interest$Click, is$Mnbound$Mnin$Mnform$Mnenvironment, lookup$Mnhandler, lookup$Mnin$Mnform$Mnenvironment, massage$Click, onCreate, process$Mnexception, profile$Click, search$Click, send$Mnerror;
    
    // Literals
    
    static final SimpleSymbol SYM_LIST;
    /**
     * Symbols are built in the static block with readResolve, which returns the interned
     * SimpleSymbol for that name. They are then the same objects as symbols the runtime makes from
     * the same text, so identity comparisons and environment lookups match.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Every *_TYPE and *_TYPE_REPL pair holds the same fully qualified class name: the first is
     * queued for Invoke.make in $define, the second is handed to the runtime on the REPL path.
     */
    static final FString PUSH_NOTIFICATION_TYPE;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
    static final FString PUSH_NOTIFICATION_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_START_ACTIVITY;
    /**
     * The POS_* constants are argument-type lists with source positions attached. They are passed
     * next to the arguments of callYailPrimitive and callComponentMethod so the runtime can coerce
     * each argument; this one is (any any), matching the two operands of an equality test.
     */
    static final PairWithPosition POS_CHOICE_SETTINGS_EQUAL;
    static final PairWithPosition POS_CHOICE_CLOSE_EQUAL;
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    static final FString WEB_TYPE;
    static final SimpleSymbol SYM_SAVE_RESPONSE;
    static final SimpleSymbol SYM_ALLOW_COOKIES;
    static final FString WEB_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final FString CLOCK_TYPE;
    static final FString CLOCK_TYPE_REPL;
    static final FString SHARING_TYPE;
    static final FString SHARING_TYPE_REPL;
    static final SimpleSymbol SYM_ITEM_MENU_POPUP;
    static final SimpleSymbol SYM_ACTIONBAR1_ITEM_MENU_POPUP;
    static final SimpleSymbol SYM_ITEM_MENU_POPUP_VAR;
    static final SimpleSymbol SYM_CLICK_BUTTON_MENU;
    static final SimpleSymbol SYM_ACTIONBAR1_CLICK_BUTTON_MENU;
    static final SimpleSymbol SYM_SHOW;
    static final FString ACTIONBAR_TYPE;
    static final SimpleSymbol SYM_TEXT_TITLE_ACCION_BAR;
    /**
     * Both Actionbar1 sizes are floating-point DFloNum values, 30.0 for IconSize and 20.0 for
     * FontSize, because they are coerced as numbers rather than integers.
     */
    static final DFloNum ICON_SIZE_VALUE;
    static final SimpleSymbol SYM_ICON_SIZE;
    static final DFloNum FONT_SIZE_VALUE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_DEVELOPMENT;
    static final FString ACTIONBAR_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
    static final SimpleSymbol SYM_ITEM_VALUE;
    static final SimpleSymbol SYM_HIDE;
    static final FString SIDEBAR_TYPE;
    static final FString SIDEBAR_TYPE_REPL;
    static final SimpleSymbol SYM_PROFILE_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition POS_PROFILE_GO_TO_URL;
    static final PairWithPosition POS_PROFILE_ALERT;
    static final FString PROFILE_TYPE;
    static final SimpleSymbol SYM_PROFILE;
    static final FString PROFILE_TYPE_REPL;
    static final SimpleSymbol SYM_INTEREST_CLICK;
    static final PairWithPosition POS_INTEREST_GO_TO_URL;
    static final PairWithPosition POS_INTEREST_ALERT;
    static final FString INTEREST_TYPE;
    static final SimpleSymbol SYM_INTEREST;
    static final FString INTEREST_TYPE_REPL;
    static final FString NOTIFICATION_TYPE;
    static final SimpleSymbol SYM_NOTIFICATION;
    static final FString NOTIFICATION_TYPE_REPL;
    static final SimpleSymbol SYM_MASSAGE_CLICK;
    static final PairWithPosition POS_MASSAGE_GO_TO_URL;
    static final PairWithPosition POS_MASSAGE_ALERT;
    static final FString MASSAGE_TYPE;
    static final SimpleSymbol SYM_MASSAGE;
    static final FString MASSAGE_TYPE_REPL;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final PairWithPosition POS_HOME_GO_TO_URL;
    static final FString HOME_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_HOME;
    static final FString HOME_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Fixed height of 50 for the bottom arrangement; its width uses the shared LENGTH_FILL_PARENT
     * value instead.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol SYM_ORDER_LIST_CLICK;
    static final PairWithPosition POS_ORDER_LIST_GO_TO_URL;
    static final PairWithPosition POS_ORDER_LIST_ALERT;
    static final FString ORDER_LIST_TYPE;
    /**
     * These two-word IntNum literals have a zero high word, so the value is the unsigned reading
     * of the low word: {-1, 0} gives 4294967295, a positive number that would not fit in a Java
     * int.
     */
    static final IntNum ORDER_LIST_TEXT_COLOR;
    /**
     * Same two-word form: {-12627531, 0} gives 4294967296 - 12627531 = 4282339765. The value is
     * reused by the Search and Matches buttons and by Horizontal_Arrangement2's background.
     */
    static final IntNum ORDER_LIST_BACKGROUND;
    static final SimpleSymbol SYM_ORDER_LIST;
    static final FString ORDER_LIST_TYPE_REPL;
    static final SimpleSymbol SYM_SEARCH_CLICK;
    static final PairWithPosition POS_SEARCH_GO_TO_URL;
    static final PairWithPosition POS_SEARCH_ALERT;
    static final FString SEARCH_TYPE;
    static final IntNum SEARCH_TEXT_COLOR;
    static final IntNum SEARCH_BACKGROUND;
    static final SimpleSymbol SYM_SEARCH;
    static final FString SEARCH_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MATCHES_CLICK;
    static final PairWithPosition POS_MATCHES_GO_TO_URL;
    static final PairWithPosition POS_MATCHES_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final FString MATCHES_TYPE;
    static final IntNum MATCHES_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum MATCHES_BACKGROUND;
    static final SimpleSymbol SYM_MATCHES;
    static final FString MATCHES_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * The value -2 is passed as Width or Height for the arrangements and buttons; the name marks
     * it as the fill-parent length, and it is the only length constant besides the fixed 50.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition POS_SIDEBAR_START;
    static final PairWithPosition POS_ICON_LIST;
    static final PairWithPosition POS_ITEM_LIST;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final PairWithPosition POS_ACTION_BAR_SIMPLE;
    static final SimpleSymbol SYM_ACTION_BAR_SIMPLE;
    static final SimpleSymbol SYM_ACTIONBAR1;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition POS_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition POS_ERROR_NUMBER_EQUAL;
    /**
     * Taken from Web.ERROR_WEB_UNABLE_TO_GET, so the comparison in Screen1$ErrorOccurred follows
     * the library's own error number rather than a copied literal.
     */
    static final IntNum ERROR_NUMBER_NO_INTERNET;
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    /**
     * The three screen colours share the words {-12303292, 0}, which gives 4294967296 - 12303292 =
     * 4282664004 for TitleBarColor, PrimaryColor and PrimaryColorDark.
     */
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Accent colour words {-6381922, 0} give 4294967296 - 6381922 = 4288585374.
     */
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * The POS_ABOUT2_* and POS_ABOUT_* constants carry identical data; one set serves
     * aboutProcedure and the other about2Procedure, so each copy has its own type lists.
     */
    static final PairWithPosition POS_ABOUT2_EXIT_EQUAL;
    static final PairWithPosition POS_ABOUT2_OPEN_SCREEN;
    static final PairWithPosition POS_ABOUT2_ABOUT_EQUAL;
    static final PairWithPosition POS_ABOUT_EXIT_EQUAL;
    static final PairWithPosition POS_ABOUT_OPEN_SCREEN;
    static final PairWithPosition POS_ABOUT_ABOUT_EQUAL;
    static final SimpleSymbol SYM_PROCEDURE2;
    /**
     * POS_MENU2_* mirrors POS_MENU_* entry for entry. sidebar2Procedure uses the MENU2 set and
     * sidebarProcedure the MENU set, so a label added to one procedure needs a matching pair of
     * constants.
     */
    static final PairWithPosition POS_MENU2_EXIT_EQUAL;
    static final PairWithPosition POS_MENU2_SHARE_MESSAGE;
    static final PairWithPosition POS_MENU2_SHARING_EQUAL;
    static final PairWithPosition POS_MENU2_SUCCESS_URL;
    static final PairWithPosition POS_MENU2_SUCCESS_EQUAL;
    static final PairWithPosition POS_MENU2_EDIT_PROFILE_URL;
    static final PairWithPosition POS_MENU2_EDIT_PROFILE_EQUAL;
    static final PairWithPosition POS_MENU2_UPGRADE_URL;
    static final PairWithPosition POS_MENU2_UPGRADE_EQUAL;
    static final PairWithPosition POS_MENU2_RECOMMENDS_URL;
    static final PairWithPosition POS_MENU2_RECOMMENDS_EQUAL;
    static final PairWithPosition POS_MENU2_SHORTLISTED_URL;
    static final PairWithPosition POS_MENU2_SHORTLISTED_EQUAL;
    static final PairWithPosition POS_MENU2_CAREER_URL;
    static final PairWithPosition POS_MENU2_CAREER_EQUAL;
    static final PairWithPosition POS_MENU2_HELP_URL;
    static final PairWithPosition POS_MENU2_HELP_EQUAL;
    static final PairWithPosition POS_MENU2_FAQS_URL;
    static final PairWithPosition POS_MENU2_FAQS_EQUAL;
    static final PairWithPosition POS_MENU2_SIGNUP_URL;
    static final PairWithPosition POS_MENU2_SIGNUP_EQUAL;
    static final PairWithPosition POS_MENU2_LOGIN_URL;
    static final PairWithPosition POS_MENU2_LOGIN_EQUAL;
    static final PairWithPosition POS_MENU_EXIT_EQUAL;
    static final PairWithPosition POS_MENU_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition POS_MENU_SHARING_EQUAL;
    static final PairWithPosition POS_MENU_SUCCESS_URL;
    static final PairWithPosition POS_MENU_SUCCESS_EQUAL;
    static final PairWithPosition POS_MENU_EDIT_PROFILE_URL;
    static final PairWithPosition POS_MENU_EDIT_PROFILE_EQUAL;
    static final PairWithPosition POS_MENU_UPGRADE_URL;
    static final PairWithPosition POS_MENU_UPGRADE_EQUAL;
    static final PairWithPosition POS_MENU_RECOMMENDS_URL;
    static final PairWithPosition POS_MENU_RECOMMENDS_EQUAL;
    static final PairWithPosition POS_MENU_SHORTLISTED_URL;
    static final PairWithPosition POS_MENU_SHORTLISTED_EQUAL;
    static final PairWithPosition POS_MENU_CAREER_URL;
    static final PairWithPosition POS_MENU_CAREER_EQUAL;
    static final PairWithPosition POS_MENU_HELP_URL;
    static final PairWithPosition POS_MENU_HELP_EQUAL;
    static final PairWithPosition POS_MENU_FAQS_URL;
    static final PairWithPosition POS_MENU_FAQS_EQUAL;
    static final PairWithPosition POS_MENU_SIGNUP_URL;
    static final PairWithPosition POS_MENU_SIGNUP_EQUAL;
    static final PairWithPosition POS_MENU_LOGIN_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final PairWithPosition POS_MENU_LOGIN_EQUAL;
    /**
     * Used only to name the parameter in the "not bound in the current context" error text that
     * the menu procedures raise.
     */
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_PROCEDURE;
    /**
     * Name of the global that $define binds to nullValueFn's result; the two handlers that look up
     * the menu procedures pass runtime.$Stthe$Mnnull$Mnvalue$St as their default.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Member name looked up by GetNamedPart in processException, so the exception's own getMessage
     * supplies the alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    static {
        // Every literal is built in one try block; any Throwable escapes unchecked through
        // rethrow, so a failure here stops class initialisation instead of leaving some static
        // finals unset.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PUSH_NOTIFICATION_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            SYM_PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            PUSH_NOTIFICATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // PairWithPosition.make(car, cdr, file, position) chains from the innermost pair
            // outward; this one yields the two-element list (any any) for the Settings comparison.
            POS_CHOICE_SETTINGS_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    893241),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    893236);
            POS_CHOICE_CLOSE_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    893029),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    893024);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            SYM_ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            SYM_ACTIONBAR1_ITEM_MENU_POPUP = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            SYM_ITEM_MENU_POPUP_VAR = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            SYM_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            SYM_ACTIONBAR1_CLICK_BUTTON_MENU = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            ACTIONBAR_TYPE = new FString("co.com.dendritas.Actionbar");
            SYM_TEXT_TITLE_ACCION_BAR = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            // DFloNum.make(30) yields the double 30.0 rather than an integer; FONT_SIZE_VALUE
            // below does the same with 20.
            ICON_SIZE_VALUE = DFloNum.make(30);
            SYM_ICON_SIZE = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
            FONT_SIZE_VALUE = DFloNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_DEVELOPMENT = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            ACTIONBAR_TYPE_REPL = new FString("co.com.dendritas.Actionbar");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            SIDEBAR_TYPE = new FString("co.com.dendritas.Sidebar");
            SIDEBAR_TYPE_REPL = new FString("co.com.dendritas.Sidebar");
            SYM_PROFILE_CLICK = (SimpleSymbol) new SimpleSymbol("profile$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            POS_PROFILE_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    643278);
            POS_PROFILE_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    643155);
            PROFILE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PROFILE = (SimpleSymbol) new SimpleSymbol("profile").readResolve();
            PROFILE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INTEREST_CLICK = (SimpleSymbol) new SimpleSymbol("Interest$Click").readResolve();
            POS_INTEREST_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    590035);
            POS_INTEREST_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    589908);
            INTEREST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INTEREST = (SimpleSymbol) new SimpleSymbol("Interest").readResolve();
            INTEREST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            NOTIFICATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("notification").readResolve();
            NOTIFICATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MASSAGE_CLICK = (SimpleSymbol) new SimpleSymbol("massage$Click").readResolve();
            POS_MASSAGE_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    491723);
            POS_MASSAGE_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    491603);
            MASSAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MASSAGE = (SimpleSymbol) new SimpleSymbol("massage").readResolve();
            MASSAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            POS_HOME_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    438376);
            HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ORDER_LIST_CLICK = (SimpleSymbol) new SimpleSymbol("Order_List$Click").readResolve();
            POS_ORDER_LIST_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    311500);
            POS_ORDER_LIST_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    311380);
            ORDER_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array reads the words low word first; see the field
            // declarations for the resulting values.
            ORDER_LIST_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            ORDER_LIST_BACKGROUND = IntNum.make(new int[] {-12627531, 0});
            SYM_ORDER_LIST = (SimpleSymbol) new SimpleSymbol("Order_List").readResolve();
            ORDER_LIST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SEARCH_CLICK = (SimpleSymbol) new SimpleSymbol("search$Click").readResolve();
            POS_SEARCH_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    258263);
            POS_SEARCH_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    258130);
            SEARCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SEARCH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SEARCH_BACKGROUND = IntNum.make(new int[] {-12627531, 0});
            SYM_SEARCH = (SimpleSymbol) new SimpleSymbol("search").readResolve();
            SEARCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_MATCHES_CLICK = (SimpleSymbol) new SimpleSymbol("Matches$Click").readResolve();
            POS_MATCHES_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    205006);
            POS_MATCHES_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    204883);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            MATCHES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MATCHES_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            MATCHES_BACKGROUND = IntNum.make(new int[] {-12627531, 0});
            SYM_MATCHES = (SimpleSymbol) new SimpleSymbol("Matches").readResolve();
            MATCHES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A one-word IntNum of -2, shared by every Width and Height setter that uses
            // LENGTH_FILL_PARENT.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] {-12627531, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Builds (list list text), the three argument types of Sidebar1's Start call in
            // Screen1$Initialize: item list, icon list and image name.
            POS_SIDEBAR_START = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115731),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115726),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115720);
            // Twelve nested pairs give twelve "any" entries, one per icon name built in
            // Screen1$Initialize; the count must match that list's length.
            POS_ICON_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115684),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115680),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115676),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115672),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115668),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115664),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115660),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115656),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115652),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115648),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115644),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115639);
            // Twelve "any" entries matching the twelve menu labels that Screen1$Initialize passes
            // to make a list.
            POS_ITEM_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115413),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115409),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115405),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115401),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115397),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115393),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115389),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115385),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115381),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115377),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115373),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115368);
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // Single-entry type list (list) for the one list argument of Actionbar1's
            // ActionBarSimple call.
            POS_ACTION_BAR_SIMPLE = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    115102);
            SYM_ACTION_BAR_SIMPLE = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            SYM_ACTIONBAR1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds (text text text text boolean) for ShowChooseDialog: message, title, first
            // button, second button and the cancelable flag, in that order.
            POS_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    106777),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    106772),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    106767),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    106762),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    106756);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            POS_ERROR_NUMBER_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    106599),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    106594);
            // Wraps the Web component's constant as an IntNum so yail-equal? compares like with
            // like against the error number handed to ErrorOccurred.
            ERROR_NUMBER_NO_INTERNET = IntNum.make(Web.ERROR_WEB_UNABLE_TO_GET);
            SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = IntNum.make(2);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] {-12303292, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(new int[] {-6381922, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            POS_ABOUT2_EXIT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    37191),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    37186);
            POS_ABOUT2_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    37070);
            POS_ABOUT2_ABOUT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    36980),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    36975);
            POS_ABOUT_EXIT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    37191),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    37186);
            POS_ABOUT_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    37070);
            POS_ABOUT_ABOUT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    36980),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    36975);
            SYM_PROCEDURE2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            POS_MENU2_EXIT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35543),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35538);
            POS_MENU2_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35444);
            POS_MENU2_SHARING_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35241),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35236);
            POS_MENU2_SUCCESS_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35139);
            POS_MENU2_SUCCESS_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35011),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35006);
            POS_MENU2_EDIT_PROFILE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34901);
            POS_MENU2_EDIT_PROFILE_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34752),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34747);
            POS_MENU2_UPGRADE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34645);
            POS_MENU2_UPGRADE_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34511),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34506);
            POS_MENU2_RECOMMENDS_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34401);
            POS_MENU2_RECOMMENDS_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34273),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34268);
            POS_MENU2_SHORTLISTED_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34163);
            POS_MENU2_SHORTLISTED_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34029),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34024);
            POS_MENU2_CAREER_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33923);
            POS_MENU2_CAREER_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33795),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33790);
            POS_MENU2_HELP_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33694);
            POS_MENU2_HELP_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33563),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33558);
            POS_MENU2_FAQS_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33464);
            POS_MENU2_FAQS_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33339),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33334);
            POS_MENU2_SIGNUP_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33240);
            POS_MENU2_SIGNUP_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33102),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33097);
            POS_MENU2_LOGIN_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33001);
            POS_MENU2_LOGIN_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    32883),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    32878);
            POS_MENU_EXIT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35543),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35538);
            POS_MENU_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35444);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            POS_MENU_SHARING_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35241),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35236);
            POS_MENU_SUCCESS_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35139);
            POS_MENU_SUCCESS_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35011),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    35006);
            POS_MENU_EDIT_PROFILE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34901);
            POS_MENU_EDIT_PROFILE_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34752),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34747);
            POS_MENU_UPGRADE_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34645);
            POS_MENU_UPGRADE_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34511),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34506);
            POS_MENU_RECOMMENDS_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34401);
            POS_MENU_RECOMMENDS_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34273),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34268);
            POS_MENU_SHORTLISTED_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34163);
            POS_MENU_SHORTLISTED_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34029),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    34024);
            POS_MENU_CAREER_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33923);
            POS_MENU_CAREER_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33795),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33790);
            POS_MENU_HELP_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33694);
            POS_MENU_HELP_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33563),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33558);
            POS_MENU_FAQS_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33464);
            POS_MENU_FAQS_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33339),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33334);
            POS_MENU_SIGNUP_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33240);
            POS_MENU_SIGNUP_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33102),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33097);
            POS_MENU_LOGIN_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    33001);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            POS_MENU_LOGIN_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    32883),
                    "/tmp/1554014085290_0.07222637956513978-0/youngandroidproject/../src/com/mivator/Slidebar_App/Screen1.yail",
                    32878);
            SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable exception) {
            // rethrow lets a checked Throwable leave a static initializer, which Java otherwise
            // forbids.
            throw rethrow(exception);
        }
    }

    
    /**
     * Describes the whole screen once. Each item takes one of two paths chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: anything but Boolean.FALSE installs it into the
     * current form at once, while FALSE queues it on the lists that $define drains. Values from
     * the REPL path are written to the call context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so the REPL flag and helper procedures read below are set
        // up. It is run again once the form fields have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol text, giving an environment called
        // "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Cleared here and set again in $define; code reading the static Screen1 while
        // run(CallContext) is in progress sees null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty, so running again rebuilds them from scratch rather than
        // appending duplicate descriptors or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the menu procedure itself becomes the global's value. On the queued
        // path the stored item is a thunk, which $define applies later, and its result
        // (sidebar2ProcedureFn) is what gets bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, sidebarProcedureFn), $result);
        } else {
            addToGlobalVars(SYM_PROCEDURE, sidebarProcedureThunkFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same two-path pattern for the action-bar popup procedure: aboutProcedureFn directly,
            // or aboutProcedureThunkFn, which $define applies to obtain about2ProcedureFn.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE2, aboutProcedureFn), $result);
        } else {
            addToGlobalVars(SYM_PROCEDURE2, aboutProcedureThunkFn);
        }
        // Screen properties are set immediately on the REPL path. On the queued path the same
        // eleven assignments run through initializeScreenFn, which must be kept in step with this
        // block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "DemoApp", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Icon-72.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "DemoApp", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT), $result);
        } else {
            // Wrapping in a Promise delays the property writes until $define forces it, which
            // happens after global variables are evaluated and before any component is created.
            addToFormDoAfterCreation(new Promise(initializeScreenFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Storing the handler under the symbol Screen1$ErrorOccurred is what lets
            // lookupHandler find it from the component name "Screen1" and the event name
            // "ErrorOccurred".
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered against the runtime's current form; the
            // queued path records the pair and $define registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Component order matters on the queued path: $define creates components in the order they
        // were queued and looks each container up in the form environment. Horizontal_Arrangement2
        // therefore precedes the three buttons placed inside it.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path hands over setHorizontalArrangement2PropertiesFn and the queued path
            // addHorizontalArrangement2PropertiesFn; both set the same background colour and
            // width.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesFn), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, addHorizontalArrangement2PropertiesFn);
        }
        this.Matches = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Matches is placed inside Horizontal_Arrangement2, whose descriptor was queued just
            // above, so the container exists when the creation loop reaches this button.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MATCHES_TYPE_REPL, SYM_MATCHES, setMatchesPropertiesFn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MATCHES_TYPE, SYM_MATCHES, addMatchesPropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each click handler follows the same three steps: create the button, bind the handler
            // under Component$Click, then register the Click event. Dropping the registration step
            // leaves the handler bound but never dispatched.
            runtime.addToCurrentFormEnvironment(SYM_MATCHES_CLICK, this.Matches$Click);
        } else {
            addToFormEnvironment(SYM_MATCHES_CLICK, this.Matches$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Matches", "Click");
        } else {
            addToEvents(SYM_MATCHES, SYM_CLICK);
        }
        this.search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SEARCH_TYPE_REPL, SYM_SEARCH, setSearchPropertiesFn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SEARCH_TYPE, SYM_SEARCH, addSearchPropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SEARCH_CLICK, this.search$Click);
        } else {
            addToFormEnvironment(SYM_SEARCH_CLICK, this.search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search", "Click");
        } else {
            addToEvents(SYM_SEARCH, SYM_CLICK);
        }
        this.Order_List = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ORDER_LIST_TYPE_REPL, SYM_ORDER_LIST, setOrderListPropertiesFn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ORDER_LIST_TYPE, SYM_ORDER_LIST, addOrderListPropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ORDER_LIST_CLICK, this.Order_List$Click);
        } else {
            addToFormEnvironment(SYM_ORDER_LIST_CLICK, this.Order_List$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Order_List", "Click");
        } else {
            addToEvents(SYM_ORDER_LIST, SYM_CLICK);
        }
        // Web_Viewer1 sits directly in the form, between the two arrangements; its only property
        // is HomeUrl.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, setWebViewer1PropertiesFn), $result);
        } else {
            addToComponents(SYM_SCREEN1, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, addWebViewer1PropertiesFn);
        }
        // Horizontal_Arrangement1 must be queued before the five image buttons that name it as
        // their container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesFn), $result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, addHorizontalArrangement1PropertiesFn);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HOME_TYPE_REPL, SYM_HOME, setHomePropertiesFn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HOME_TYPE, SYM_HOME, addHomePropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        this.massage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, MASSAGE_TYPE_REPL, SYM_MASSAGE, setMassagePropertiesFn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, MASSAGE_TYPE, SYM_MASSAGE, addMassagePropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MASSAGE_CLICK, this.massage$Click);
        } else {
            addToFormEnvironment(SYM_MASSAGE_CLICK, this.massage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "massage", "Click");
        } else {
            addToEvents(SYM_MASSAGE, SYM_CLICK);
        }
        // The notification button gets properties but no handler or event registration, so tapping
        // it dispatches nothing from this form.
        this.notification = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, NOTIFICATION_TYPE_REPL, SYM_NOTIFICATION, setNotificationPropertiesFn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, NOTIFICATION_TYPE, SYM_NOTIFICATION, addNotificationPropertiesFn);
        }
        this.Interest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, INTEREST_TYPE_REPL, SYM_INTEREST, setInterestPropertiesFn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, INTEREST_TYPE, SYM_INTEREST, addInterestPropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTEREST_CLICK, this.Interest$Click);
        } else {
            addToFormEnvironment(SYM_INTEREST_CLICK, this.Interest$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interest", "Click");
        } else {
            addToEvents(SYM_INTEREST, SYM_CLICK);
        }
        this.profile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PROFILE_TYPE_REPL, SYM_PROFILE, setProfilePropertiesFn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PROFILE_TYPE, SYM_PROFILE, addProfilePropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PROFILE_CLICK, this.profile$Click);
        } else {
            addToFormEnvironment(SYM_PROFILE_CLICK, this.profile$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "profile", "Click");
        } else {
            addToEvents(SYM_PROFILE, SYM_CLICK);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot marks a component with no design-time
            // properties; the property loop in $define skips such descriptors, and Initialize
            // still runs.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SIDEBAR_TYPE_REPL, SYM_SIDEBAR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, SIDEBAR_TYPE, SYM_SIDEBAR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        this.Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Actionbar1 has two events bound below: ClickButtonMenu opens the sidebar and
            // ItemMenuPopup feeds the chosen entry to the second menu procedure.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIONBAR_TYPE_REPL, SYM_ACTIONBAR1, setActionbar1PropertiesFn), $result);
        } else {
            addToComponents(SYM_SCREEN1, ACTIONBAR_TYPE, SYM_ACTIONBAR1, addActionbar1PropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_MENU);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, this.Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, this.Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(SYM_ACTIONBAR1, SYM_ITEM_MENU_POPUP);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 needs no properties; sidebarProcedure calls its ShareMessage for the
            // Sharing label.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued without properties; Screen1$Initialize turns its timer on at run
            // time instead.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK_TYPE, SYM_CLOCK1, Boolean.FALSE);
        }
        // Clock1$Timer is bound and registered here so each tick repeats the web request.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 receives cookies, no saved response and its Url from its property setter; the
            // request itself is started by Screen1$Initialize and by each Clock1 tick.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_TYPE_REPL, SYM_WEB1, setWeb1PropertiesFn), $result);
        } else {
            addToComponents(SYM_SCREEN1, WEB_TYPE, SYM_WEB1, addWeb1PropertiesFn);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ActivityStarter's Action starts as the view intent; Notifier1$AfterChoosing
            // overwrites it with the settings action before launching, and it stays that way
            // afterwards.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER1, setActivityStarter1PropertiesFn), $result);
        } else {
            addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, addActivityStarter1PropertiesFn);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows the alerts from the click handlers and the choice dialog from
            // Screen1$ErrorOccurred, and reports the user's pick through AfterChoosing.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Push_Notification1 is the last component queued, so it is created and initialised
            // after all the others.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PUSH_NOTIFICATION_TYPE_REPL, SYM_PUSH_NOTIFICATION1, setPushNotification1PropertiesFn), $result);
        } else {
            addToComponents(SYM_SCREEN1, PUSH_NOTIFICATION_TYPE, SYM_PUSH_NOTIFICATION1, addPushNotification1PropertiesFn);
        }
        // Final runtime setup, called on both paths once every item has been installed or queued.
        runtime.initRuntime();
    }
    
    // Menu handler: a Package value stands for an unbound variable and raises a runtime error.
    static Object sidebarProcedure(Object arg$Mnx) throws Throwable {
        // Tests the label against each menu text in turn with yail-equal?, using twelve
        // independent if statements rather than an else chain. Each test repeats the Package check
        // on the argument. Because the labels differ, a given argument triggers at most one
        // action, for example "FAQs" only loads the FAQ page in Web_Viewer1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Login"), POS_MENU_LOGIN_EQUAL, "=") != Boolean.FALSE) {
            // Loads the login page into Web_Viewer1 through its GoToUrl method, with
            // POS_MENU_LOGIN_URL giving the single text argument type.
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/"), POS_MENU_LOGIN_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Signup"), POS_MENU_SIGNUP_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://demoapp.example/mobileregistration.php"), POS_MENU_SIGNUP_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "FAQs"), POS_MENU_FAQS_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/faq.php"), POS_MENU_FAQS_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Help"), POS_MENU_HELP_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/contactus.php"), POS_MENU_HELP_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Career"), POS_MENU_CAREER_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/career.php"), POS_MENU_CAREER_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Shortlisted"), POS_MENU_SHORTLISTED_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/shortlisting.php"), POS_MENU_SHORTLISTED_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Daly Recommends"), POS_MENU_RECOMMENDS_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/career.php"), POS_MENU_RECOMMENDS_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Upgrade Account"), POS_MENU_UPGRADE_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/package-view.php"), POS_MENU_UPGRADE_URL);
        }
        // The Edit Profile page is requested with a member id fixed in the URL text, so every user
        // of the app opens the same id.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Edit Profile"), POS_MENU_EDIT_PROFILE_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/myeditprofile.php?memberid=1343"), POS_MENU_EDIT_PROFILE_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Success Stories"), POS_MENU_SUCCESS_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/career.php"), POS_MENU_SUCCESS_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Sharing"), POS_MENU_SHARING_EQUAL, "=") != Boolean.FALSE) {
            // Sharing hands a fixed text message to Sharing1's ShareMessage instead of navigating,
            // leaving Web_Viewer1 on its current page.
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Thank you.Download app from this link: https://play.google.com/store/apps/details?id=com.mivator.Slidebar_App"), POS_MENU_SHARE_MESSAGE);
        }
        // Only the Exit label produces a result: the close-application primitive. Any other label,
        // including one that matched an earlier branch, returns Values.empty. A label matching
        // none of the texts, such as "Settings", does nothing and also returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Exit"), POS_MENU_EXIT_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }
    
    /**
     * Returns the procedure value rather than calling it; $define applies this thunk and binds the
     * result, sidebar2ProcedureFn, as the global p$procedure on the queued path.
     */
    static Procedure sidebarProcedureThunk() {
        return sidebar2ProcedureFn;
    }
    
    /**
     * Same decision table as sidebarProcedure, label for label and URL for URL. This copy is what
     * Sidebar1$AfterSelecting finds on the queued path, so edits to menu actions must be made in
     * both.
     */
    static Object sidebar2Procedure(Object arg$Mnx) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Login"), POS_MENU2_LOGIN_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/"), POS_MENU2_LOGIN_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Signup"), POS_MENU2_SIGNUP_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://demoapp.example/mobileregistration.php"), POS_MENU2_SIGNUP_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "FAQs"), POS_MENU2_FAQS_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/faq.php"), POS_MENU2_FAQS_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Help"), POS_MENU2_HELP_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/contactus.php"), POS_MENU2_HELP_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Career"), POS_MENU2_CAREER_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/career.php"), POS_MENU2_CAREER_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Shortlisted"), POS_MENU2_SHORTLISTED_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/shortlisting.php"), POS_MENU2_SHORTLISTED_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Daly Recommends"), POS_MENU2_RECOMMENDS_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/career.php"), POS_MENU2_RECOMMENDS_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Upgrade Account"), POS_MENU2_UPGRADE_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/package-view.php"), POS_MENU2_UPGRADE_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Edit Profile"), POS_MENU2_EDIT_PROFILE_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/myeditprofile.php?memberid=1343"), POS_MENU2_EDIT_PROFILE_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Success Stories"), POS_MENU2_SUCCESS_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/career.php"), POS_MENU2_SUCCESS_URL);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Sharing"), POS_MENU2_SHARING_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Thank you.Download app from this link: https://play.google.com/store/apps/details?id=com.mivator.Slidebar_App"), POS_MENU2_SHARE_MESSAGE);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Exit"), POS_MENU2_EXIT_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }
    
    /**
     * Handles the action-bar popup: "About" opens the screen named About through the
     * open-another-screen primitive, "Exit" closes the application, and anything else returns
     * Values.empty.
     */
    static Object aboutProcedure(Object arg$Mnx) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "About"), POS_ABOUT_ABOUT_EQUAL, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), POS_ABOUT_OPEN_SCREEN, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Exit"), POS_ABOUT_EXIT_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }
    
    /**
     * Like sidebarProcedureThunk, returns a procedure value so that $define binds
     * about2ProcedureFn as the global p$procedure2.
     */
    static Procedure aboutProcedureThunk() {
        return about2ProcedureFn;
    }
    
    /**
     * Duplicate of aboutProcedure, bound on the queued path; both must change together.
     */
    static Object about2Procedure(Object arg$Mnx) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "About"), POS_ABOUT2_ABOUT_EQUAL, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), POS_ABOUT2_OPEN_SCREEN, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : arg$Mnx, "Exit"), POS_ABOUT2_EXIT_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }
    
    /**
     * Runs as a forced Promise on the queued path and mirrors the REPL block in run(CallContext)
     * assignment for assignment; the VersionName write is last, so its result is what the Promise
     * yields.
     */
    static Object initializeScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "DemoApp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Icon-72.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "DemoApp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT);
    }
    
    /**
     * Handles the form's ErrorOccurred event. Only the Web component's unable-to-get error number
     * shows a dialog; every other error number returns Values.empty without any user-visible
     * message.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Each incoming value passes through sanitizeComponentData before use, including the
        // component and message that this handler never reads.
        component = runtime.sanitizeComponentData(component);
        functionName = runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        message = runtime.sanitizeComponentData(message);
        // Makes this form the runtime's current form before any component call, so symbol lookups
        // such as SYM_NOTIFIER1 resolve against this screen.
        runtime.setThisForm();
        // An error number that is a java.lang.Package instance is replaced by the result of
        // signalRuntimeError before the comparison.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? compares the event's number with the IntNum built from
        // Web.ERROR_WEB_UNABLE_TO_GET; POS_ERROR_NUMBER_EQUAL supplies the (any any) argument
        // types.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, ERROR_NUMBER_NO_INTERNET), POS_ERROR_NUMBER_EQUAL, "=") != Boolean.FALSE) {
            // list1 starts a one-element list and chain4 appends four more in place, giving five
            // arguments: message, title, the buttons "Close" and "Settings", and true for
            // cancelable. The order must match the five entries of POS_SHOW_CHOOSE_DIALOG.
            Pair dialogArgs = LList.list1("Opps! No Internet!!!");
            LList.chain4(dialogArgs, "No Internet!", "Close", "Settings", Boolean.TRUE);
            // The pressed button text comes back later through Notifier1$AfterChoosing, which acts
            // on "Close" and "Settings".
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_SHOW_CHOOSE_DIALOG);
        } else {
            return Values.empty;
        }
    }
    
    /**
     * Startup handler for the screen: starts the clock, fires one web request, sets up the action
     * bar and fills the sidebar menu.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled starts Clock1$Timer ticks, and TimerAlwaysFires lets them keep firing while
        // the app is not in the foreground, so the web request repeats for as long as the timer
        // runs.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
        // Get runs with whatever Url Web1 holds at that moment, which its property setter has
        // already set; the Url assignment after it sets the same text again.
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://m.demoapp.example/", SYM_TEXT);
        // ActionBarSimple receives an empty list built by the make-a-list primitive, with
        // POS_ACTION_BAR_SIMPLE as its one list type.
        runtime.callComponentMethod(SYM_ACTIONBAR1, SYM_ACTION_BAR_SIMPLE, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), POS_ACTION_BAR_SIMPLE);
        // list1 gives one label and each chain call appends in place: two chain4 calls add eight
        // and three chain1 calls add three, for twelve labels that must stay in the same order as
        // the icon list below.
        Pair itemArgs = LList.list1("Login");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(itemArgs, "Signup", "FAQs", "Help", "Career"), "Shortlisted", "Daly Recommends", "Upgrade Account", "Edit Profile"), "Success Stories"), "Sharing"), "Exit");
        // Turns the twelve-element Kawa list into a runtime list; POS_ITEM_LIST has one "any" per
        // label, so adding a label means adding a type entry too.
        Object items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemArgs, POS_ITEM_LIST, "make a list");
        // Built the same way as the labels: twelve icon names matched by position, so the sixth
        // label, Shortlisted, is paired with the empty icon name.
        Pair iconArgs = LList.list1("account_circle");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(iconArgs, "assignment_ind", "assignment", "help", "work"), "", "notifications_active", "group_add", "person_add"), "change_history"), "share"), "close");
        // Start receives labels, icons and an image file name; labels chosen later arrive in
        // Sidebar1$AfterSelecting and are passed to p$procedure.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(items, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconArgs, POS_ICON_LIST, "make a list"), "image.jpg"), POS_SIDEBAR_START);
    }
    
    /**
     * REPL-path property setter; the queued-path copy below sets the same background colour and
     * width, and the width setter's result is the returned value.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Queued-path twin of setHorizontalArrangement2Properties, run by $define only after every
     * component has been created.
     */
    static Object addHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Background, text colour and fill-parent width for the Matches button; the Search and
     * Order_List setters repeat the same three settings with their own constants.
     */
    static Object setMatchesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_BACKGROUND_COLOR, MATCHES_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_TEXT_COLOR, MATCHES_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addMatchesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_BACKGROUND_COLOR, MATCHES_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_TEXT_COLOR, MATCHES_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATCHES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Shows a short alert through Notifier1, then loads a profile page into Web_Viewer1; the
     * GoToUrl result is what the handler returns to dispatchEvent.
     */
    public Object Matches$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Matches!"), POS_MATCHES_ALERT);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/myviewprofile.php"), POS_MATCHES_GO_TO_URL);
    }
    
    /**
     * REPL-path setter for the Search button; identical to addSearchProperties.
     */
    static Object setSearchProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_BACKGROUND_COLOR, SEARCH_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_COLOR, SEARCH_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addSearchProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_BACKGROUND_COLOR, SEARCH_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_COLOR, SEARCH_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Alerts, then loads the advanced search page into Web_Viewer1.
     */
    public Object search$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Search!"), POS_SEARCH_ALERT);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/advance-regularsearches.php"), POS_SEARCH_GO_TO_URL);
    }
    
    /**
     * REPL-path setter for the Order_List button; identical to addOrderListProperties.
     */
    static Object setOrderListProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORDER_LIST, SYM_BACKGROUND_COLOR, ORDER_LIST_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORDER_LIST, SYM_TEXT_COLOR, ORDER_LIST_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORDER_LIST, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addOrderListProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORDER_LIST, SYM_BACKGROUND_COLOR, ORDER_LIST_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORDER_LIST, SYM_TEXT_COLOR, ORDER_LIST_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORDER_LIST, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Alerts, then loads the order list page into Web_Viewer1.
     */
    public Object Order_List$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("My Order!"), POS_ORDER_LIST_ALERT);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/order-list.php"), POS_ORDER_LIST_GO_TO_URL);
    }
    
    /**
     * Gives Web_Viewer1 its starting page; this address uses plain http, while the navigation
     * handlers use https addresses.
     */
    static Object setWebViewer1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://demoapp.example/", SYM_TEXT);
    }
    
    static Object addWebViewer1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://demoapp.example/", SYM_TEXT);
    }
    
    /**
     * Background, the fixed height of 50 and fill-parent width for the bottom row that holds the
     * image buttons.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Image buttons take fill-parent height and width, so the five of them share the row's fixed
     * height of 50 and split its width.
     */
    static Object setHomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addHomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "home.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * The only image-button handler without an alert: it just reloads the site's start page in
     * Web_Viewer1.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/"), POS_HOME_GO_TO_URL);
    }
    
    /**
     * Same layout as the home button with the sms.png image.
     */
    static Object setMassageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_IMAGE, "sms.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addMassageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_IMAGE, "sms.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Alerts, then loads the message compose page into Web_Viewer1.
     */
    public Object massage$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Massage!"), POS_MASSAGE_ALERT);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/composemsg.php"), POS_MASSAGE_GO_TO_URL);
    }
    
    /**
     * Layout and image only; no Click handler is bound for this button anywhere in the form.
     */
    static Object setNotificationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_IMAGE, "notify.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addNotificationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_IMAGE, "notify.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Same layout with the interest.png image.
     */
    static Object setInterestProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INTEREST, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INTEREST, SYM_IMAGE, "interest.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INTEREST, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addInterestProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INTEREST, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INTEREST, SYM_IMAGE, "interest.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INTEREST, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Alerts, then loads the pending-interests page into Web_Viewer1.
     */
    public Object Interest$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Interest!"), POS_INTEREST_ALERT);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/pending-interests.php"), POS_INTEREST_GO_TO_URL);
    }
    
    /**
     * Same layout with the user.png image.
     */
    static Object setProfileProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_IMAGE, "user.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    static Object addProfileProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_IMAGE, "user.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PROFILE, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Alerts, then loads the same profile page that Matches$Click opens.
     */
    public Object profile$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Profile!"), POS_PROFILE_ALERT);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.demoapp.example/myviewprofile.php"), POS_PROFILE_GO_TO_URL);
    }
    
    /**
     * Runs when a sidebar entry is picked. It hides the sidebar and hands only the item text to
     * the global p$procedure; the position argument is sanitized but not used.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        itemPosition = runtime.sanitizeComponentData(itemPosition);
        itemValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // Hiding comes first, so the sidebar is closed even if the menu procedure that follows
        // raises an error.
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        // The global p$procedure is looked up at call time, with the runtime's null value as
        // default. It is sidebarProcedureFn on the REPL path and sidebar2ProcedureFn on the queued
        // path, and applyToArgs calls it with the item text, for example "Help" loads the contact
        // page.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : itemValue);
    }
    
    /**
     * Development false, font size 20.0, icon size 30.0 and a title text for the action bar;
     * identical to the add* copy below.
     */
    static Object setActionbar1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_ICON_SIZE, ICON_SIZE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "DemoApp", SYM_TEXT);
    }
    
    static Object addActionbar1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_ICON_SIZE, ICON_SIZE_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "DemoApp", SYM_TEXT);
    }
    
    /**
     * The action bar's menu button opens the sidebar; Sidebar1$AfterSelecting hides it again after
     * a pick.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty, LList.Empty);
    }
    
    /**
     * Passes the picked popup entry to the global p$procedure2, resolved at call time like
     * p$procedure, so "About" opens the About screen and "Exit" closes the app.
     */
    public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable {
        itemMenuPopup = runtime.sanitizeComponentData(itemMenuPopup);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St), itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_MENU_POPUP_VAR), " is not bound in the current context"), "Unbound Variable") : itemMenuPopup);
    }
    
    /**
     * Each tick repeats Screen1$Initialize's web steps: a Get with the current Url, then the same
     * Url written again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://m.demoapp.example/", SYM_TEXT);
    }
    
    /**
     * Cookies allowed, response not saved to a file, and the start-page Url that every Get request
     * uses.
     */
    static Object setWeb1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://m.demoapp.example/", SYM_TEXT);
    }
    
    static Object addWeb1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://m.demoapp.example/", SYM_TEXT);
    }
    
    /**
     * Starts the ActivityStarter with the view action; only Notifier1$AfterChoosing changes it.
     */
    static Object setActivityStarter1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }
    
    static Object addActivityStarter1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }
    
    /**
     * Acts on the button text from the no-internet dialog: "Close" ends the application,
     * "Settings" opens the device settings, and any other value returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The Package check runs inside the comparison, so the replacement from signalRuntimeError
        // is compared but not stored in choice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Close"), POS_CHOICE_CLOSE_EQUAL, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // The same check is repeated and this time written back to choice before the Settings
            // comparison.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), POS_CHOICE_SETTINGS_EQUAL, "=") != Boolean.FALSE) {
                // Overwrites the starter's Action before launching, and nothing restores the view
                // action, so any later StartActivity call also opens the settings.
                runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.settings.SETTINGS", SYM_TEXT);
                return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            } else {
                // Any other choice, for instance dismissing a cancelable dialog, ends here.
                return Values.empty;
            }
        }
    }
    
    /**
     * Sets the push component's app id property to the fixed text shown; the queued-path copy
     * below is identical.
     */
    static Object setPushNotification1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }
    
    static Object addPushNotification1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }
    
    /**
     * Turns classic mode on before the base class's onCreate runs, so everything the base class
     * does during creation already sees that setting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Receives every log message built by the form's helpers and discards it, so the format
     * strings assembled in addToFormEnvironment and addToGlobalVarEnvironment produce no output.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Formats a log line and then binds the symbol in the form environment; it requires
     * form$Mnenvironment to have been created by run(CallContext).
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // A null environment, meaning run(CallContext) has not set it up yet, yields the default
        // instead of failing.
        if (this.form$Mnenvironment == null) {
            return default$Mnvalue;
        } else {
            // An unbound name also yields the default, so callers cannot tell a missing name from
            // one bound to the default value itself.
            if (!this.form$Mnenvironment.isBound(symbol)) {
                return default$Mnvalue;
            }
            return this.form$Mnenvironment.get(symbol);
        }
    }
    
    /**
     * The one-argument form defaults to Boolean.FALSE; $define's container lookup and
     * lookupHandler then see FALSE for a missing name, and dispatchEvent's identity test against a
     * component object fails for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
    
    /**
     * Unlike lookupInFormEnvironment it has no null check, so it must only be called once
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds a global variable; $define calls it with each evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * cons puts the newest pair first; $define iterates this list without reversing it, so events
     * are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The four-element descriptor is later read with car for the container, cadr for the class
     * name, caddr for the component name and cadddr for the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (variable thunk) pair; $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or Promise; $define reverses and forces these in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error text to RetValManager; a null error is passed on as null rather than as the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Fetches the exception's message through GetNamedPart and shows it in a runtime error alert
     * with an "End Application" button. The title is the YailRuntimeError's own error type, or
     * "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    /**
     * Returns true only when a handler was found for a component that is still the one bound under
     * its name and the handler finished without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Event names arrive as strings, so the component name is turned into the interned symbol
        // used as the form-environment key.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: an event from an object other than the one currently bound under
            // that name returns false without running any handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Kawa list and Scheme.apply spreads it over
                    // the handler's parameters, for example the four ErrorOccurred arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied is raised for every failing handler except the form's own
                    // PermissionNeeded event, which goes to processException instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // A component name that is no longer bound in this form loses its delegation for this
        // event, so later events of that kind are not routed here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    
    /**
     * Builds the full handler name from component and event through
     * EventDispatcher.makeFullEventName, for example "Matches" and "Click" give the symbol
     * Matches$Click under which run(CallContext) stored the handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    /**
     * Drives queued startup: run the screen description, bind the form, register events, evaluate
     * globals, force deferred work, then create components, set their properties and call their
     * Initialize. Each stage depends on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything through the Kawa
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown, but setup continues with whatever
                // the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the form's own binding are set before any component is
            // created, because top-level components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            // Register the collected events for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the raw event list, newest first; each element is a (component . event) pair
            // whose symbols are turned into strings for EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list that is not made of pairs is reported as a Kawa WrongType error
                    // instead of a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued last, so after the reverse the null-value global is evaluated after the
                // two menu procedures.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueFn);
                // Evaluate the global variable thunks in declaration order
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and its result is what gets stored, so p$procedure
                    // becomes sidebar2ProcedureFn rather than the thunk that returns it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in queue order; the single entry here applies the
                // eleven screen properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create components inside their containers
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol; it was created by an earlier iteration or
                    // is the form itself. A container queued after its child would come back as
                    // FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument, for example a Button inside Horizontal_Arrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol's text, so fields such as Matches point to the live component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The form-environment binding is what dispatchEvent compares against the
                    // event source, so every created component must be bound here.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers
                Pair initPair;
                // Property setters run in a separate pass after every component exists. A
                // descriptor with Boolean.FALSE in its init slot, such as Sidebar1 or Clock1, is
                // skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A third pass reads each component back from its field and hands it to
                // callInitialize, again in queue order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    /**
     * Registers the module and builds every ModuleMethod around one frame object tied to this
     * form. The selector number picks the body, and the last argument is Kawa's argument-count
     * code: minimum plus maximum shifted left by 12.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // 4097 is 1 + (1 << 12): exactly one argument, matching onCreate's Bundle.
        this.onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 + (4 << 12): exactly four arguments, the four parts of a component
        // descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 14, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 15, SYM_LOOKUP_HANDLER, 8194);
        // Zero-argument procedure with no name, bound by $define as the *the-null-value* global;
        // the source-location property is informational.
        nullValueFn = new ModuleMethod(frame1, 16, null, 0);
        nullValueFn.setProperty("source-location", "/tmp/runtime3860047006040628327.scm:581");
        this.$define = new ModuleMethod(frame1, 17, "$define", 0);
        // Menu procedures take exactly one argument, the chosen label; the thunk variants take
        // none and only return a procedure.
        sidebarProcedureFn = new ModuleMethod(frame1, 18, null, 4097);
        sidebar2ProcedureFn = new ModuleMethod(frame1, 19, null, 4097);
        sidebarProcedureThunkFn = new ModuleMethod(frame1, 20, null, 0);
        aboutProcedureFn = new ModuleMethod(frame1, 21, null, 4097);
        about2ProcedureFn = new ModuleMethod(frame1, 22, null, 4097);
        aboutProcedureThunkFn = new ModuleMethod(frame1, 23, null, 0);
        initializeScreenFn = new ModuleMethod(frame1, 24, null, 0);
        // Handlers carry their Component$Event symbol as the procedure name, with counts matching
        // the event arguments: four for ErrorOccurred, none for Initialize.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame1, 25, SYM_SCREEN1_ERROR_OCCURRED, 16388);
        this.Screen1$Initialize = new ModuleMethod(frame1, 26, SYM_SCREEN1_INITIALIZE, 0);
        setHorizontalArrangement2PropertiesFn = new ModuleMethod(frame1, 27, null, 0);
        addHorizontalArrangement2PropertiesFn = new ModuleMethod(frame1, 28, null, 0);
        setMatchesPropertiesFn = new ModuleMethod(frame1, 29, null, 0);
        addMatchesPropertiesFn = new ModuleMethod(frame1, 30, null, 0);
        this.Matches$Click = new ModuleMethod(frame1, 31, SYM_MATCHES_CLICK, 0);
        setSearchPropertiesFn = new ModuleMethod(frame1, 32, null, 0);
        addSearchPropertiesFn = new ModuleMethod(frame1, 33, null, 0);
        this.search$Click = new ModuleMethod(frame1, 34, SYM_SEARCH_CLICK, 0);
        setOrderListPropertiesFn = new ModuleMethod(frame1, 35, null, 0);
        addOrderListPropertiesFn = new ModuleMethod(frame1, 36, null, 0);
        this.Order_List$Click = new ModuleMethod(frame1, 37, SYM_ORDER_LIST_CLICK, 0);
        setWebViewer1PropertiesFn = new ModuleMethod(frame1, 38, null, 0);
        addWebViewer1PropertiesFn = new ModuleMethod(frame1, 39, null, 0);
        setHorizontalArrangement1PropertiesFn = new ModuleMethod(frame1, 40, null, 0);
        addHorizontalArrangement1PropertiesFn = new ModuleMethod(frame1, 41, null, 0);
        setHomePropertiesFn = new ModuleMethod(frame1, 42, null, 0);
        addHomePropertiesFn = new ModuleMethod(frame1, 43, null, 0);
        this.home$Click = new ModuleMethod(frame1, 44, SYM_HOME_CLICK, 0);
        setMassagePropertiesFn = new ModuleMethod(frame1, 45, null, 0);
        addMassagePropertiesFn = new ModuleMethod(frame1, 46, null, 0);
        this.massage$Click = new ModuleMethod(frame1, 47, SYM_MASSAGE_CLICK, 0);
        setNotificationPropertiesFn = new ModuleMethod(frame1, 48, null, 0);
        addNotificationPropertiesFn = new ModuleMethod(frame1, 49, null, 0);
        setInterestPropertiesFn = new ModuleMethod(frame1, 50, null, 0);
        addInterestPropertiesFn = new ModuleMethod(frame1, 51, null, 0);
        this.Interest$Click = new ModuleMethod(frame1, 52, SYM_INTEREST_CLICK, 0);
        setProfilePropertiesFn = new ModuleMethod(frame1, 53, null, 0);
        addProfilePropertiesFn = new ModuleMethod(frame1, 54, null, 0);
        this.profile$Click = new ModuleMethod(frame1, 55, SYM_PROFILE_CLICK, 0);
        // 8194 is 2 + (2 << 12): AfterSelecting receives item position and item value.
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame1, 56, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
        setActionbar1PropertiesFn = new ModuleMethod(frame1, 57, null, 0);
        addActionbar1PropertiesFn = new ModuleMethod(frame1, 58, null, 0);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame1, 59, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, 0);
        this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame1, 60, SYM_ACTIONBAR1_ITEM_MENU_POPUP, 4097);
        this.Clock1$Timer = new ModuleMethod(frame1, 61, SYM_CLOCK1_TIMER, 0);
        setWeb1PropertiesFn = new ModuleMethod(frame1, 62, null, 0);
        addWeb1PropertiesFn = new ModuleMethod(frame1, 63, null, 0);
        setActivityStarter1PropertiesFn = new ModuleMethod(frame1, 64, null, 0);
        addActivityStarter1PropertiesFn = new ModuleMethod(frame1, 65, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame1, 66, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        setPushNotification1PropertiesFn = new ModuleMethod(frame1, 67, null, 0);
        addPushNotification1PropertiesFn = new ModuleMethod(frame1, 68, null, 0);
    }
    
    /**
     * Runnable entry point: swaps the call context's consumer for a VoidConsumer so REPL-path
     * results written during run(CallContext) are discarded.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable;
        // Any throwable from run(CallContext) is captured rather than thrown, so that runCleanup
        // always runs.
        try {
            run($ctx);
            throwable = null;
        } catch (Throwable exception) {
            throwable = exception;
        }
        // Hands the saved consumer and the captured throwable, or null, to ModuleBody.runCleanup.
        ModuleBody.runCleanup($ctx, throwable, $result);
    }
    
    /**
     * Throws any Throwable unchecked: the cast to T is erased, so the compiler accepts throwing a
     * checked exception without a throws clause, and the return type only lets callers write
     * "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    /**
     * Body of nullValueFn; its null result becomes the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Joins the names of the given symbols into one new interned symbol, for example symbols a and
     * b give ab. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] data$Mnargs) throws Throwable {
        LList parts = LList.Empty;
        Object rest = LList.makeList(data$Mnargs, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, element);
            }
            // Prepending builds the name list backwards, so reverseInPlace below restores argument
            // order before joining.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // string-append is applied to the whole list at once, so any number of names, including
        // none, joins in one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence str;
        try {
            str = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        // string->symbol interns the result, so the same joined text always yields the same symbol
        // object.
        return misc.string$To$Symbol(str);
    }
}
