// Stand-in of the host.
package net.minecraft.particles;

public interface IParticleData {
}
