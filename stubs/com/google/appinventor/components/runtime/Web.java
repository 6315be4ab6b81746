// Stand-in for App Inventor's Web: HTTP requests off the UI thread. A response is raised as GotText;
// when none can be had, the form's ErrorOccurred is raised with error 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private String url = "";
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    // Cookies are kept for the whole app, as Android's HTTP stack keeps them.
    public void AllowCookies(boolean allow) {
        if (allow && CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager());
        }
    }

    // Saving responses to files is not part of this stand-in: a response is always raised as GotText.
    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    public void Get() {
        String location = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String type = connection.getContentType();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", location, code, type, text));
            } catch (IOException | RuntimeException e) {
                form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + location);
            }
        }).start();
    }
}
