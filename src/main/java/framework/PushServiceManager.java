/*
 * An interface with no methods; the application keeps one as its push manager.
 */
package framework;

public interface PushServiceManager
{
}
