// Stand-in for the app builder's component runtime Button: a Label shown as a button.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
    public Button(final Form form) {
        super(form, new android.widget.Button(form));
    }
}
