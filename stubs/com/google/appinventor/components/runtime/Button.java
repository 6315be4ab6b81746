// Stand-in for App Inventor's Button: an Android button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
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

    // A picture from the app's assets, shown as the button, darker while pressed. The pictures are
    // plain stand-ins, so the button also shows the picture's name.
    public void Image(String path) throws IOException {
        // A missing picture throws here, where App Inventor's Button logs the failure and goes on.
        try (InputStream in = container.$form().getAssets().open(path)) {
            BitmapDrawable image = new BitmapDrawable(view.getResources(), in);
            image.setTintList(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {Color.LTGRAY, Color.WHITE}));
            image.setTintMode(PorterDuff.Mode.MULTIPLY);
            view.setBackground(image);
        }
        view.setPadding(0, 0, 0, 0);
        view.setAllCaps(false);
        view.setText(path.substring(0, path.lastIndexOf('.')));
    }
}
