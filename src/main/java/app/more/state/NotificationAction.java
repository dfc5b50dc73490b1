/*
 * Common parent type for notification screen actions such as RequestPushPermission; it adds no
 * members.
 */
package app.more.state;

public abstract class NotificationAction implements app.statemodel.UiAction2 {
}
