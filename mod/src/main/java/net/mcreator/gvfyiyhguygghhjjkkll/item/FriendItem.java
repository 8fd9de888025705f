/*
 * Registers a music disc item on the mod tab with a stack value of 1 and rare rarity. Its sound is
 * fetched from the mod's shared sounds collection by resource location, and Forge injects the
 * finished item into the static field.
 */
package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class FriendItem extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:friend")
	public static final Item item = null;

	public FriendItem(Toomuchthings2ModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so it happens when the supplier is
			// invoked. The entry for "toomuchthings2:friend_sound_file" must be present in sounds
			// by that time.
			super(0, Toomuchthings2ModElements.sounds.get(new ResourceLocation("toomuchthings2:friend_sound_file")), new Item.Properties().func_200916_a(ModTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("friend");
		}
	}
}
