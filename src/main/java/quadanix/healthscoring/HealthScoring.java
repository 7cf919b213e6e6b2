/*
 * Registers an empty class with Forge as the mod whose id is healthscoring.
 */
package quadanix.healthscoring;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "healthscoring")
public class HealthScoring {}
