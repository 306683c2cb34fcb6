// Stand-in for the app builder's component runtime Clock: a repeating Timer event on the main
// looper, and today's date.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component
{
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Form form;
    private int interval;
    private final Runnable timer = new Runnable() {
        public void run() {
            if (!form.isDestroyed()) {
                handler.postDelayed(this, interval);
                EventDispatcher.dispatchEvent(form, Clock.this, "Timer");
            }
        }
    };

    public Clock(final Form form) {
        this.form = form;
    }

    /** Raises Timer every interval milliseconds from now on, while the form lives. */
    public void TimerInterval(final int interval) {
        this.interval = interval;
        handler.removeCallbacks(timer);
        handler.postDelayed(timer, interval);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(final Calendar instant, final String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    /** The month of the instant, 1 for January. */
    public int Month(final Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }
}
