/*
 * Checks the parser against the argument layout the launcher writes, the defaults for absent
 * options, and the rejection of a dangling name or an unregistered one.
 */
package com.obmerix.tips;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmdLineParserTest {

    private final CmdLineParser parser = new CmdLineParser();
    private final CmdLineParser.Option parent = parser.addLongOption("parent");
    private final CmdLineParser.Option partner = parser.addStringOption("partner");
    private final CmdLineParser.Option ui = parser.addStringOption("ui");

    @Test
    public void readsTheArgumentsThatLauncherWrites() {
        // the arguments after "-jar fwtips.jar", -ui quoted for Windows as Launcher.launch does it
        parser.parse(new String[] {"-parent", "132456", "-partner", "oc",
            "-ui", "{\\\"windowTitle\\\":\\\"Try \\\\\\\"this\\\\\\\"\\\"}"});

        assertEquals(132456L, parser.getOptionValue(parent, 0L));
        assertEquals("oc", parser.getOptionValue(partner, "none"));
        // The quoted text comes back unchanged, because parse stores string values without any
        // unescaping.
        assertEquals("{\\\"windowTitle\\\":\\\"Try \\\\\\\"this\\\\\\\"\\\"}", parser.getOptionValue(ui, "{}"));
    }

    @Test
    public void givesTheDefaultForAnAbsentOption() {
        parser.parse(new String[] {"-partner", "oc"});

        assertEquals(0L, parser.getOptionValue(parent, 0L));
        assertEquals("{}", parser.getOptionValue(ui, "{}"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAMissingValue() {
        // Three elements: the step of two lands on "-partner" at index 2, and index 3 is past the
        // end.
        parser.parse(new String[] {"-parent", "0", "-partner"});
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownOption() {
        // Only "-parent", "-partner" and "-ui" are registered, so "-p" is unknown even though it
        // is a prefix of two of them.
        parser.parse(new String[] {"-p", "0"});
    }
}
