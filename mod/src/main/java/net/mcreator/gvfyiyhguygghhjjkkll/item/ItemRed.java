/*
 * Defines the music disc item gvfyiyhguygghhjjkkll:red and its inventory model. initElements only
 * queues a supplier, so the disc and its sound lookup come later. Forge then fills the holder
 * field, and the client-only registerModels reads that field to attach the model.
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

public class ItemRed extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	/**
	 * This field is null until Forge injects the registered item, so reading it earlier gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:red")
	public static final Item item = null;

	public ItemRed(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 87);

	}

	public void initElements() {

		// Construction is deferred to whenever the supplier is called, not done here.
		elements.items.add(() -> new MusicDiscItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gvfyiyhguygghhjjkkll:red", "inventory"));

	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// red_sound_file is looked up in sounds when the disc is constructed, so it must be
			// registered there first.
			super("red", ElementsGvfyiyhguygghhjjkkll.sounds.get(new ResourceLocation("gvfyiyhguygghhjjkkll:red_sound_file")));

			func_77655_b("red");

			// Once Forge prefixes the mod id, this name must equal the holder id
			// gvfyiyhguygghhjjkkll:red, or the field is never filled.
			setRegistryName("red");

			func_77637_a(TabModTab.tab);

		}

	}

}
