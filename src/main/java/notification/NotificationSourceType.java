package notification;

/**
 * Names of message sources, matched against the "source" extra.
 */
public enum NotificationSourceType {
    FIREBASE, FCBH_DIGEST
}
