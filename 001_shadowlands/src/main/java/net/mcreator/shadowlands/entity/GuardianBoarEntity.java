/*
 * Registers a large boss-style monster with a spawn egg, a client renderer with a custom box
 * model, and a boss bar that follows a health ratio. initElements fills the static entity field
 * that the renderer registration and the packet constructor read. CustomEntity extends
 * MonsterEntity with goals, sounds, attributes and an arrow filter on damage. It also holds a
 * ServerBossInfo whose player set and progress are updated from three overrides. ModelGuardianBoar
 * builds its parts once in its constructor, draws the top-level parts in its render method, and
 * sets head and leg angles in func_225597_a_ on every call; addBoxHelper adds each box.
 */
package net.mcreator.shadowlands.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ShadowlandsModElements.ModElement.Tag
public class GuardianBoarEntity extends ShadowlandsModElements.ModElement {
    /**
     * Null until initElements assigns it; registerModels and the packet constructor both read it,
     * so they must run after initElements.
     */
    public static EntityType entity = null;

    public GuardianBoarEntity(ShadowlandsModElements instance) {
        // Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
        super(instance, 1169);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Both factories use CustomEntity constructors; the client one consumes the spawn packet
        // from func_213297_N. Tracking range is 128, twice the ghost creeper's 64.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(2f, 3f).func_206830_a("guardian_boar").setRegistryName("guardian_boar");
        elements.entities.add(() -> entity);
        // Built lazily inside the supplier, reading entity when called; unlike the ghost creeper,
        // the two color values differ here.
        elements.items.add(() -> new SpawnEggItem(entity, -16751002, -3381760, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab))
                .setRegistryName("guardian_boar_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Shadow size is 4.2f, sized for the large model drawn by ModelGuardianBoar.
            return new MobRenderer(renderManager, new ModelGuardianBoar(), 4.2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("shadowlands:textures/guardian_boar.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet contents and relies on the static entity set earlier by
            // initElements.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Java runs bossInfo's field initializer right after super(type, world) returns and
            // before these statements. So func_145748_c_() is read there before func_200203_b
            // below is called with the Guardian Boar text.
            this.field_70728_aV = 100;
            this.func_94061_f(false);
            this.func_200203_b(new StringTextComponent("Guardian Boar"));
            this.func_174805_g(true);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first, then the goals below are added. The targeting goals (priorities 1
            // and 4) go on field_70715_bh, and the others go on field_70714_bg.
            super.func_184651_r();
            // A third argument of false means the player search, unlike the ghost creeper's, does
            // not need line of sight.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
            // Looks at players within a distance of 16.
            this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 16));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, whatever the argument.
            return false;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by its key in the Forge sound registry on every call, not
            // cached.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Only damage whose func_76364_f() is an ArrowEntity is refused. When that call
            // returns null, the instanceof test is false and the damage reaches super.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super goes first; the first three values are set only when their attribute is
            // present. field_111264_e, field_111266_c and field_221120_g are registered when
            // missing, so each following func_111128_a call has a non-null target.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
        }

        @Override
        public boolean func_184222_aU() {
            // Returns false unconditionally.
            return false;
        }

        /**
         * Created once per entity, during construction, from func_145748_c_(), with color BLUE and
         * overlay NOTCHED_20.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            // Both overrides call super first and then pass the same player to bossInfo, this one
            // to func_186760_a and the next to func_186761_b, so the bar's player set follows
            // these two calls.
            super.func_184178_b(player);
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
            // Passes the ratio func_110143_aJ() / func_110138_aP(); for example, 250 over 1000
            // gives 0.25. This is float division, so a zero divisor yields infinity or NaN rather
            // than an exception.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * After the constructor, the part layout stays fixed; only the angles that func_225597_a_
     * rewrites change between frames.
     */
    public static class ModelGuardianBoar extends EntityModel {
        private final ModelRenderer head;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer body;
        private final ModelRenderer hair;
        private final ModelRenderer leg1;
        private final ModelRenderer leg3;
        private final ModelRenderer leg2;
        private final ModelRenderer leg4;

        public ModelGuardianBoar() {
            // Both are assigned before any new ModelRenderer(this) below, so every part is created
            // after they hold 256 and 128.
            field_78090_t = 256;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -15F, -20.5F);
            // 0.7854 is about pi/4, in radians like the angles set in func_225597_a_. That method
            // overwrites head.field_78795_f, so this starting value lasts only until it first
            // runs.
            setRotationAngle(head, 0.7854F, 0.0F, 0.0F);
            addBoxHelper(head, 122, 2, -14.0F, -7.6569F, -34.3431F, 28, 12, 38, 0.0F, false);
            // The two 4x22x4 boxes span x 12 to 16 and -16 to -12, mirror positions on either side
            // of the head.
            addBoxHelper(head, 2, 26, 12.0F, -20.1569F, -22.3431F, 4, 22, 4, 0.0F, false);
            addBoxHelper(head, 2, 26, -16.0F, -20.1569F, -22.3431F, 4, 22, 4, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(11.0F, -7.4081F, -20.6213F);
            // Attached as a child of head, so it is drawn and moved along with head; the render
            // method never draws bone3 or bone2 on their own.
            head.func_78792_a(bone3);
            // -0.5236 here and 0.5236 on bone2 tilt the pair by equal and opposite angles about z,
            // roughly 30 degrees each.
            setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
            addBoxHelper(bone3, 2, 2, -0.0096F, 4.5F, 14.2782F, 12, 2, 8, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-11.0F, -7.4081F, -20.6213F);
            head.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);
            addBoxHelper(bone2, 2, 2, -12.2583F, 3.5F, 14.2782F, 12, 2, 8, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -4.0F, 6.0F);
            addBoxHelper(body, 2, 2, -16.0F, -19.0F, -26.5F, 32, 28, 52, 0.0F, false);

            hair = new ModelRenderer(this);
            hair.func_78793_a(0.0F, -15F, 0.0F);
            // A size of zero along x makes this box a flat 20 by 38 sheet.
            addBoxHelper(hair, 180, 66, 0.0F, -24.0F, -26.5F, 0, 20, 38, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(8.0F, 5.0F, -12.5F);
            addBoxHelper(leg1, 82, 84, -6.0F, -8.0F, -6.0F, 12, 28, 12, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-8.0F, 5.0F, -12.5F);
            addBoxHelper(leg3, 132, 84, -6.0F, -8.0F, -6.0F, 12, 28, 12, 0.0F, false);

            // The rear legs leg2 and leg4 are 10x22x10, smaller than the 12x28x12 front legs.
            // Their pivots are not exactly mirrored: 8.5 against -9.5 in x.
            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(8.5F, 5.5F, 25.0F);
            addBoxHelper(leg2, 42, 90, -4.5F, -2.5F, -5.5F, 10, 22, 10, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-9.5F, 5.0F, 24.0F);
            addBoxHelper(leg4, 0, 90, -4.5F, -2.0F, -4.5F, 10, 22, 10, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only the seven top-level parts are drawn; bone2 and bone3 are drawn through head.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            hair.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/pi turns degrees into radians; an f3 of 90 gives about 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // leg1 and leg2 (the positive-x side) take the negated value and leg3 and leg4 the
            // positive one, so each side swings together and opposite the other. If
            // MathHelper.func_76134_b(f) returns -1 and f1 is 0.5, leg1 and leg2 get 0.5 while
            // leg3 and leg4 get -0.5. With f1 at 0, all four are 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int offsetU, int offsetV, float x, float y, float z, int sizeX, int sizeY,
            int sizeZ, float strech, boolean mirror) {
        // The mirror flag is set on the renderer before the box is added. It applies to this box
        // and stays set for later boxes on the same renderer until changed; every call in this
        // class passes false.
        renderer.field_78809_i = mirror;
        // The arguments are reordered for func_217178_a: an empty string comes first and the
        // texture offsets come last.
        renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, strech, offsetU, offsetV);
    }
}
