/*
 * Declares the mod's block registry under the super_progressions namespace with five block
 * entries. Each entry is a supplier, so its block object is only built when Forge runs
 * registration, and other code reaches the block through its RegistryObject field.
 */
package net.mcreator.superprogressions.init;

import net.mcreator.superprogressions.block.EnderiteOreBlock;
import net.mcreator.superprogressions.block.HeavyDutyBlastFurnaceBlock;
import net.mcreator.superprogressions.block.HeavyDutyBlastFurnaceOnBlock;
import net.mcreator.superprogressions.block.SculkiteOreBlock;
import net.mcreator.superprogressions.block.WeaponsmithBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperProgressionsModBlocks {
	/**
	 * Entries reach Forge only once this register is attached to an event bus, and each registry
	 * name must be unique within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_progressions");
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> HEAVY_DUTY_BLAST_FURNACE = REGISTRY.register("heavy_duty_blast_furnace", () -> new HeavyDutyBlastFurnaceBlock());
	/**
	 * The lit furnace is registered as a separate block with its own name, not as a state of
	 * heavy_duty_blast_furnace.
	 */
	public static final RegistryObject<Block> HEAVY_DUTY_BLAST_FURNACE_ON = REGISTRY.register("heavy_duty_blast_furnace_on", () -> new HeavyDutyBlastFurnaceOnBlock());
	public static final RegistryObject<Block> SCULKITE_ORE = REGISTRY.register("sculkite_ore", () -> new SculkiteOreBlock());
	public static final RegistryObject<Block> WEAPONSMITH = REGISTRY.register("weaponsmith", () -> new WeaponsmithBlock());
}
