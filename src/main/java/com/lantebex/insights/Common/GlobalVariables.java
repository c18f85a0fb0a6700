/*
 * Shared string constants for the app: labels, user-facing messages, a log tag and a regular
 * expression for checking codes.
 */
package com.lantebex.insights.Common;

public class GlobalVariables {
    public static final String RCM = "RCM";
    public static final String CM = "CM";
    public static final String STL = "STL";

    public static final String YES = "YES";
    public static final String NO = "No";

    public static final String NO_INTERNET = "Check Internet Connection!!!";
    public static final String LOADER_MSG = "Loading !!!";
    public static final String NO_DATA = "No Data Found!!!";

    public static final String LOGTAG = "InsightsLog";

    public static final String SHELL_ICAM = "Shell ICAM";
    public static final String STLICAMID = "STLIcamID";

    /**
     * Matches five ASCII digits. Unlike the others, this field is not final, so any code can
     * reassign it.
     */
    public static String OtpPattern = "[0-9][0-9][0-9][0-9][0-9]";
}
