/*
 * Handles each delivered intent on a worker thread by choosing a notification source from the
 * "source" extra. It then asks the application for a handler for that source and passes it all of
 * the intent's extras.
 */
package messaging;

import android.app.IntentService;
import android.content.Intent;

import base.BaseApplication;
import core.NotificationMessageHandler;
import notification.NotificationSourceType;

public class BaseFirebaseMessagingService extends IntentService {
    public BaseFirebaseMessagingService() {
        super("BaseFirebaseMessagingService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String source = intent.getStringExtra("source");
        // A missing extra means FIREBASE, and "FCBH_DIGEST" maps to FCBH_DIGEST; any other text
        // makes valueOf throw IllegalArgumentException.
        NotificationSourceType type = source == null ? NotificationSourceType.FIREBASE : NotificationSourceType.valueOf(source);
        // The lambda is the NotificationSourceConfig, returning the type that was chosen.
        NotificationMessageHandler handler = ((BaseApplication) getApplication()).createNotificationMessageHandler(() -> type);
        if (handler != null) {
            handler.handleMessage(intent.getExtras());
        }
    }
}
