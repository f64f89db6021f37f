/*
 * Forwards message data to the app's alert receiver. It sends an explicit broadcast that carries
 * every extra, so "title" and "body" reach BaseAlertReceiver.
 */
package push;

import android.content.Intent;
import android.os.Bundle;

import base.BaseApplication;
import core.NotificationMessageHandler;

public class FirebaseNotificationMessageHandler implements NotificationMessageHandler {
    private final BaseApplication app;

    public FirebaseNotificationMessageHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handleMessage(Bundle data) {
        // The intent is explicit, naming the receiver class, so only that receiver gets it.
        app.sendBroadcast(new Intent(app, app.getAlertReceiverClass()).putExtras(data));
    }
}
