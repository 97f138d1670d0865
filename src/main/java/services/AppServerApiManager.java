/*
 * A server API manager that adds no members to the empty interface.
 */
package services;

public class AppServerApiManager implements framework.ServerApiManager
{
}
