package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class CopperPlateItem extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:copperplate")
	public static final Item item = null;

	public CopperPlateItem(Toomuchthings2ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName("copperplate"));
	}
}
