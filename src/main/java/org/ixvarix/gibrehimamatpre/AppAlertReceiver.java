package org.ixvarix.gibrehimamatpre;

import appbase.AlertReceiverBase;

/**
 * Class for receiving "Alert" notifications.
 */
public class AppAlertReceiver extends AlertReceiverBase {}
