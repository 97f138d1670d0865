package org.ixvarix.gibrehimamatpre;

import appbase.MainActivityBase;

/**
 * Class implementing the Main Activity for this application.
 * Extends the main class (MainActivityBase).
 */
public class AppMainActivity extends MainActivityBase
{
}
