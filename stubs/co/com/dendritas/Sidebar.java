// Stand-in for the App Inventor extension co.com.dendritas.Sidebar (by dendritas): a side menu over
// the screen. Its icons are Material icon names, which need the extension's icon font; this
// stand-in has none and shows each item's text alone.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar extends AndroidNonvisibleComponent {
    private FrameLayout overlay;

    public Sidebar(ComponentContainer container) {
        super(container.$form());
    }

    // Builds the menu, hidden: the header picture from the assets, then a row for each item.
    public void Start(List<?> items, List<?> icons, String headerImage) throws IOException {
        LinearLayout menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        ImageView header = new ImageView(form);
        try (InputStream in = form.getAssets().open(headerImage)) {
            header.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        header.setAdjustViewBounds(true);
        menu.addView(header);
        for (int i = 0; i < items.size(); i++) {
            int position = i + 1;
            String item = items.get(i).toString();
            TextView row = new TextView(form);
            row.setText(item);
            row.setTextSize(16);
            row.setPadding(32, 24, 32, 24);
            row.setOnClickListener(v -> AfterSelecting(position, item));
            menu.addView(row);
        }
        ScrollView panel = new ScrollView(form);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        panel.addView(menu);
        overlay = new FrameLayout(form);
        overlay.setBackgroundColor(0x80000000);
        overlay.setOnClickListener(v -> Hide());
        overlay.addView(panel, new FrameLayout.LayoutParams(Math.round(280 * form.getResources().getDisplayMetrics().density), ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setVisibility(View.GONE);
        form.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Show() {
        overlay.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        overlay.setVisibility(View.GONE);
    }

    public void AfterSelecting(int position, String item) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item);
    }
}
