/*
 * When the server enables this Bukkit plugin, it prints startup messages and registers three
 * shaped crafting recipes with the server.
 */
package me.Xtreme.NewRecipes;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable(){
		System.out.println("You are running NewRecipes");
		System.out.println("Created by Ashgrove.");
		System.out.println("Loading Components...");
		ShapedRecipe MossyCobble = new ShapedRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 1));
		// Each character maps to an ingredient set below, so this recipe uses five cobblestone and
		// four vines.
		MossyCobble.shape(new String[] { "CMC", "MCM", "CMC" });
		
		MossyCobble.setIngredient('M', Material.VINE);
		MossyCobble.setIngredient('C', Material.COBBLESTONE); 

		// The shape and ingredients are set before the recipe is registered.
		getServer().addRecipe(MossyCobble);

		ShapedRecipe FireCharge = new ShapedRecipe(new ItemStack(Material.FIREBALL));
		// Eight blaze powder surround one ender pearl.
		FireCharge.shape(new String[] { "PPP", "PEP", "PPP" });
		
		FireCharge.setIngredient('P', Material.BLAZE_POWDER);
		FireCharge.setIngredient('E', Material.ENDER_PEARL);

		getServer().addRecipe(FireCharge);
		
		// 322 is the legacy item id of the golden apple
		ShapedRecipe GoldApple2 = new ShapedRecipe(new ItemStack(Material.getMaterial(322)));
		GoldApple2.shape(new String[] {"AAA", "AGA", "AAA"});
		
		// Eight golden apples surround one gold block.
		GoldApple2.setIngredient('A', Material.GOLDEN_APPLE);
		GoldApple2.setIngredient('G', Material.GOLD_BLOCK);
		
		getServer().addRecipe(GoldApple2);
	}

	/**
	 * Recipes registered in onEnable are not removed here.
	 */
	public void onDisable(){
		
	}
}
