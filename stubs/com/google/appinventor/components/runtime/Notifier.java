// Stand-in for the app builder's component runtime Notifier: dialogs and short alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
    private final Form form;

    public Notifier(final Form form) {
        this.form = form;
    }

    /** A question with two answers; the one tapped is raised as AfterChoosing. */
    public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
        // In this stub, cancelable only lets the dialog be dismissed with no choice raised,
        // whereas App Inventor's Notifier adds a third Cancel button.
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button2Text))
            .show();
    }

    public void ShowMessageDialog(final String message, final String title, final String buttonText) {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
    }

    public void ShowAlert(final String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
