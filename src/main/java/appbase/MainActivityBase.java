/*
 * An empty base that adds nothing to android.app.Activity.
 */
package appbase;

public class MainActivityBase extends android.app.Activity
{
}
