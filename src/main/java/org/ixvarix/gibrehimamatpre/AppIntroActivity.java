package org.ixvarix.gibrehimamatpre;

import appbase.IntroActivityBase;

/**
 * Class implementing the Intro Activity for this application.
 * Extends the main class (IntroActivityBase).
 */
public class AppIntroActivity extends IntroActivityBase {}
