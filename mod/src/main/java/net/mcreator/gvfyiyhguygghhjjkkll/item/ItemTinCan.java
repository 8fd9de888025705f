package net.mcreator.gvfyiyhguygghhjjkkll.item;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.creativetab.TabModTab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ItemTinCan extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:tincan")
	public static final Item item = null;

	public ItemTinCan(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 13);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item().func_77655_b("tincan").setRegistryName("tincan").func_77637_a(TabModTab.tab));

	}

}
