/*
 * Holds a mutable static identification manager id, starting at 1.
 */
package config;

public class IdentificationManagerConfig
{
	public static int id = 1;
}
