/*
 * Parses a flat array of alternating option names and values. Options are registered first, each
 * keyed by its name with a leading dash. Then parse walks the array in steps of two, converts each
 * value through its option's parseValue and stores it. The typed getters return the stored value
 * or the caller's default. A name given twice keeps its later value.
 */
package com.obmerix.tips;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the "-name value" pairs of the command line, as Launcher.launch writes them.
 */
final class CmdLineParser {

    static class Option {
        private final String name;

        Option(String name) {
            this.name = name;
        }

        Object parseValue(String value) {
            return value;
        }
    }

    private final Map<String, Option> options = new HashMap<String, Option>();
    /**
     * Keyed by Option identity, since Option does not override equals, so a getter must be given
     * the very object its add method returned.
     */
    private final Map<Option, Object> values = new HashMap<Option, Object>();

    public Option addLongOption(String name) {
        return addOption(new Option(name) {
            @Override
            Object parseValue(String value) {
                return Long.valueOf(value);
            }
        });
    }

    public Option addStringOption(String name) {
        return addOption(new Option(name));
    }

    private Option addOption(Option option) {
        options.put("-" + option.name, option);
        return option;
    }

    /**
     * Throws IllegalArgumentException on an unknown option or a missing value,
     * NumberFormatException on a value that is not a number where one is expected.
     */
    public void parse(String[] args) {
        for (int i = 0; i < args.length; i += 2) {
            Option option = options.get(args[i]);
            if (option == null) {
                throw new IllegalArgumentException("Unknown option " + args[i]);
            }
            if (i + 1 >= args.length) {
                throw new IllegalArgumentException("Missing value for " + args[i]);
            }
            values.put(option, option.parseValue(args[i + 1]));
        }
    }

    public long getOptionValue(Option option, long defaultValue) {
        Object value = values.get(option);
        // The cast assumes the option came from addLongOption; a string option passed here throws
        // ClassCastException.
        return value != null ? (Long) value : defaultValue;
    }

    public String getOptionValue(Option option, String defaultValue) {
        Object value = values.get(option);
        return value != null ? (String) value : defaultValue;
    }
}
