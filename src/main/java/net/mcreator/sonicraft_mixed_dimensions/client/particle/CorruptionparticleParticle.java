/*
 * Builds a client-only textured particle. The provider made by provider receives a sprite set at
 * registration and creates one particle per spawn request, passing that set along. The constructor
 * sets size and scale, sets f_107225_ to 7, f_107226_ to 0 and f_107219_ to true, copies the given
 * velocity, then picks a sprite from the set. Ticking adds nothing to the superclass.
 */
package net.mcreator.sonicraft_mixed_dimensions.client.particle;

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
public class CorruptionparticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Takes a sprite set and returns a provider, the shape registerSpriteSet expects;
    * SonicraftMixedDimensionsModParticles passes it as a method reference.
    */
   public static CorruptionparticleParticleProvider provider(SpriteSet spriteSet) {
      return new CorruptionparticleParticleProvider(spriteSet);
   }

   public static class CorruptionparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public CorruptionparticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * Each call makes a new particle that shares the provider's sprite set; typeIn is not read.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new CorruptionparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected CorruptionparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      // Super runs first, so every assignment below replaces what the superclass set; f_107663_ is
      // scaled instead, so a value q left by super ends as 1.2q.
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.5F, 0.2F);
      this.f_107663_ *= 1.2F;
      this.f_107225_ = 7;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      // The spawn velocity is kept as given.
      this.f_107215_ = vx;
      this.f_107216_ = vy;
      this.f_107217_ = vz;
      // The sprite comes from the same set the provider holds.
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   /**
    * Only calls super, so each tick behaves exactly as in TextureSheetParticle.
    */
   public void m_5989_() {
      super.m_5989_();
   }
}
