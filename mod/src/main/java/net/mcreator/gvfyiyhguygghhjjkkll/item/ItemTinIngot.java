package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.creativetab.TabModTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ItemTinIngot extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:tiningot")
	public static final Item item = null;

	public ItemTinIngot(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 12);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item().func_77655_b("tiningot").setRegistryName("tiningot").func_77637_a(TabModTab.tab));

	}

}
