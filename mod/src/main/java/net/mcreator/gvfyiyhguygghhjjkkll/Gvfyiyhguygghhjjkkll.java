package net.mcreator.gvfyiyhguygghhjjkkll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod gvfyiyhguygghhjjkkll: builds its elements at pre-init, registers their blocks, items,
 * potions, biomes and sounds, and hands the model and init events on to every element.
 */
@Mod(modid = "gvfyiyhguygghhjjkkll")
public class Gvfyiyhguygghhjjkkll {

	public final ElementsGvfyiyhguygghhjjkkll elements = new ElementsGvfyiyhguygghhjjkkll();

	public Gvfyiyhguygghhjjkkll() {

		MinecraftForge.EVENT_BUS.register(this);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		elements.preInit(event);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		elements.getElements().forEach(element -> element.init(event));

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {

		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		elements.items.forEach(item -> event.getRegistry().register(item.get()));

	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {

		elements.potions.forEach(potion -> event.getRegistry().register(potion.get()));

	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {

		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));

	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {

		ElementsGvfyiyhguygghhjjkkll.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));

	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		elements.getElements().forEach(element -> element.registerModels(event));

	}

}
