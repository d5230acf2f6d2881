/*
 * Captures standard output, runs the loader, and checks that each item's class name appears under
 * its tab heading in order.
 */
package net.mcreator.vajramultitool;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class VajramultitoolModTest {
	@Test
	public void loadingPutsEachItemInItsTabInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		// The trailing empty string ends the joined text with a separator, matching the last
		// println.
		assertEquals(String.join(System.lineSeparator(), "Ingredients:", "ToolCoreItem", "Tools & Utilities:", "VajraTIER1Item", "VajraTier2Item", "VajraMK3Item", ""), out.toString());
	}
}
