package net.mcreator.gvfyiyhguygghhjjkkll.itemgroup;

import net.mcreator.gvfyiyhguygghhjjkkll.Toomuchthings2ModElements;
import net.minecraft.item.ItemGroup;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier runs.
 */
@Toomuchthings2ModElements.ModElement.Tag
public class ModTabItemGroup extends Toomuchthings2ModElements.ModElement {
	public static ItemGroup tab;

	public ModTabItemGroup(Toomuchthings2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_tab");
	}
}
