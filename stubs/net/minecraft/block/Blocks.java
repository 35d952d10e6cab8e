// Stand-in of the host.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150427_aO = new Block(null).setRegistryName("nether_portal");
	public static final Block field_150480_ab = new Block(null).setRegistryName("fire");
}
