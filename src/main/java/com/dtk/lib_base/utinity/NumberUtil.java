package com.dtk.lib_base.utinity;

/** Number parsing. */
public final class NumberUtil {

    private NumberUtil() {
    }

    /** The number in the text, or 0 when it does not parse. */
    public static double toDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
