/*
 * Forge entry point that runs the mod's setup in three lifecycle phases: preInit registers world
 * generation, blocks, items, renders, biomes and entities; init adds furnace recipes; postInit
 * only forwards to the proxy. It also holds the five creative tabs that block and item fields use
 * when ModBlocks and naturesemeraldItems load.
 */
package mod.gttiqwt.naturesemerald;

import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.EntityInit;
import mod.gttiqwt.naturesemerald.init.ModRecipes;
import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;
import mod.gttiqwt.naturesemerald.proxy.CommonProxy;
import mod.gttiqwt.naturesemerald.util.handlers.RenderHandler;
import mod.gttiqwt.naturesemerald.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The range "[1.12.2]" accepts that single version only.
 */
@Mod(modid = naturesemeraldReference.MOD_ID, name = naturesemeraldReference.MOD_NAME, version = naturesemeraldReference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class naturesemeraldMain 
{
	public static final Logger logger = LogManager.getLogger(naturesemeraldReference.MOD_ID);
	
	/**
	 * Forge fills this with an instance of the client or server proxy class named in
	 * naturesemeraldReference, depending on the side.
	 */
	@SidedProxy(clientSide = naturesemeraldReference.CLIENT_PROXY, serverSide = naturesemeraldReference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	@Mod.Instance(naturesemeraldReference.MOD_ID)
	public static naturesemeraldMain instance;

	/**
	 * The 3 is ModWorldGen's weight in Forge's sorted list of world generators.
	 */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) 
	{		
		//WORLDGEN
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		proxy.preInit(event);
		
		//REGISTRY
		ModBlocks.registerBlocks();
		// ModBlocks has loaded by now, so the ItemBlocks its constructors created are already in
		// ITEMS when items are registered.
		naturesemeraldItems.registerItems();
		proxy.registerRenders();
		BiomeInit.registerBiomes();
		EntityInit.registerEntities();
		RenderHandler.RegisterEntityRenders();
		// Spawns are added last, after biomes and entities are registered.
		EntityInit.registerSpawns();
		
		
		
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		// Recipes are added here, after preInit has registered the blocks and items they use.
		ModRecipes.init();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) 
	{
		proxy.postInit(event);
	}
	
	/**
	 * The icon stack is built only when func_78016_d runs, so creating the tab does not load
	 * ModBlocks, which itself reads this tab while loading.
	 */
	public static final CreativeTabs emeraldBlocks = new CreativeTabs("NaturesEmeraldBlocks") {
		
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.KYANITE_ORE);
        }
	 
    };
	
	public static final CreativeTabs emeraldItems = new CreativeTabs("NaturesEmeraldItems") {
		
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(naturesemeraldItems.SILICON);
        }
	 
    };
    
    public static final CreativeTabs emeraldTools = new CreativeTabs("NaturesEmeraldTools") {
		
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(naturesemeraldItems.FLUORITE_PICKAXE);
        }
	 
    };
	
	public static final CreativeTabs emeraldFood = new CreativeTabs("NaturesEmeraldFood") {
		
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(naturesemeraldItems.COOKED_USHA);
        }
	 
    };
	
	public static final CreativeTabs emeraldArmor = new CreativeTabs("NaturesEmeraldArmor") {
		
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(naturesemeraldItems.BERYL_CHESTPLATE);
        }
	 
    };
}
