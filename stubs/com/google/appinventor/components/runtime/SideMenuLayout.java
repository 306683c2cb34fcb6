// Stand-in for the app builder's side menu component: its menu opens as a list dialog and the
// item tapped is raised as OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class SideMenuLayout implements Component
{
    private final Form form;
    private final List<String> items = new ArrayList<>();

    public SideMenuLayout(final Form form) {
        this.form = form;
    }

    public void AddMenuItem(final String title) {
        items.add(title);
    }

    public void OpenMenu() {
        final String[] titles = items.toArray(new String[0]);
        new AlertDialog.Builder(form).setItems(titles, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", titles[which])).show();
    }
}
