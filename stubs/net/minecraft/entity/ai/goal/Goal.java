// Stand-in of the host.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
