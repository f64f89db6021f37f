/*
 * Handles digest-source messages exactly as Firebase ones, by rebroadcasting them to the alert
 * receiver.
 */
package digest;

import base.BaseApplication;
import push.FirebaseNotificationMessageHandler;

public class DigestNotificationMessageHandler extends FirebaseNotificationMessageHandler {
    public DigestNotificationMessageHandler(BaseApplication app) {
        super(app);
    }
}
