// Stand-in for App Inventor's WebViewer: an Android WebView that fills the space its screen leaves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        container.$add(this);
        Width(-2);
        Height(-2);
    }

    @Override
    public View getView() {
        return view;
    }

    // The start page: set, then loaded.
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
