/*
 * Constants for the mod annotation and resource paths; DOMAIN prefixes each texture name, giving
 * "stonearmour:chisel".
 */
package duke605.ms.stonearmour.lib;

public class Reference {
	public static final String MODID = "StoneArmour";
	public static final String NAME = "Stone Armour";
	public static final String VERSION = "1.0.0.1";
	public static final String DEPENDENCIES = "required-after:DC1@[3.3.2.18,)";
	public static final String DOMAIN = "stonearmour:";
}
