// Stand-in for App Inventor's Clock: a timer on the UI thread that raises Timer every interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * Always 1000 ms here; App Inventor's Clock sets it through TimerInterval.
     */
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    // When false, the timer does not fire while the screen is paused.
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.isPaused()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
