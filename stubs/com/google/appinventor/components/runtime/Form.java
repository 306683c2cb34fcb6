// Stand-in for the app builder's component runtime Form: a screen, as an Activity whose content
// is a vertical, scrolling column of its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component
{
    private static Form activeForm;
    private LinearLayout column;

    /** The form being defined, or the last one that was: how static designer thunks reach it. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Lays out the screen, lets the subclass define its components, then raises Initialize. */
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        final ScrollView scrollView = new ScrollView(this);
        scrollView.addView(column);
        setContentView(scrollView);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    /** Raises BackPressed; the screen closes by itself only when no handler took it. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Opens the screen of that name, a form class in this form's own package. */
    public void switchForm(final String screen) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen));
    }

    public void Title(final String title) {
        setTitle(title);
    }

    void $add(final View view) {
        column.addView(view);
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
