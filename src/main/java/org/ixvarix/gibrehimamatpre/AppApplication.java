package org.ixvarix.gibrehimamatpre;

import config.DatabaseConfig;

import framework.PushServiceManager;
import framework.PreferencesManager;
import framework.ServerApiManager;

import preferences.AppPreferencesManager;

import appbase.AppApplicationBase;

import notifications.NotificationService;
import notifications.NotificationServiceType;

/**
 * Main application class (derived from AppApplicationBase).
 * Provides the alert receiver class, push service manager, preferences manager, server API manager and IDs.
 */
public class AppApplication extends AppApplicationBase
{
	// REFERENCES

    /**
     * Requests the alert receiver class for this application.
     *
     * @return Alert receiver class for this application
     */
	@Override
	public Class getAlertReceiverClass()
	{
		return AppAlertReceiver.class;
	}

	/**
	 * Requests the push service manager object for this application.
	 *
	 * @param service Notifications service in use
	 * @return Firebase push service manager for Firebase services, otherwise null
	 */
    @Override
	public PushServiceManager createPushServiceManager(NotificationService service)
	{
		// A null service throws here before any check. Only the Firebase type gets a manager;
		// every other type returns null, so callers must cope with having no push manager.
		if (service.getType() == NotificationServiceType.FIREBASE)
			return new push.FirebasePushServiceManager(this);
		else
			return null;
	}

	/**
	 * Requests Custom Preferences Management object for this application.
	 *
	 * @return Custom Preferences Management object for this application
	 */
	@Override
	public PreferencesManager createPreferencesManager()
	{
		// Built with the application context, so the manager is not tied to the lifetime of any
		// one activity.
		return new AppPreferencesManager(getApplicationContext());
	}

	/**
	 * Requests Custom Server API Management object for this application.
	 *
	 * @return Custom Server API Management object for this application
	 */
	@Override
	public ServerApiManager createServerApiManager()
	{
		// Each call builds a new manager; nothing here caches it.
		return new services.AppServerApiManager();
	}

	/**
	 * Requests the Unique ID of library's database for this application.
	 *
	 * @return Unique ID of library's database for this application
	 */
	@Override
	public int getDatabaseId()
	{
		// The ID lives in DatabaseConfig, so change it there, not here.
		return DatabaseConfig.id;
	}

	/**
	 * Requests the Unique ID of Identification Manager for this application.
	 *
	 * @return Unique ID of Identification Manager for this application
	 */
	@Override
	public int getIdentificationManagerId()
	{
		return config.IdentificationManagerConfig.id;
	}
}
