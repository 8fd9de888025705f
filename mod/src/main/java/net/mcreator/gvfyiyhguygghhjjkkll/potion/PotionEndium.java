package net.mcreator.gvfyiyhguygghhjjkkll.potion;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the harmful effect endium.
 */
@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class PotionEndium extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	@GameRegistry.ObjectHolder("gvfyiyhguygghhjjkkll:endium")
	public static final Potion potion = null;

	public PotionEndium(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 16);

	}

	@Override
	public void initElements() {

		elements.potions.add(() -> new Potion(true, 0).setRegistryName("endium"));

	}

}
