// Stand-in for the app builder's component runtime Label: a text on the screen, raising Click
// when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component
{
    private final TextView view;

    public Label(final Form form) {
        this(form, new TextView(form));
    }

    Label(final Form form, final TextView view) {
        this.view = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
        form.$add(view);
    }

    public void Text(final String text) {
        view.setText(text);
    }
}
