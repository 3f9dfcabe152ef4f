/*
 * Eats the mod's foods through func_77654_b and checks the food level, stack counts and potion
 * effects left on the player. It then calls the nugget procedure directly with a living entity, a
 * non-living one and an empty map. Each test gets a fresh world field, and the mod is loaded once
 * for the class.
 */
package net.mcreator.xneunxstoolsandfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.xneunxstoolsandfoods.item.ItemAppleOfDragon;
import net.mcreator.xneunxstoolsandfoods.item.ItemDiamondApple;
import net.mcreator.xneunxstoolsandfoods.item.ItemHotdog;
import net.mcreator.xneunxstoolsandfoods.item.ItemIronApple;
import net.mcreator.xneunxstoolsandfoods.procedure.ProcedureNuggetofPureDiamondFoodEaten;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class FoodTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private EntityPlayer eat(Item food) {
		// A new player and a one-item stack on every call, so effects from an earlier apple never
		// carry over.
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), world, player);
		return player;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// If func_70660_b gives null, the call on it throws, so a missing effect errors instead of
		// failing the assertion.
		assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void eatingFeedsThePlayerAndUsesUpOneItem() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().setFoodLevel(5);
		player.func_71024_bL().setFoodSaturationLevel(1F);
		ItemStack stack = new ItemStack(ItemHotdog.block, 2);
		((ItemFood) ItemHotdog.block).func_77654_b(stack, world, player);
		// 5 + 8 = 13, so one hotdog restores 8.
		assertEquals(13, player.func_71024_bL().func_75114_a());
		assertEquals(13F, player.func_71024_bL().func_75115_e(), 0F);
		assertEquals(1, stack.func_190916_E());
		((ItemFood) ItemHotdog.block).func_77654_b(stack, world, player);
		// 13 + 8 = 21, yet 20 is expected, so the level must stop at 20.
		assertEquals(20, player.func_71024_bL().func_75114_a());
		// Two eaten from a stack of 2 leave it empty.
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void applesLeaveTheirEffects() {
		// Both apples must leave the same two effects that ProcedureDiamondAppleFoodEaten gives,
		// and no field_76429_m.
		for (Item apple : new Item[]{ItemDiamondApple.block, ItemAppleOfDragon.block}) {
			EntityPlayer player = eat(apple);
			assertEffect(player, MobEffects.field_76428_l, 400, 1);
			assertEffect(player, MobEffects.field_76444_x, 2400, 0);
			assertNull(player.func_70660_b(MobEffects.field_76429_m));
		}
		EntityPlayer player = eat(ItemIronApple.block);
		assertEffect(player, MobEffects.field_76429_m, 1200, 0);
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	public void nuggetProcedureGivesLivingEntitiesFiveEffects() {
		// Called directly rather than by eating, so only the procedure's own effects are checked.
		EntityLivingBase entity = new EntityLivingBase(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureNuggetofPureDiamondFoodEaten.executeProcedure(dependencies);
		assertEffect(entity, MobEffects.field_76428_l, 2400, 2);
		assertEffect(entity, MobEffects.field_76444_x, 4800, 4);
		assertEffect(entity, MobEffects.field_76426_n, 6000, 0);
		assertEffect(entity, MobEffects.field_76429_m, 6000, 0);
		assertEffect(entity, MobEffects.field_76439_r, 1200, 0);
		dependencies.put("entity", new EntityItem(world, 0, 0, 0, new ItemStack(ItemHotdog.block, 1)));
		// Nothing is asserted for the non-living entity, so the call passes as long as it does not
		// throw.
		ProcedureNuggetofPureDiamondFoodEaten.executeProcedure(dependencies);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		// An autoflushing PrintStream into a buffer, so the error line can be read back.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureNuggetofPureDiamondFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing call cannot leave later error output going to the
			// buffer.
			System.setErr(console);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure NuggetofPureDiamondFoodEaten!", err.toString().trim());
	}
}
