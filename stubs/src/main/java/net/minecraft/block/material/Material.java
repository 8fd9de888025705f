// Stand-in for Minecraft/Forge: what a block is made of.
package net.minecraft.block.material;

/**
 * Materials carry no properties here, unlike the game's.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
