/*
 * Holds fifteen numeric codes, 551 through 565, as String constants for callers to compare or pass
 * along.
 */
package app.callerid;

/**
 * Code constants, stored as strings
 *
 */

@SuppressWarnings("WeakerAccess")
public final class RequestCodes {

    /**
     * Fields are public static but not final, so any assignment changes the value every later
     * reader sees; being Strings, they compare correctly with equals, not ==.
     */
    public static String CODE_551 = "551";
    public static String CODE_552 = "552";
    public static String CODE_553 = "553";
    public static String CODE_554 = "554";
    public static String CODE_555 = "555";
    public static String CODE_556 = "556";
    public static String CODE_557 = "557";
    public static String CODE_558 = "558";
    public static String CODE_559 = "559";
    public static String CODE_560 = "560";
    public static String CODE_561 = "561";
    public static String CODE_562 = "562";
    public static String CODE_563 = "563";
    public static String CODE_564 = "564";
    public static String CODE_565 = "565";

}
