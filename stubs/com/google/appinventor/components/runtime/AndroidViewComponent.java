// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
// Lengths: -1 automatic, -2 fill parent (children that fill a row's width share it equally), else dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    private void layout() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
        if (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL ? width == -2 : height == -2) {
            params.weight = 1;
        }
        getView().setLayoutParams(params);
    }

    private int size(int length) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Unlike App Inventor, this stub reads no percent lengths (-1000 - p); they are scaled as
        // dp.
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(length * getView().getResources().getDisplayMetrics().density);
    }
}
