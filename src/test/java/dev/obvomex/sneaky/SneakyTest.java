package dev.obvomex.sneaky;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class SneakyTest {

    /**
     * Starts the client with these actions and returns all that it printed and logged.
     */
    private static String run(String... actions) throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream both = new PrintStream(buffer, true);
        System.setOut(both);
        System.setErr(both);
        try {
            Main.main(actions);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString();
    }

    @Test
    public void startLogsTheGreeting() throws Exception {
        assertTrue(run().contains("INFO sneaky - You are now sneaky!"));
    }
}
