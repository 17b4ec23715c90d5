// Stand-in for Bukkit's Material
package org.bukkit;

public enum Material {
	COBBLESTONE(4), GOLD_BLOCK(41), MOSSY_COBBLESTONE(48), VINE(106), GOLDEN_APPLE(322), ENDER_PEARL(368), BLAZE_POWDER(377), FIREBALL(385);
	private final int id;
	Material(int id){ this.id = id; }
	public static Material getMaterial(int id){
		// Only these eight constants exist here, so most real ids give null, where Bukkit would
		// find a Material.
		for(Material m : values()) if(m.id == id) return m;
		return null;
	}
}
