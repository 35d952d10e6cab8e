/*
 * Defines a four-piece armor set that shares one anonymous armor material and queues a supplier
 * for each piece into the mod element's item list. Each piece picks its texture layer from the
 * slot it is drawn in. On every armor tick, each piece passes the wearing player to the same tick
 * procedure under the key "entity". The four static holders stay null until Forge injects the
 * registered items, so they can be used only after registration.
 */
package net.mcreator.soulgear.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulgear.SoulGearModElements;
import net.mcreator.soulgear.procedures.SouleriteArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoulGearModElements.ModElement.Tag
public class SouleriteArmorItem extends SoulGearModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the final field, so reading it before
	 * registration gives null; the same holds for the three fields below.
	 */
	@ObjectHolder("soul_gear:soulerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soul_gear:soulerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soul_gear:soulerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soul_gear:soulerite_armor_boots")
	public static final Item boots = null;
	public SouleriteArmorItem(SoulGearModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 60, looked up by armor slot index (feet 0,
				// legs 1, chest 2, head 3). Boots get 13 × 60 = 780 and the chestplate 16 × 60 =
				// 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot order (feet 3, legs 17, chest 20, head 7),
				// so a full set gives 47.
				return new int[]{3, 17, 20, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the sound registry on each call rather than stored
				// with the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so the ingot holder is read when repair is
				// checked, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SouleriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulerite_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		// Each add queues a supplier, so the item is only constructed when the list is consumed.
		// setRegistryName supplies the id that the holders above resolve against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from texture layer 2 and every other slot from layer 1; the
				// decision uses the slot argument, not the piece's own slot.
				return "soul_gear:textures/models/armor/soulerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick first; the other three go straight to the
				// procedure. Because each worn piece ticks, a full set runs the procedure four
				// times per tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure gets its input only through this map, keyed by name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SouleriteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soulerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soul_gear:textures/models/armor/soulerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SouleriteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soulerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soul_gear:textures/models/armor/soulerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SouleriteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soulerite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soul_gear:textures/models/armor/soulerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SouleriteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soulerite_armor_boots"));
	}
}
