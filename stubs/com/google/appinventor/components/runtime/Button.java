// Stand-in for App Inventor's Button: an Android button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    // A picture from the app's assets, shown as the button.
    public void Image(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(view.getResources(), in));
        }
    }
}
