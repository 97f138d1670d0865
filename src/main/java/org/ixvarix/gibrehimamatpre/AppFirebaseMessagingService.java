package org.ixvarix.gibrehimamatpre;

import services.FirebaseMessagingServiceBase;

/**
 * Class implementing Firebase Cloud/Messaging Service for this application.
 * Extends the main class (FirebaseMessagingServiceBase).
 */
public class AppFirebaseMessagingService extends FirebaseMessagingServiceBase {}
