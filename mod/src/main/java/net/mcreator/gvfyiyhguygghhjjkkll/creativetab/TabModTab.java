package net.mcreator.gvfyiyhguygghhjjkkll.creativetab;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier runs.
 */
@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class TabModTab extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	public static CreativeTabs tab;

	public TabModTab(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 1);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabmod_tab");

	}

}
