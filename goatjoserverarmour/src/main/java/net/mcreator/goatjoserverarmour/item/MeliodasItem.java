/*
 * Builds a four-piece armour set whose stats come from one anonymous ArmorMaterial created in the
 * shared constructor, so each piece constructed holds its own material instance with identical
 * values. The nested Helmet, Chestplate, Leggings and Boots classes only choose the
 * ArmorItem.Type, apply m_41486_ to fresh Item.Properties, return a fixed texture path and return
 * true from m_5812_.
 */
package net.mcreator.goatjoserverarmour.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MeliodasItem extends ArmorItem {

    public MeliodasItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {

            @SuppressWarnings("deprecation")
			public int m_266425_(ArmorItem.Type type) {
                // The looked-up entry is multiplied by 0, so every type gets 0. For example, index
                // 2 gives 16 * 0 = 0. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException before the multiply runs.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
            }

            public int m_7366_(ArmorItem.Type type) {
                // This uses the same index with no scaling: 0 gives 4, 1 gives 7, 2 gives 9 and 3
                // gives 4.
                return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 20;
            }

            public SoundEvent m_7344_() {
                // With no namespace, the ResourceLocation resolves to
                // minecraft:entity.ender_dragon.growl, and it is looked up in the registry on each
                // call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "meliodas";
            }

            public float m_6651_() {
                return 4f;
            }

            public float m_6649_() {
                return 0.2F;
            }
        }, type, properties);
    }

    public static class Helmet extends MeliodasItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // This is the Forge texture hook. All four arguments are ignored, so every render of
            // this piece uses the same path.
            return "goatjo_server_armour:textures/models/armor/emerald_armor_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Chestplate extends MeliodasItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "goatjo_server_armour:textures/models/armor/emerald_armor_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Leggings extends MeliodasItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone use the layer_2 texture; the other three pieces share layer_1.
            return "goatjo_server_armour:textures/models/armor/emerald_armor_layer_2.png";
        }

        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Boots extends MeliodasItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "goatjo_server_armour:textures/models/armor/emerald_armor_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

}
