/*
 * Launches the mod through Knot and asserts that standard output, captured in memory, includes the
 * mod's initialization message.
 */
package net.mcreator.lootshulk;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void launchRunsEntrypoints() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Set before Knot.main so that whatever the entrypoints print lands in the buffer.
        System.setOut(new PrintStream(out, true));
        Knot.main(new String[0]);
        assertTrue(out.toString().contains("Initializing LootshulkMod"));
    }
}
