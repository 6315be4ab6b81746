// Stand-in for the App Inventor extension co.com.dendritas.Actionbar (by dendritas): a bar at the top
// of the screen with a menu button and a title, and a popup menu when it is given items.
package co.com.dendritas;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

public class Actionbar extends AndroidNonvisibleComponent {
    private String title = "";
    private float fontSize = 18;
    private int iconSize = 24;
    private boolean development;

    public Actionbar(ComponentContainer container) {
        super(container.$form());
    }

    public void TextTitleAccionBar(String title) {
        this.title = title;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void IconSize(int size) {
        iconSize = size;
    }

    public void Development(boolean development) {
        this.development = development;
    }

    // Shows the bar at the top of the screen. Its menu button raises ClickButtonMenu; items, when
    // there are any, are offered in a popup whose choice raises ItemMenuPopup.
    public void ActionBarSimple(List<?> items) {
        LinearLayout bar = new LinearLayout(form);
        bar.setBackgroundColor(form.PrimaryColor());
        bar.addView(text("\u2630", iconSize, v -> ClickButtonMenu()));
        bar.addView(text(title, fontSize, null), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        if (!items.isEmpty()) {
            bar.addView(text("\u22EE", iconSize, v -> {
                PopupMenu popup = new PopupMenu(form, v);
                for (Object item : items) {
                    popup.getMenu().add(item.toString());
                }
                popup.setOnMenuItemClickListener(item -> {
                    ItemMenuPopup(item.getTitle().toString());
                    return true;
                });
                popup.show();
            }));
        }
        ViewGroup content = form.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).addView(bar, 0);
    }

    private TextView text(String text, float size, View.OnClickListener onClick) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 16, 24, 16);
        view.setOnClickListener(onClick);
        return view;
    }

    public void ClickButtonMenu() {
        EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
    }

    public void ItemMenuPopup(String item) {
        EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item);
    }
}
