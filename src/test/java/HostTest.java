/*
 * Runs the example host with two known snacks and one unknown name, capturing standard output to
 * check the tab line and each snack's result.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class HostTest {
	@Test
	public void loadsTheModShowsTheTabAndFeedsSnacks() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Host.main(new String[] {"candy", "apple_pie", "cake"});
		} finally {
			// Restored in finally, so a failing host never leaves System.out redirected for later
			// tests.
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\\R");
		assertTrue(lines[0].startsWith("Snack Craft, icon snackcraft:chocolate: [snackcraft:chocolate, snackcraft:french_fries, "));
		assertTrue(lines[0].endsWith(", snackcraft:honey_cookie]"));
		// Candy is always edible, leaves paper and heals 2, while apple pie leaves nothing and
		// heals nothing.
		assertEquals("candy: FoodProperties[nutrition=1, saturation=0.6, canAlwaysEat=true], leaves minecraft:paper, health 2.0", lines[1]);
		assertEquals("apple_pie: FoodProperties[nutrition=8, saturation=4.8, canAlwaysEat=false], leaves nothing, health 0.0", lines[2]);
		assertEquals("No snack named cake", lines[3]);
	}
}
