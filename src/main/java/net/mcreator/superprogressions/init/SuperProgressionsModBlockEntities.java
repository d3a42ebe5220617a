/*
 * Deferred register for the mod's block entity types. The heavy duty blast furnace type is valid
 * on both the normal and the lit furnace blocks; the weaponsmith type is valid only on the
 * weaponsmith block.
 */
package net.mcreator.superprogressions.init;

import net.mcreator.superprogressions.block.entity.HeavyDutyBlastFurnaceBlockEntity;
import net.mcreator.superprogressions.block.entity.WeaponsmithBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperProgressionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "super_progressions");
	/**
	 * These suppliers call get() on block entries, so they can run only after blocks are
	 * registered. The null passed to build means no data fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> HEAVY_DUTY_BLAST_FURNACE = REGISTRY.register("heavy_duty_blast_furnace",
			() -> BlockEntityType.Builder.m_155273_(HeavyDutyBlastFurnaceBlockEntity::new, SuperProgressionsModBlocks.HEAVY_DUTY_BLAST_FURNACE.get(), SuperProgressionsModBlocks.HEAVY_DUTY_BLAST_FURNACE_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> WEAPONSMITH = REGISTRY.register("weaponsmith", () -> BlockEntityType.Builder.m_155273_(WeaponsmithBlockEntity::new, SuperProgressionsModBlocks.WEAPONSMITH.get()).m_58966_(null));
}
