/*
 * Runs the stub server twice over a fresh config, capturing console output, to check that the
 * second run's commands see the state the first run left.
 */
package gq.dempsey;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	@Test
	public void commandsSetWhatARestartKeeps() throws Exception {
		// Deleting any earlier config makes the first run start from defaults.
		new File("plugins/NoHunger/config.yml").delete();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Server.main(new String[] {"nh on", "nohunger"});
			Server.main(new String[] {"nohunger toggle", "nohunger off"});
		} finally {
			System.setOut(console);
		}
		// Toggle on the second run prints disabled, so the enabled state set by nh on carried
		// over; the bare command prints usage.
		assertEquals("\u00a76NoHunger enabled!\n\u00a7c/nohunger <on|off|toggle>\n\u00a76NoHunger disabled!\n\u00a76NoHunger disabled!\n", out.toString("UTF-8"));
	}
}
