package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.creativetab.TabModTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ItemCopperIngot extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:copperingot")
	public static final Item item = null;

	public ItemCopperIngot(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 4);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item().func_77655_b("copperingot").setRegistryName("copperingot").func_77637_a(TabModTab.tab));

	}

}
