/*
 * Routes calls made through Kawa ModuleMethod objects to Screen1: the applyN method matching the
 * call's argument count (0, 1, 2 or 4) switches on the selector and calls either a static Screen1
 * method (property setters and adders, procedure thunks) or an instance method on $main (event
 * handlers, environment and error helpers). Methods with no result answer Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE. A selector with no matching arm in
 * that arity goes to ModuleBody's own applyN.
 */
package com.mivator.Slidebar_App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Kawa's frame of Screen1: every ModuleMethod that the Screen1 constructor creates calls back here,
// and its selector names the Screen1 member it stands for.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance-bound arms run on; it must be set before any such selector is
     * applied, or the call throws NullPointerException, while the static arms never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls: the component handlers (Matches$Click, Clock1$Timer, Screen1$Initialize
     * and the like) and $define run on $main, and everything else here is a static Screen1 method.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16: return Screen1.nullValue();
            case 17: this.$main.$define(); return Values.empty;
            case 20: return Screen1.sidebarProcedureThunk();
            case 23: return Screen1.aboutProcedureThunk();
            case 24: return Screen1.initializeScreenProperties();
            case 26: return this.$main.Screen1$Initialize();
            case 27: return Screen1.setHorizontalArrangement2Properties();
            case 28: return Screen1.addHorizontalArrangement2Properties();
            case 29: return Screen1.setMatchesProperties();
            case 30: return Screen1.addMatchesProperties();
            case 31: return this.$main.Matches$Click();
            case 32: return Screen1.setSearchProperties();
            case 33: return Screen1.addSearchProperties();
            case 34: return this.$main.search$Click();
            case 35: return Screen1.setOrderListProperties();
            case 36: return Screen1.addOrderListProperties();
            case 37: return this.$main.Order_List$Click();
            case 38: return Screen1.setWebViewer1Properties();
            case 39: return Screen1.addWebViewer1Properties();
            case 40: return Screen1.setHorizontalArrangement1Properties();
            case 41: return Screen1.addHorizontalArrangement1Properties();
            case 42: return Screen1.setHomeProperties();
            case 43: return Screen1.addHomeProperties();
            case 44: return this.$main.home$Click();
            case 45: return Screen1.setMassageProperties();
            case 46: return Screen1.addMassageProperties();
            case 47: return this.$main.massage$Click();
            case 48: return Screen1.setNotificationProperties();
            case 49: return Screen1.addNotificationProperties();
            case 50: return Screen1.setInterestProperties();
            case 51: return Screen1.addInterestProperties();
            case 52: return this.$main.Interest$Click();
            case 53: return Screen1.setProfileProperties();
            case 54: return Screen1.addProfileProperties();
            case 55: return this.$main.profile$Click();
            case 57: return Screen1.setActionbar1Properties();
            case 58: return Screen1.addActionbar1Properties();
            case 59: return this.$main.Actionbar1$ClickButtonMenu();
            case 61: return this.$main.Clock1$Timer();
            case 62: return Screen1.setWeb1Properties();
            case 63: return Screen1.addWeb1Properties();
            case 64: return Screen1.setActivityStarter1Properties();
            case 65: return Screen1.addActivityStarter1Properties();
            case 67: return Screen1.setPushNotification1Properties();
            case 68: return Screen1.addPushNotification1Properties();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // arg1 is cast to Bundle, so any other non-null object throws ClassCastException here,
            // not inside onCreate.
            case 1: this.$main.onCreate((Bundle) arg1); return Values.empty;
            case 2: this.$main.androidLogForm(arg1); return Values.empty;
            // Selector 4 also appears in apply2, so one ModuleMethod serves both the one-argument
            // lookup and the lookup that carries a second argument.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive result is boxed so the Scheme caller gets an object.
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: this.$main.sendError(arg1); return Values.empty;
            case 13: this.$main.processException(arg1); return Values.empty;
            // The sidebar and about procedures take one argument here, while their thunks
            // (selectors 20 and 23) are reached through apply0.
            case 18: return Screen1.sidebarProcedure(arg1);
            case 19: return Screen1.sidebar2Procedure(arg1);
            case 21: return Screen1.aboutProcedure(arg1);
            case 22: return Screen1.about2Procedure(arg1);
            case 60: return this.$main.Actionbar1$ItemMenuPopup(arg1);
            case 66: return this.$main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selectors 3, 4 and 7 cast arg1 to Symbol, so a name passed as a string fails with
            // ClassCastException.
            case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 15: return this.$main.lookupHandler(arg1, arg2);
            // The side menu's selection handler takes two arguments, the row's position and its
            // text.
            case 56: return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // Event and handler names may arrive as Scheme strings and are turned into Java
            // Strings with toString, with null kept as null; arg4 must already be an Object[], and
            // the boolean result is boxed.
            case 14: return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 25: return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
