/*
 * Reports a notification service type; the application supplies one as a lambda.
 */
package notifications;

public interface NotificationService
{
	NotificationServiceType getType();
}
