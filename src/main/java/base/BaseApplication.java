/*
 * Base application that subclasses complete by supplying the provider, the extension, the alert
 * receiver class, the message handler factory and the icon and color resources. Other components
 * cast the application context to this type to reach these.
 */
package base;

import android.app.Application;

import core.AppExtension;
import core.AppProvider;
import core.NotificationMessageHandler;

import notification.NotificationSourceConfig;

public abstract class BaseApplication extends Application {
    /**
     * These initializers run during superclass construction, so the overrides they call must not
     * depend on the subclass's own fields.
     */
    public final AppProvider appProvider = createAppProvider();
    public final AppExtension appExtension = createAppExtension();

    public abstract AppProvider createAppProvider();

    public abstract Class getAlertReceiverClass();

    /**
     * May return null; BaseFirebaseMessagingService then drops the message.
     */
    public abstract NotificationMessageHandler createNotificationMessageHandler(NotificationSourceConfig notificationSourceConfig);

    public abstract AppExtension createAppExtension();

    public abstract int getIconResId();

    public abstract int getColorResId();
}
