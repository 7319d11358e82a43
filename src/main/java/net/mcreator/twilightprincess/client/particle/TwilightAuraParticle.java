/*
 * Defines a client-only textured particle that drifts upward. The nested provider is what the game
 * calls for each spawn request. It hands the request's position, speeds and the sprite set it was
 * built with to the constructor. The constructor sets size, lifetime, gravity, collision, velocity
 * and sprite once. Every later tick is handled by the base class.
 */
package net.mcreator.twilightprincess.client.particle;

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
public class TwilightAuraParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    // 自定义粒子的Provider
    public static TwilightAuraParticleProvider provider(SpriteSet spriteSet) {
        return new TwilightAuraParticleProvider(spriteSet);
    }

    /**
     * Factory registered per particle type. It holds a single sprite set and gives that same set
     * to every particle it creates.
     */
    public static class TwilightAuraParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public TwilightAuraParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Speeds are passed on unchanged. The scaling happens in the constructor.
            return new TwilightAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    // 构造函数
    protected TwilightAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);  // 设置大小
        this.f_107225_ = 7;  // 粒子存活时间
        this.f_107226_ = -1.0F;  // 负重力，向上飘
        this.f_107219_ = false;  // 粒子无碰撞
        // Each spawn speed is halved. A request with speeds (0.4, 0.2, 0) starts with velocity
        // (0.2, 0.1, 0).
        this.f_107215_ = vx * 0.5D;  // 横向速度
        this.f_107216_ = vy * 0.5D;  // 纵向速度
        this.f_107217_ = vz * 0.5D;  // 横向速度
        // This picks the sprite from the set once, at construction. Nothing later in this class
        // changes it.
        this.m_108335_(spriteSet);  // 设置粒子纹理
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;  // 使用不透明的粒子渲染
    }

    @Override
    public void m_5989_() {
        // Adds no behaviour of its own. Any custom per-tick motion would go here, before or after
        // the base update.
        super.m_5989_();  // 更新粒子的行为
    }
}
