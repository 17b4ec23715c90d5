// Stand-in for Bukkit's ShapedRecipe
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	private String text;
	public ShapedRecipe(ItemStack result){ text = result.toString(); }
	public void shape(String... rows){ text += " " + String.join("/", rows); }
	/**
	 * Unlike Bukkit, neither shape nor setIngredient checks anything (row counts and lengths, key
	 * present in shape); each call only appends text.
	 */
	public void setIngredient(char key, Material m){ text += " " + key + "=" + m; }
	public String toString(){ return text; }
}
