/*
 * accumulate computes (acc + value) * multiplier: value 5, acc 2 and multiplier 31 give 217.
 */
package shared;

// The shrinker's hash-combining outline of the viewer configs' hashCode().
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static int accumulate(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
