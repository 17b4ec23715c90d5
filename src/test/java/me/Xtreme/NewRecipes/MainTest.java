/*
 * Enables the plugin and checks the three recipes it registers on the server, in order.
 */
package me.Xtreme.NewRecipes;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class MainTest {
	@Test
	public void onEnableRegistersThreeRecipes(){
		Main p = new Main();
		p.onEnable();
		// Each entry reads amount and result, then the shape rows joined by slashes, then
		// key=material pairs in the order they were set.
		assertEquals("[1 MOSSY_COBBLESTONE CMC/MCM/CMC M=VINE C=COBBLESTONE, 1 FIREBALL PPP/PEP/PPP P=BLAZE_POWDER E=ENDER_PEARL, 1 GOLDEN_APPLE AAA/AGA/AAA A=GOLDEN_APPLE G=GOLD_BLOCK]", p.getServer().recipes.toString());
	}
}
