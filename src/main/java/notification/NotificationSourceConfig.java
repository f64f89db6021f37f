package notification;

/**
 * Supplies the source type a handler is created for.
 */
public interface NotificationSourceConfig {
    NotificationSourceType getType();
}
