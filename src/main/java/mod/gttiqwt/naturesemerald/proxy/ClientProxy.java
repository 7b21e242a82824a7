/*
 * Client proxy whose sole change is delegating block render registration to ModBlocks.
 */
package mod.gttiqwt.naturesemerald.proxy;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void registerRenders() 
	{
		ModBlocks.registerRenders();
	}
}
