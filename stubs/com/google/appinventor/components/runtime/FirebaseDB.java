// Stand-in for the app builder's component runtime FirebaseDB. The cloud database can't be had
// here, so the values are kept on the device: SharedPreferences file "FirebaseDB", a string value
// under each tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB implements Component
{
    private final Form form;
    private final SharedPreferences store;

    public FirebaseDB(final Form form) {
        this.form = form;
        store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    /** Raises GotValue with the value kept under tag, or valueIfTagNotThere. */
    public void GetValue(final String tag, final String valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(form, this, "GotValue", tag, store.getString(tag, valueIfTagNotThere));
    }
}
