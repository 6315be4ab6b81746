// Plain stand-in for Thunkable's ThunkablePushNotification. The OneSignal push service it signs up
// to is not rebuilt here: this component only keeps its OneSignal app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
    private String oneSignalAppId;

    public ThunkablePushNotification(ComponentContainer container) {
        super(container.$form());
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }
}
