/*
 * Runs the server entry point with four command names while standard output is captured, then
 * checks the text each command printed, ending with the unknown-command line for ahelp.
 */
package rs.Dexter.announce;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void runsEachCommand() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both ends use UTF-8, so the section-sign colour codes decode back unchanged when
		// compared.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"AReload", "arestart", "akickall", "ahelp"});
		// Restoring the console before asserting keeps any failure report on the real output.
		System.setOut(console);
		assertEquals("\u00a7eYou Announced the Reload!\n\u00a72Admin announcing all players for the reload!\n"
				+ "\u00a7eYou Announced the Restart!\n\u00a72Admin announcing all players for the restart!\n"
				+ "\u00a74Admin will be kick all player for our own reason!\nUnknown command: ahelp\n", out.toString("UTF-8"));
	}
}
