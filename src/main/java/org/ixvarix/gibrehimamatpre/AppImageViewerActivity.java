/*
 * Declares a subclass that adds no members, so all behaviour comes from ImageViewerActivityBase.
 */
package org.ixvarix.gibrehimamatpre;

import framework.ImageViewerActivityBase;

public class AppImageViewerActivity extends ImageViewerActivityBase
{
}
