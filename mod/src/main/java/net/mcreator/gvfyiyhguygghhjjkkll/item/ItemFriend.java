/*
 * Defines a music disc item with id gvfyiyhguygghhjjkkll:friend and its inventory model.
 * initElements queues a supplier that builds the disc later. Forge fills the item holder once the
 * registered item exists. registerModels runs only on the client and binds that item to its model,
 * so it relies on the holder already being filled.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.creativetab.TabModTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ItemFriend extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	/**
	 * Forge injects the registered item here, so it stays null until item registration has
	 * happened.
	 */
	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:friend")
	public static final Item item = null;

	public ItemFriend(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 88);

	}

	public void initElements() {

		// The lambda defers construction, so the sound lookup inside MusicDiscItemCustom happens
		// only when the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gvfyiyhguygghhjjkkll:friend", "inventory"));

	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound event is read from sounds at construction time, so friend_sound_file must
			// already be in that map when the supplier runs.
			super("friend", ElementsGvfyiyhguygghhjjkkll.sounds.get(new ResourceLocation("gvfyiyhguygghhjjkkll:friend_sound_file")));

			func_77655_b("friend");

			// Forge prefixes the active mod's id to this name, and the result has to match the
			// holder id above for item to be filled.
			setRegistryName("friend");

			func_77637_a(TabModTab.tab);

		}

	}

}
