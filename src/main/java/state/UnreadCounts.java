/*
 * Process-wide static counters, one per message category, each zero until some code assigns it.
 */
package state;

// Unread counts of the five message categories.
public final class UnreadCounts {
    public static int categoryOneUnread;
    public static int categoryTwoUnread;
    public static int categoryThreeUnread;
    public static int categoryFourUnread;
    public static int categoryFiveUnread;

    private UnreadCounts() {
    }
}
