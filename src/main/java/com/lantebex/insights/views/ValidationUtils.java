package com.lantebex.insights.views;

/**
 * Formats the numbers that the backend sends as text for display.
 */
public class ValidationUtils {

    /**
     * A number such as "12.0" or "11.6" becomes a whole number, "12". Text that is no number is
     * given back as it is, and null as "".
     */
    public static String integerFormat(String value) {
        if (value == null) {
            return "";
        }
        try {
            return String.valueOf(Math.round(Double.parseDouble(value)));
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
