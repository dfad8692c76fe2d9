/*
 * Defines one armor set whose four pieces share a material built inline by the base constructor.
 * Each nested subclass fixes its armor type and epic rarity. The base class creates a fresh
 * anonymous material for each piece, with constant values, the heart item as its repair ingredient
 * and a sound looked up from Forge's registry. Each subclass also overrides the armor texture
 * path.
 */
package net.mcreator.horrorore.item;

import net.mcreator.horrorore.init.HorrorOreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeartarrmorItem extends ArmorItem {
	public HeartarrmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index picks one of four entries, and that entry is multiplied by
				// 15, so an entry of 13 gives 195 and an entry of 16 gives 240. The index must lie
				// in 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing as the method above with no multiplier, so the
				// entries are returned unchanged.
				return new int[]{4, 8, 10, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location string has no namespace, so the key resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HorrorOreModItems.HEART.get()));
			}

			@Override
			public String m_6082_() {
				return "heartarrmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeartarrmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "horror_ore:textures/models/armor/heart__armor_layer_1.png";
		}
	}

	public static class Chestplate extends HeartarrmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "horror_ore:textures/models/armor/heart__armor_layer_1.png";
		}
	}

	public static class Leggings extends HeartarrmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Only the leggings point at the layer 2 texture; every piece ignores the stack, entity,
		 * slot and layer arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "horror_ore:textures/models/armor/heart__armor_layer_2.png";
		}
	}

	public static class Boots extends HeartarrmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "horror_ore:textures/models/armor/heart__armor_layer_1.png";
		}
	}
}
