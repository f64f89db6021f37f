/*
 * Posts a notification for each received broadcast, taking its title and body from the intent's
 * "title" and "body" extras. The small icon and accent color come from the application's resource
 * ids.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The cast requires the application class to extend BaseApplication; otherwise it throws
        // ClassCastException.
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        // The id is the truncated nanosecond clock, so successive alerts get different ids and do
        // not replace one another.
        context.getSystemService(NotificationManager.class).notify((int) System.nanoTime(), new Notification.Builder(context)
                .setSmallIcon(app.getIconResId())
                .setColor(context.getColor(app.getColorResId()))
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("body"))
                .build());
    }
}
