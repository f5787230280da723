// Stand-in for App Inventor's Clock, written from this project's callers: while its timer is
// enabled it fires a Timer event every second on the main looper. A new clock's timer is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    /**
     * The interval is fixed at 1000 ms here, while App Inventor's Clock takes it from
     * TimerInterval.
     */
    private static final int INTERVAL_MILLIS = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(Form container) {
        this.form = container;
        TimerEnabled(true);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL_MILLIS);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, INTERVAL_MILLIS);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
