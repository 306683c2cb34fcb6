// Stand-in for the app builder's component runtime Image: a picture from the app's assets, as
// wide as the screen.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component
{
    private final Form form;
    private final ImageView view;

    public Image(final Form form) {
        this.form = form;
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        form.$add(view);
    }

    public void Picture(final String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
