/*
 * Handler contract for the extras Bundle of an incoming push message.
 */
package core;

import android.os.Bundle;

public interface NotificationMessageHandler {
    void handleMessage(Bundle data);
}
