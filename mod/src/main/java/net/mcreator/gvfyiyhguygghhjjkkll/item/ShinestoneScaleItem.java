package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.mcreator.gvfyiyhguygghhjjkkll.itemgroup.ModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Toomuchthings2ModElements.ModElement.Tag
public class ShinestoneScaleItem extends Toomuchthings2ModElements.ModElement {
	@ObjectHolder("toomuchthings2:shinestonescale")
	public static final Item item = null;

	public ShinestoneScaleItem(Toomuchthings2ModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName("shinestonescale"));
	}
}
