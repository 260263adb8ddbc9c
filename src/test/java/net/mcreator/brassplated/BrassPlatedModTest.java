/*
 * Runs the example loader with standard output captured, then checks the printed registration ids
 * and both tabs' contents after stripping the namespaced prefix.
 */
package net.mcreator.brassplated;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BrassPlatedModTest {
	@Test
	public void registersItemsAndFillsTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		BrassPlatedExample.main(new String[0]);
		// An id such as brass_plated:brass_plated_axe is compared as axe.
		assertEquals("[shovel, pickaxe, axe, hoe, sword, helmet, chestplate, leggings, boots]\n"
				+ "tools_and_utilities: [BrassplatedshovelItem, BrassplatedpickaxeItem, BrassplatedaxeItem, BrassplatedhoeItem, BrassplatedswordItem]\n"
				+ "combat: [Helmet, Chestplate, Leggings, Boots]\n", out.toString().replace("brass_plated:brass_plated_", ""));
	}
}
