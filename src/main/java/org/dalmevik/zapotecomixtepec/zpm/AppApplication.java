/*
 * Plugs app-specific pieces into BaseApplication through overridden factory and lookup methods:
 * new default provider and extension instances, the alert receiver class, static icon and color
 * resource ids, and a notification handler picked from the source configuration's type.
 */
package org.dalmevik.zapotecomixtepec.zpm;

import notification.NotificationSourceConfig;
import notification.NotificationSourceType;

import core.AppExtension;
import core.AppProvider;
import core.NotificationMessageHandler;

import digest.DigestNotificationMessageHandler;

import provider.DefaultAppProvider;

import base.BaseApplication;

import push.FirebaseNotificationMessageHandler;

import extension.DefaultAppExtension;

import res.ColorResources;
import res.IconResources;

public class AppApplication extends BaseApplication {
    @Override
    public AppProvider createAppProvider() {
        return new DefaultAppProvider();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * Maps the config's type to a handler: FIREBASE gives a Firebase handler, FCBH_DIGEST gives a
     * digest handler, and any other type returns null.
     */
    @Override
    public NotificationMessageHandler createNotificationMessageHandler(NotificationSourceConfig notificationSourceConfig) {
        NotificationSourceType sourceType = notificationSourceConfig.getType();
        FirebaseNotificationMessageHandler firebaseNmh = null;
        if (sourceType == NotificationSourceType.FIREBASE) {
            firebaseNmh = new FirebaseNotificationMessageHandler(this);
        }
        // Runs after the Firebase branch, but the two types differ, so at most one branch applies.
        if (sourceType == NotificationSourceType.FCBH_DIGEST) {
            return new DigestNotificationMessageHandler(this);
        }
        return firebaseNmh;
    }

    @Override
    public AppExtension createAppExtension() {
        return new DefaultAppExtension();
    }

    @Override
    public int getIconResId() {
        return IconResources.iconId;
    }

    @Override
    public int getColorResId() {
        return ColorResources.colorId;
    }
}
