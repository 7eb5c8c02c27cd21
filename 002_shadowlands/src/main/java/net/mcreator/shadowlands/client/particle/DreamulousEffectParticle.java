/*
 * Client-only particle that shows one randomly picked sprite. It keeps half of the requested spawn
 * speed, falls under half gravity without block collision, and lives for roughly five seconds at
 * 20 ticks per second. The nested provider holds the sprite set and builds one particle per spawn
 * request, forwarding position and speed to the constructor.
 */
package net.mcreator.shadowlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DreamulousEffectParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static DreamulousEffectParticleProvider provider(SpriteSet spriteSet) {
		return new DreamulousEffectParticleProvider(spriteSet);
	}

	public static class DreamulousEffectParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public DreamulousEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new DreamulousEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected DreamulousEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1F, 1F);
		this.f_107663_ *= 5f;
		// nextInt(20) gives 0 to 19, so the lifetime is 100 plus -10 to 9, that is 90 to 109
		// ticks. The floor of 1 never applies here.
		this.f_107225_ = Math.max(1,100 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.5f;
		// Physics is off, so the particle moves by its velocity without stopping against blocks.
		this.f_107219_ = false;
		// Keeps half of each spawn speed: a request of 0.2 upward starts at 0.1.
		this.f_107215_ = (double) vx * 0.5;
		this.f_107216_ = (double) vy * 0.5;
		this.f_107217_ = (double) vz * 0.5;
		// The sprite is picked once at spawn and never changed afterwards.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the base movement, gravity and ageing apply here.
		super.m_5989_();
	}

}
