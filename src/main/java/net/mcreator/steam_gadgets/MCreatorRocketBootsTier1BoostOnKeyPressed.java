/*
 * Spends one steam canister from a player's inventory when that player wears a tier of rocket
 * boots. executeProcedure reads the entity, position and world from a dependency map and picks the
 * tier from the stack func_70440_f(0) returns. It then walks that tier's canister list in a fixed
 * order. The first canister found is swapped for its next, less full form, a potion effect is
 * applied, field_70143_R is reset and smoke is spawned. The local boosted flag blocks every later
 * canister in the same call.
 */
package net.mcreator.steam_gadgets;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssteam_gadgets.ModElement.Tag
public class MCreatorRocketBootsTier1BoostOnKeyPressed extends Elementssteam_gadgets.ModElement {
	public MCreatorRocketBootsTier1BoostOnKeyPressed(Elementssteam_gadgets instance) {
		super(instance, 11);
	}

	/**
	 * Each required key is checked for null first, and a missing one prints to System.err and
	 * returns with no effect. x, y and z must be stored as Integer, since the casts below unbox
	 * them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRocketBootsTier1BoostOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRocketBootsTier1BoostOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRocketBootsTier1BoostOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRocketBootsTier1BoostOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRocketBootsTier1BoostOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The position is whole block coordinates, so both the particle and the ground check use
		// the block's corner, not the entity's exact position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Tracks whether a canister was already spent this call, so at most one boost fires per
		// tier block.
		boolean boosted = false;
		// Non-players compare ItemStack.field_190927_a here, and every firing branch below also
		// requires an EntityPlayer, so non-players never get the effect. The worn item and the
		// tier's boots item are compared with ==, by reference.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRocketBootsTier1.boots, 1).func_77973_b()) {
			// Tier 1 accepts only a full copper canister. It applies the effect at amplifier 15
			// for duration 5 and hands back an empty copper canister.
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSteamCopperCanister.block, 1)))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 15, true, false));
				}
				boosted = (true);
				// The spent canister's item goes through func_174925_a with -1, 1 and null.
				// giveItemToPlayer then returns the emptied form, and that Forge helper drops the
				// stack in the world if it cannot be inserted.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorSteamCopperCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyCopperCanister.block, 1));
				}
				// Reset to 0 on every firing, in each branch below as well.
				entity.field_70143_R = 0;
				// Spawns one SMOKE_LARGE particle at the block position with trailing arguments 0,
				// 1, 0.
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
			// For y > 0, (int) (y - 0.5) is y - 1, so this checks the block under the player's
			// feet; if it is not air, boosted is cleared.
			if ((world.func_180495_p(new BlockPos(x, (int) (y - 0.5), z))).func_185904_a() != Material.field_151579_a) {
				boosted = (false);
			}
		}
		// Tier 2 tries a full iron canister (becomes half), then a half iron one (becomes empty),
		// then a full copper one (becomes empty copper), all at amplifier 20. For example, with a
		// half iron and a copper canister, the half branch fires, boosted turns true and the
		// copper branch is skipped.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRocketBootsTier2.boots, 1).func_77973_b()) {
			// Full iron is checked before half iron, so a player holding both spends the full one
			// and gets a half canister back.
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSteamIronCanister.block, 1)))
					&& boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 20, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorSteamIronCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorHalfSteamIronCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
			// Reached only if the full-iron branch did not fire, because it also requires boosted
			// to be false.
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHalfSteamIronCanister.block, 1)))
					&& boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 20, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorHalfSteamIronCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyIronCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
			// This reset sits before the copper fallback; it clears the flag on solid ground only
			// while no canister was spent, so copper never fires after an iron one in one press.
			if (boosted == (false) && (world.func_180495_p(new BlockPos(x, (int) (y - 0.5), z))).func_185904_a() != Material.field_151579_a) {
				boosted = (false);
			}
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSteamCopperCanister.block, 1)))
					&& boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 20, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorSteamCopperCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyCopperCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
		}
		// Tier 3 walks steel from full to two thirds to one third to empty, then the two iron
		// states, then copper, all at amplifier 25. For example, a player holding only a one-third
		// steel canister fails the first two branches, fires the third and receives an empty steel
		// canister.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRocketBootsTier3.boots, 1).func_77973_b()) {
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSteamSteelCanister.block, 1)))
					&& boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 25, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorSteamSteelCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTwoThirdsSteelCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
			// Every steel branch needs boosted false, so one call moves at most one canister down
			// a single step.
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTwoThirdsSteelCanister.block, 1)))
					&& boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 25, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorTwoThirdsSteelCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorOneThirdSteamSteelCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOneThirdSteamSteelCanister.block, 1))) && boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 25, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorOneThirdSteamSteelCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptySteelCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
			// Iron is used by tier 3 only when no steel canister fired, and it advances full to
			// half and half to empty as in tier 2.
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSteamIronCanister.block, 1))) && boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 25, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorSteamIronCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorHalfSteamIronCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
			if ((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHalfSteamIronCanister.block, 1))) && boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 25, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorHalfSteamIronCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyIronCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
			// The same reset as in tier 2, so copper never fires after a steel or iron canister.
			if (boosted == (false) && (world.func_180495_p(new BlockPos(x, (int) (y - 0.5), z))).func_185904_a() != Material.field_151579_a) {
				boosted = (false);
			}
			// Copper is the last fallback. A tier 3 wearer holding only copper still gets
			// amplifier 25 here, above the 15 that tier 1 gives.
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSteamCopperCanister.block, 1)))
					&& boosted == (false)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, 25, true, false));
				}
				boosted = (true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorSteamCopperCanister.block, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEmptyCopperCanister.block, 1));
				}
				entity.field_70143_R = 0;
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, (y), z, 0, 1, 0, new int[0]);
			}
		}
	}
}
