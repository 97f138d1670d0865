/*
 * Holds a mutable static database id, starting at 1.
 */
package config;

public class DatabaseConfig
{
	public static int id = 1;
}
