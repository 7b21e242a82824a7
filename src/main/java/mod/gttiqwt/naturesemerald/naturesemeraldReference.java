/*
 * Constants for the mod's identity, the proxy class names Forge loads by side, and two entity
 * numbers.
 */
package mod.gttiqwt.naturesemerald;

public class naturesemeraldReference 
{
	public static final String MOD_ID = "naturesemerald";
	public static final String MOD_NAME = "Natures Emerald";
	public static final String VERSION = "1.12.2-1.1";
	
	/**
	 * These strings must match the proxy classes' actual package and names.
	 */
	public static final String SERVER_PROXY = "mod.gttiqwt.naturesemerald.proxy.CommonProxy";
	public static final String CLIENT_PROXY = "mod.gttiqwt.naturesemerald.proxy.ClientProxy";
	
	
	public static final int ENTITY_TERRA = 420;
	public static final int ENTITY_USHA = 421;
}
