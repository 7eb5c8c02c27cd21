// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.block.material;

/** What a block is made of: whether it is solid, needs a tool to drop, and whether blocks may replace it. */
public class Material {
	public static final Material field_151579_a = new Material(false, false, true); // air
	public static final Material field_151577_b = new Material(true, false, false); // organic (grass)
	public static final Material field_151575_d = new Material(true, false, false); // wood
	public static final Material field_151576_e = new Material(true, true, false); // rock
	public static final Material field_151573_f = new Material(true, true, false); // iron
	public static final Material field_151584_j = new Material(true, false, false); // leaves
	public static final Material field_151585_k = new Material(false, false, false); // plants
	public static final Material field_151580_n = new Material(true, false, false); // wool
	public static final Material field_151592_s = new Material(true, false, false); // glass
	public static final Material field_151567_E = new Material(false, false, false); // portal
	public static final Material field_151570_A = new Material(true, false, false); // cactus
	private final boolean solid;
	private final boolean toolRequired;
	private final boolean replaceable;

	public Material(boolean solid, boolean toolRequired, boolean replaceable) {
		this.solid = solid;
		this.toolRequired = toolRequired;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76229_l() {
		return !toolRequired;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
