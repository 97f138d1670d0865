/*
 * Lists the push service choices; application start always passes FIREBASE.
 */
package notifications;

public enum NotificationServiceType
{
	NONE, FIREBASE
}
