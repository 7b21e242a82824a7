/*
 * Every hook here has an empty body, so callers can invoke them on any side; ClientProxy overrides
 * only registerRenders.
 */
package mod.gttiqwt.naturesemerald.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// The server's proxy: the server draws nothing.
public class CommonProxy 
{
	public void preInit(FMLPreInitializationEvent event) 
	{
	}
	
	public void init(FMLInitializationEvent event) 
	{
	}
	
	public void postInit(FMLPostInitializationEvent event) 
	{
	}
	
	public void registerRenders() 
	{
	}
}
