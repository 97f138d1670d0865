/*
 * An interface with no methods; the application keeps one as its preferences manager.
 */
package framework;

public interface PreferencesManager
{
}
