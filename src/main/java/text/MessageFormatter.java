/*
 * Every helper either appends into a StringBuilder or concatenates. Helpers that take a builder
 * write into the caller's own builder, so it keeps the appended text after the call.
 * appendAndBuild and the byte-array format both just call appendDecoded.
 */
package text;

import strings.StringDecoder;

// The shrinker's string-building outlines: each appends what it is given.
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        // Unlike append, the StringBuilder(String) constructor throws NullPointerException when a
        // is null. A null in the other four slots appends "null".
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendDecoded(byte[] key, byte[] data, StringBuilder sb) {
        return sb.append(StringDecoder.decode(key, data)).toString();
    }

    public static String appendAndBuild(byte[] key, byte[] data, StringBuilder sb) {
        return appendDecoded(key, data, sb);
    }

    public static String format(byte[] key, byte[] data, StringBuilder sb) {
        return appendDecoded(key, data, sb);
    }

    public static String buildMessage(byte[] key, byte[] data, StringBuilder sb, Object o) {
        return sb.append(StringDecoder.decode(key, data)).append(o).toString();
    }

    public static String appendToString(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String concat(String a, String b) {
        // String concatenation turns a null operand into "null", so concat(null, "x") gives
        // "nullx".
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        // Returns nothing, so the result is only visible through sb.
        sb.append(a).append(b).append(c).append(d);
    }
}
