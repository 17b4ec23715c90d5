// Stand-in for Bukkit's Server
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public class Server {
	public final List<ShapedRecipe> recipes = new ArrayList<>();
	/**
	 * Bukkit's Server is an interface whose addRecipe returns a boolean; this one returns nothing
	 * and keeps recipes in a public list.
	 */
	public void addRecipe(ShapedRecipe r){ recipes.add(r); }
}
