/*
 * JUnit 5 tests that load the mod once through Launcher.load and then inspect the Forge registries
 * and static holders it filled: items, spawns, the item group, ore drops, tool and armor values,
 * both procedures and the Soul. Registered objects are shared by every test. Worlds, players and
 * the Soul are built fresh, and the nested class gets a new world and Soul per test because JUnit
 * makes a new instance for each test method. Some checks read fields the test World exposes, such
 * as drops and particles.
 */
package net.mcreator.soulgear;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soulgear.block.SouleriteOreBlockBlock;
import net.mcreator.soulgear.entity.SoulEntity;
import net.mcreator.soulgear.item.*;
import net.mcreator.soulgear.itemgroup.SoulGearItemGroup;
import net.mcreator.soulgear.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class SoulGearModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_gear:" + name));
	}

	@Test
	void loadRegistersTheModAndItsSpawns() {
		assertSame(SouleriteOreBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("soul_gear:soulerite_ore_block")));
		// Expects exactly these thirteen items in registry order, with the ingot first.
		// substring(10) cuts the ten characters of soul_gear: from each name, so an item from any
		// other namespace would break the match.
		assertEquals(Arrays.asList("soulerite_ingot", "soulerite_ore_block", "soulerite_pickaxe", "soulerite_axe", "soulerite_sword", "soulerite_shovel", "soulerite_hoe", "soul_item",
				"soul_spawn_egg", "soulerite_armor_helmet", "soulerite_armor_chestplate", "soulerite_armor_leggings", "soulerite_armor_boots"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().substring(10)).collect(Collectors.toList()));
		assertSame(SoulEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soul_gear:soul")));
		// Every biome except plains must have the Soul as its first monster spawn, with weight 15
		// and groups of 1 to 2. Plains must have no monsters at all.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			if (biome.getRegistryName().toString().equals("minecraft:plains")) {
				assertTrue(spawns.isEmpty());
				continue;
			}
			// A non-plains biome with no monster spawns makes get(0) throw, which fails the test.
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertEquals(Arrays.asList(SoulEntity.entity, 15, 1, 2), Arrays.asList(spawn.entityType, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(SoulEntity.entity));
		assertEquals(180, DungeonHooks.MOBS.get(SoulEntity.entity));
	}

	@Test
	void itemGroups() {
		ItemGroup tab = SoulGearItemGroup.tab;
		assertEquals("tabsoul_gear", tab.label);
		assertSame(SouleriteIngotItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		for (String name : new String[]{"soulerite_sword", "soulerite_ore_block", "soul_spawn_egg", "soulerite_ingot", "soul_item"})
			assertSame(tab, item(name).group, name);
		assertSame(ItemGroup.field_78040_i, SouleriteAxeItem.block.group);
		assertSame(ItemGroup.field_78037_j, SouleriteArmorItem.boots.group);
	}

	@Test
	void oreBlockDropsItselfOnlyWhenTheLootTableYieldsNothing() {
		assertEquals(Arrays.asList(5f, 10f, 2, ToolType.PICKAXE), Arrays.asList(SouleriteOreBlockBlock.block.properties.hardness, SouleriteOreBlockBlock.block.properties.resistance,
				SouleriteOreBlockBlock.block.properties.harvestLevel, SouleriteOreBlockBlock.block.properties.harvestTool));
		// An empty loot context yields no items, so the block must fall back to one of its own
		// item.
		List<ItemStack> drops = SouleriteOreBlockBlock.block.func_220076_a(SouleriteOreBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("soulerite_ore_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// With three soul items in the loot, the same list must come back and no self-drop is
		// added.
		LootContext.Builder loot = new LootContext.Builder();
		loot.loot.add(new ItemStack(SoulItemItem.block, 3));
		assertEquals(loot.loot, SouleriteOreBlockBlock.block.func_220076_a(SouleriteOreBlockBlock.block.func_176223_P(), loot));
	}

	@Test
	void toolsKeepTheirTiersAndAttackValues() {
		TieredItem axe = (TieredItem) SouleriteAxeItem.block, hoe = (TieredItem) SouleriteHoeItem.block;
		TieredItem pickaxe = (TieredItem) SouleritePickaxeItem.block, shovel = (TieredItem) SouleriteShovelItem.block;
		// Each row reads the tier's first value, then attack damage and speed. Only the shovel's
		// first value differs (400 against 323), and the hoe row reads another tier value in place
		// of damage.
		assertEquals(Arrays.asList(323, 1f, -3f), Arrays.asList(axe.tier.func_200926_a(), axe.attackDamage, axe.attackSpeed));
		assertEquals(Arrays.asList(323, 1.5f, -3f), Arrays.asList(hoe.tier.func_200926_a(), hoe.tier.func_200929_c(), hoe.attackSpeed));
		assertEquals(Arrays.asList(323, 1f, -3f), Arrays.asList(pickaxe.tier.func_200926_a(), pickaxe.attackDamage, pickaxe.attackSpeed));
		assertEquals(Arrays.asList(400, 1f, -3f), Arrays.asList(shovel.tier.func_200926_a(), shovel.attackDamage, shovel.attackSpeed));
	}

	@Test
	void swordUsedOnABlockSetsFireAboveIt() {
		SwordItem sword = (SwordItem) SouleriteSwordItem.block;
		assertEquals(Arrays.asList(820, 3f, 4f), Arrays.asList(sword.tier.func_200926_a(), sword.attackDamage, sword.attackSpeed));
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		World world = new World();
		// Using the sword on (4, 64, -2) must return PASS, put fire at (4, 65, -2) and leave the
		// used position unset, which this world reads as null.
		ItemUseContext context = new ItemUseContext(world, new BlockPos(4, 64, -2));
		assertEquals(ActionResultType.PASS, sword.func_195939_a(context));
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.func_180495_p(new BlockPos(4, 65, -2)));
		assertNull(world.func_180495_p(new BlockPos(4, 64, -2)));
	}

	@Test
	void armorFollowsTheSlotIndexAndClearsTheWearersFall() {
		IArmorMaterial material = ((ArmorItem) SouleriteArmorItem.boots).material;
		// Rows are indexed by each slot's func_188454_b, not by the order of values(), so every
		// slot must map to an index from 0 to 3. For example, index 1 expects 900 and 17.
		int[][] expected = {{780, 3}, {900, 17}, {960, 20}, {660, 7}};
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertArrayEquals(expected[slot.func_188454_b()], new int[]{material.func_200896_a(slot), material.func_200902_b(slot)}, slot.name());
		assertEquals(Arrays.asList(26, 4.5f, "minecraft:block.anvil.place"), Arrays.asList(material.func_200900_a(), material.func_200901_e(),
				material.func_200899_b().getRegistryName().toString()));
		assertTrue(material.func_200898_c().test(new ItemStack(SouleriteIngotItem.block, 1)));
		World world = new World();
		PlayerEntity wearer = new PlayerEntity(world);
		for (Item piece : new Item[]{SouleriteArmorItem.helmet, SouleriteArmorItem.body, SouleriteArmorItem.legs, SouleriteArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) piece;
			assertSame(material, armor.material);
			// Leggings must use layer 2 and the other three pieces layer 1; for example, the
			// helmet's path ends in soulerite_layer_1.png.
			assertEquals("soul_gear:textures/models/armor/soulerite_layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), wearer, armor.slot, null));
			// Fall distance is set back to 12 before each tick, so every piece, not only the
			// boots, must bring it to 0.
			wearer.field_70143_R = 12;
			armor.onArmorTick(new ItemStack(armor, 1), world, wearer);
			assertEquals(0, wearer.field_70143_R);
		}
	}

	@Test
	void proceduresReturnWhenADependencyIsMissing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		SouleriteSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		SouleriteArmorBootsTickEventProcedure.executeProcedure(dependencies);
	}

	@Nested
	class TheSoul {
		final World world = new World();
		/**
		 * Creates the Soul through the spawn egg's entity type, so the egg must carry the Soul's
		 * type and its factory must build a CustomEntity.
		 */
		final SoulEntity.CustomEntity soul = (SoulEntity.CustomEntity) ((SpawnEggItem) item("soul_spawn_egg")).type.func_200721_a(world);
		final DamageSource generic = new DamageSource("generic", null);

		@Test
		void hasItsAttributesFliesAndNeverDespawns() {
			assertEquals(Arrays.asList(70f, 2.0, 5.0), Arrays.asList(soul.func_110143_aJ(), soul.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
					soul.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
			// A result of false at distance 1000 means the Soul may not despawn even when far from
			// players.
			assertFalse(soul.func_213397_c(1000));
			// Gravity is switched on first, so only the living tick can turn no-gravity back on;
			// that tick must also add 8 particles.
			soul.func_189654_d(false);
			soul.func_70636_d();
			assertTrue(soul.func_189652_ae());
			assertEquals(8, world.particles);
		}

		@Test
		void refusesThrownPotionsFallCactusAndDrowning() {
			// Each listed source must be refused with no health lost, while a generic hit of 10 is
			// taken in full: 70 - 10 = 60.
			for (DamageSource source : new DamageSource[]{new DamageSource("thrown", new PotionEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e})
				assertFalse(soul.func_70097_a(source, 10), source.damageType);
			assertTrue(soul.func_70097_a(generic, 10));
			assertEquals(60, soul.func_110143_aJ());
		}

		@Test
		void diesAtZeroHealthAndDropsOneSoulItem() {
			// A hit of 100 exceeds the 70 health, so it is taken and health must end at 0. The
			// next hit is refused, and exactly one soul item must have dropped.
			assertTrue(soul.func_70097_a(generic, 100));
			assertFalse(soul.func_70097_a(generic, 1));
			assertEquals(0, soul.func_110143_aJ());
			assertEquals(1, world.drops.size());
			assertSame(SoulItemItem.block, world.drops.get(0).func_77973_b());
		}

		@Test
		void bossBarShowsHealthToTrackingPlayers() throws Exception {
			ServerPlayerEntity near = new ServerPlayerEntity(world), gone = new ServerPlayerEntity(world);
			// Both players start tracking and gone then stops. 35 damage on 70 health leaves 35,
			// so after the AI update the bar must list only near and show 35 / 70 = 0.5.
			soul.func_184178_b(near);
			soul.func_184178_b(gone);
			soul.func_184203_c(gone);
			soul.func_70097_a(generic, 35);
			soul.func_70619_bc();
			Field field = SoulEntity.CustomEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bossInfo = (ServerBossInfo) field.get(soul);
			assertEquals(Collections.singleton(near), bossInfo.players);
			assertEquals(0.5f, bossInfo.percent);
		}

		@Test
		@SuppressWarnings("unchecked")
		void rendererGlowsWithItsTexture() {
			MobRenderer<Entity, EntityModel<Entity>> renderer = (MobRenderer<Entity, EntityModel<Entity>>) RenderingRegistry.FACTORIES.get(SoulEntity.entity).createRenderFor(null);
			ResourceLocation texture = new ResourceLocation("soul_gear:textures/bendywall.exe.png");
			assertEquals(texture, renderer.func_110775_a(soul));
			assertNotNull(getClass().getResource("/assets/soul_gear/textures/bendywall.exe.png"));
			List<RenderType> types = new ArrayList<>();
			IVertexBuilder buffer = new IVertexBuilder() {
			};
			// The buffer callback records each requested RenderType and, since List.add returns
			// true, always hands back the same builder.
			renderer.layers.get(0).func_225628_a_(new MatrixStack(), type -> types.add(type) ? buffer : null, 0, soul, 0, 0, 0, 0, 0, 0);
			// The layer must request an eyes render type with the Soul's texture, then draw the
			// model into that builder with light 15728640.
			assertEquals(Arrays.asList("eyes", texture), Arrays.asList(types.get(0).name, types.get(0).texture));
			assertSame(buffer, renderer.func_217764_d().buffer);
			assertEquals(15728640, renderer.func_217764_d().light);
		}
	}
}
