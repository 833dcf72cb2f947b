// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType();
	public static final BasicParticleType field_197623_p = new BasicParticleType();
}
