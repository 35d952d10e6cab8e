/*
 * Defines a flying, creeper-based monster with its spawn egg, spawn rules, client renderer and
 * boss bar. The static EntityType is built once and registered through the element lists. At
 * common setup the type is added to the monster spawn lists of two biomes and to dungeon spawners.
 * On the client, a creeper-model renderer with an extra textured layer is registered. CustomEntity
 * replaces the parent's movement and navigation with flying variants, blocks several damage
 * sources, sets its attributes, and updates a boss bar from its two health values each tick.
 */
package net.mcreator.soulgear.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.soulgear.SoulGearModElements;
import net.mcreator.soulgear.item.SoulItemItem;
import net.mcreator.soulgear.itemgroup.SoulGearItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SoulGearModElements.ModElement.Tag
public class SoulEntity extends SoulGearModElements.ModElement {
    /**
     * A single shared EntityType built from two factories: the normal constructor and a client
     * factory that builds the entity from a spawn packet. The hitbox is 0.6 wide and 1.7 tall.
     */
    public static EntityType entity = (EntityType.Builder.<SoulEntity.CustomEntity>func_220322_a(SoulEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
            .setCustomClientFactory(SoulEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f))
                    .func_206830_a("soul").setRegistryName("soul");
    public SoulEntity(SoulGearModElements instance) {
        super(instance, 24);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // below receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The spawn egg is tied to the same static entity type, so both are registered against one
        // object.
        elements.items.add(() -> new SpawnEggItem(entity, -16737895, -16711681, new Item.Properties().func_200916_a(SoulGearItemGroup.tab)).setRegistryName("soul_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // The flag starts false and is set only when the biome's key equals "nether" or
            // "the_end". Every other biome is skipped by the continue.
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // In a Biome.SpawnListEntry the values are weight 15, with groups of 1 to 2 per spawn
            // attempt.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
        }
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        // This also adds the type to dungeon spawners with a weight of 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // A creeper model is used for the look. The third argument, 1.8, is the renderer's
            // shadow size.
            return new MobRenderer(renderManager, new CreeperModel(), 1.8f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("soul_gear:textures/bendywall.exe.png");
                }

                {
                    // The instance initializer attaches the glowing layer, so it draws after the
                    // base model with the same texture.
                    this.func_177094_a(new GlowingLayer<>(this));
                }
            };
        });
    }

    public static class CustomEntity extends CreeperEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet constructor ignores the packet and delegates with the shared static type,
            // so client and server build the entity the same way.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 40;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Flying movement and navigation replace the parent's defaults. They work with the
            // wander goal below, which also picks vertical targets, and with the no-gravity flag
            // forced in the tick.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals are added after the parent's goals. At equal priority numbers both sets stay
            // registered, and lower numbers take precedence.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 3, true));
            this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 3));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8));
            this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, WitherEntity.class, 6, 2, 3));
            this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, WitherSkeletonEntity.class, 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8));
            // This wander goal overrides the target choice to pick a point up to 16 blocks away on
            // each axis, including up and down. For example, a random value of 0.75 gives (1.5 -
            // 1) * 16 = +8 on that axis.
            this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
                    double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
                    double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false whatever distance is passed in.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One SoulItemItem stack is added after whatever the parent drops.
            this.func_199701_a_(new ItemStack(SoulItemItem.block, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt_water"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage whose indirect source is a thrown potion is refused with false before the
            // other checks. The same happens for the three specific DamageSource constants below.
            // Every other source goes to the parent's handling.
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
            // Unlike the three optional attributes above, these two are registered first when
            // absent. That makes the unconditional set on the next line safe from a null lookup.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.3);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Because this is a field initializer, it runs after the parent constructor and takes the
         * display name at that moment. It creates a yellow bar in progress style.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // The player passed in is added to the bar after the parent's handling. The paired
            // method below removes the player the same way, so the bar's viewers follow exactly
            // these two calls.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // The bar shows the ratio of the two health values. For example, 35 out of a 70 base
            // gives 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // The argument is ignored and true is always passed up, so the flag cannot be turned
            // off through this method.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // The flag is forced again on every call, after the parent's per-tick logic runs.
            this.func_189654_d(true);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = this.field_70146_Z;
            // Eight particles are spawned on each call. Each is offset 0.5 on x and z and 1.2 on
            // y, plus a spread of ±0.2. A random value of 0.75 adds (0.75 - 0.5) * 0.4 = 0.1.
            for (int l = 0; l < 8; l++) {
                double d0 = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.4000000014901161D;
                double d1 = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.4000000014901161D + 0.5D;
                double d2 = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.4000000014901161D;
                field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, 0, 0, 0);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("soul_gear:textures/bendywall.exe.png")));
            // packedLightIn is ignored and a fixed light constant is passed instead. The RGBA
            // multipliers are all 1.0, so the texture draws with its own colours at full opacity.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
