/*
 * Drives the stubbed client's main with action words and checks the captured output: a startup
 * greeting, then one line per action with the mixin's sneak decision.
 */
package dev.obvomex.sneaky;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class SneakyTest {

    /** Runs the client; returns all it printed and logged. */
    private static String run(String... actions) throws Exception {
        var buffer = new ByteArrayOutputStream();
        PrintStream out = System.out, err = System.err;
        System.setOut(new PrintStream(buffer, true));
        // System.out is already the buffer by this point, so errors and log output are captured as
        // well.
        System.setErr(System.out);
        Main.main(actions);
        System.setOut(out);
        System.setErr(err);
        return buffer.toString();
    }

    @Test
    public void startLogsTheGreeting() throws Exception {
        assertTrue(run().contains("INFO sneaky - You are now sneaky!"));
    }

    @Test
    public void openRemembersSneaking() throws Exception {
        // Sneaking seen at an open lasts through stand and leave; a close while joined clears it,
        // but a close after leave does not.
        assertTrue(run("join sneak open stand close open sneak open leave close".split(" ")).endsWith("join: false\n"
                + "sneak: false\nopen: true\nstand: true\nclose: false\nopen: false\nsneak: false\nopen: true\n"
                + "leave: true\nclose: true\n"));
    }
}
