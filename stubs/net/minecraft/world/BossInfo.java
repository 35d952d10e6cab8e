// Stand-in of the host.
package net.minecraft.world;

public abstract class BossInfo {
	public float percent = 1;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only YELLOW; the game has more colors.
	 */
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
