/*
 * Turns a Unix time in seconds into a label by bucketing the elapsed seconds. The buckets are:
 * zero, seconds, minutes, hours, two fixed labels for the next two days, and whole days up to 30.
 * Anything older becomes a formatted date, with a pattern that depends on whether it is within 360
 * days.
 */
package app.image.share;

import text.MessageFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import strings.StringDecoder;

public abstract class TimeFormatter {
    static {
        Calendar.getInstance();
    }

    // Describes how long ago a Unix timestamp in seconds was.
    public static String formatTimeAgo(Long seconds) {
        // Unboxing means seconds must not be null. A future time gives a negative elapsed value,
        // which takes the under-60 branch.
        long elapsed = (new Date().getTime() / 1000) - seconds.longValue();
        if (elapsed == 0) {
            return StringDecoder.decode(new byte[0], new byte[0]);
        } else if (elapsed < 60) {
            return MessageFormatter.format(new byte[0], new byte[0], new StringBuilder().append(elapsed));
        } else {
            // Bounds are inclusive. 3600 s gives 60 minutes, while 3601 s gives 1 hour.
            if (elapsed <= 3600) {
                return MessageFormatter.format(new byte[0], new byte[0], new StringBuilder().append(elapsed / 60));
            } else if (elapsed <= 86400) {
                return MessageFormatter.format(new byte[0], new byte[0], new StringBuilder().append(elapsed / 3600));
            } else if (elapsed <= 172800) {
                return StringDecoder.decode(new byte[0], new byte[0]);
            } else {
                if (elapsed <= 259200) {
                    return StringDecoder.decode(new byte[0], new byte[0]);
                }
                if (elapsed <= 2592000) {
                    // Truncating division: 300000 s gives 3 days.
                    return MessageFormatter.format(new byte[0], new byte[0], new StringBuilder().append(elapsed / 86400));
                }
                // Converts seconds to milliseconds for Date; the string round trip leaves the
                // value unchanged.
                long millis = Long.parseLong(String.valueOf(seconds.longValue() * 1000));
                String pattern = elapsed <= 31104000
                        ? StringDecoder.decode(new byte[0], new byte[0])
                        : StringDecoder.decode(new byte[0], new byte[0]);
                // Formats with the default locale and time zone.
                String format = new SimpleDateFormat(pattern).format(new Date(millis));
                return format;
            }
        }
    }
}
