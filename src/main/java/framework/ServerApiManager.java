/*
 * An interface with no methods; the application keeps one as its server API manager.
 */
package framework;

public interface ServerApiManager
{
}
