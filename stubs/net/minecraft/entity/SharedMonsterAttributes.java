// Stand-in of the host.
package net.minecraft.entity;

/**
 * Only a default value; the game's attributes also carry bounds.
 */
public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute(20);
	public static final Attribute field_111263_d = new Attribute(0.7);
	public static final Attribute field_188791_g = new Attribute(0);
	public static final Attribute field_111264_e = new Attribute(2);
	public static final Attribute field_193334_e = new Attribute(0.4);

	public static class Attribute {
		public final double defaultValue;

		private Attribute(double defaultValue) {
			this.defaultValue = defaultValue;
		}
	}
}
