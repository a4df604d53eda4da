/*
 * Creates the mod's tool and armor materials through Forge's EnumHelper, then each item as a
 * static constant, most of them taking one of those materials. Fields initialise top to bottom
 * when the class loads, so every material exists before any tool constructor reads it. ModRecipes
 * reads BORAN_CHUNK and BORATH_CHUNK from here as smelting outputs.
 */
package com.brametia.grassenworld.init;

import com.brametia.grassenworld.items.BoranBow;
import com.brametia.grassenworld.items.ItemBase;
import com.brametia.grassenworld.items.armor.ArmorBase;
import com.brametia.grassenworld.items.tools.ToolAxe;
import com.brametia.grassenworld.items.tools.ToolHoe;
import com.brametia.grassenworld.items.tools.ToolPickaxe;
import com.brametia.grassenworld.items.tools.ToolSpade;
import com.brametia.grassenworld.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Declared before the items so it is already non-null while the item constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	//Material Weapon
	public static final Item.ToolMaterial MATERIAL_BORAN = EnumHelper.addToolMaterial("material_boran", 4, 99999, 12.0F, 5F, 8);
	/**
	 * Arguments are name, harvest level, max uses, efficiency, damage and enchantability; borath
	 * matches boran's level 4 but has about 100 times the uses and higher speed and damage.
	 */
	public static final Item.ToolMaterial MATERIAL_BORATH = EnumHelper.addToolMaterial("material_borath", 4, 9999999, 20.0F, 10F, 15);
	/**
	 * Grassite and gratome stop at harvest level 2, below the 3 that BoranOre, BoranBlock and
	 * Grassite require, so their pickaxes can't harvest those blocks.
	 */
	public static final Item.ToolMaterial MATERIAL_GRASSITE = EnumHelper.addToolMaterial("material_grassite", 2, 1000, 5.0F, 2F, 4);
	public static final Item.ToolMaterial MATERIAL_GRATOME = EnumHelper.addToolMaterial("material_gratome", 2, 25000, 8.0F, 4F, 4);
	
	//Material Armor
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BORAN = EnumHelper.addArmorMaterial("armor_material_boran", "gm:boran", 1000, new int[]{8, 11, 13, 8}, 20, SoundEvents.field_187725_r, 4.0F);
	/**
	 * The protection array runs feet, legs, chest, head, so grassite gives 30 only in the chest
	 * slot, its one piece, while boran gives 8, 11, 13 and 8.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GRASSITE = EnumHelper.addArmorMaterial("armor_material_grassite", "gm:grassite", 1500, new int[]{0, 0, 30, 0}, 10, SoundEvents.field_187571_bR, 4.0F);

	// Material
    public static final Item BORAN_CHUNK = new ItemBase("boran_chunk");
    /**
     * Plain crafting materials built from ItemBase with only a name.
     */
    public static final Item GRASSITE = new ItemBase("grassite");
    public static final Item GRATOME_INGOT = new ItemBase("gratome_ingot");
    public static final Item BORATH_CHUNK = new ItemBase("borath_chunk");
    
    //Weapons
    // - Boran Weapon -
    public static final ItemSword BORAN_SWORD = new ToolSword("boran_sword", MATERIAL_BORAN);
    
    // - Borath Weapon -
    public static final ItemSword BORATH_SWORD = new ToolSword("borath_sword", MATERIAL_BORATH);
    
    // - Grassite Weapon -
    public static final ItemSword GRASSITE_SWORD = new ToolSword("grassite_sword", MATERIAL_GRASSITE);
    
    // - Gratome Weapon -
    public static final ItemSword GRATOME_SWORD = new ToolSword("gratome_sword", MATERIAL_GRATOME);
    
    //Tools
    //Pickaxe
    // - Boran Tools -
    public static final ItemPickaxe BORAN_PICKAXE = new ToolPickaxe("boran_pickaxe", MATERIAL_BORAN);
    
    //Axe
    // - Boran Tools -
    public static final ItemAxe BORAN_AXE = new ToolAxe("boran_axe", MATERIAL_BORAN);
    
    // - Gratome Tools -
    public static final ItemAxe GRATOME_AXE = new ToolAxe("gratome_axe", MATERIAL_GRATOME);
    
    //Bow
    // - Boran Tools -
    public static final Item BORAN_AUTO_BOW = new BoranBow("boran_auto_bow");
    
    //Spade
    // - Boran Tools -
    public static final ItemSpade BORAN_SHOVEL = new ToolSpade("boran_shovel", MATERIAL_BORAN);
    
    //Hoe
    // - Boran Tools -
    public static final ItemHoe BORAN_HOE = new ToolHoe("boran_hoe", MATERIAL_BORAN);
    
    // - Grassite Tools -
    public static final ItemPickaxe GRASSITE_PICKAXE = new ToolPickaxe("grassite_pickaxe", MATERIAL_GRASSITE);
    
    // - Gratome Tools -
    public static final ItemPickaxe GRATOME_PICKAXE = new ToolPickaxe("gratome_pickaxe", MATERIAL_GRATOME);
    
    /**
     * The drill is a ToolPickaxe on the borath material, so it harvests at level 4 like
     * BORAN_PICKAXE.
     */
    public static final ItemPickaxe BORATH_DRILL = new ToolPickaxe("borath_drill", MATERIAL_BORATH);
    
    /**
     * The grassite axe, shovel and hoe share MATERIAL_GRASSITE and its 1000 uses with the grassite
     * sword and pickaxe.
     */
    public static final ItemAxe GRASSITE_AXE = new ToolAxe("grassite_axe", MATERIAL_GRASSITE);
    
    public static final ItemSpade GRASSITE_SHOVEL = new ToolSpade("grassite_shovel", MATERIAL_GRASSITE);
    
    public static final ItemHoe GRASSITE_HOE = new ToolHoe("grassite_hoe", MATERIAL_GRASSITE);
    
    //Boran Armor
    public static final Item BORAN_HELMET = new ArmorBase("boran_helmet", ARMOR_MATERIAL_BORAN, 1, EntityEquipmentSlot.HEAD);
    public static final Item BORAN_CHESTPLATE = new ArmorBase("boran_chestplate", ARMOR_MATERIAL_BORAN, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings pass 2 where the other boran pieces pass 1.
     */
    public static final Item BORAN_LEGGINGS = new ArmorBase("boran_leggings", ARMOR_MATERIAL_BORAN, 2, EntityEquipmentSlot.LEGS);
    public static final Item BORAN_BOOTS = new ArmorBase("boran_boots", ARMOR_MATERIAL_BORAN, 1, EntityEquipmentSlot.FEET);
    
    //Grassite Armor
    public static final Item GRASSITE_CHESTPLATE = new ArmorBase("grassite_chestplate", ARMOR_MATERIAL_GRASSITE, 1, EntityEquipmentSlot.CHEST);
}
