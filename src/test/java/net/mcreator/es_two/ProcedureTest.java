/*
 * Calls MCreatorGroveGrassEntityWalksOnTheBlock.executeProcedure twice. With a player under
 * "entity", the procedure must leave both listed effects on that player. With an empty map, it
 * must report the missing "entity" dependency on System.err.
 */
package net.mcreator.es_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ProcedureTest {
	@Test
	public void groveGrassGivesAWalkerStrengthAndRegeneration() {
		EntityPlayer walker = new EntityPlayer(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", walker);
		MCreatorGroveGrassEntityWalksOnTheBlock.executeProcedure(dependencies);
		// If the procedure skips one of these effects, func_70660_b gives null for it, and the
		// loop fails with a NullPointerException rather than an assertion message.
		for (Potion potion : new Potion[] { MobEffects.field_76420_g, MobEffects.field_76428_l }) {
			PotionEffect effect = walker.func_70660_b(potion);
			assertEquals(100, effect.func_76459_b());
			assertEquals(3, effect.func_76458_c());
		}
	}

	@Test
	public void groveGrassWithNoEntityLogsAndAppliesNothing() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorGroveGrassEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a procedure that throws cannot leave System.err pointing at
			// the buffer for later tests.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity"));
	}
}
