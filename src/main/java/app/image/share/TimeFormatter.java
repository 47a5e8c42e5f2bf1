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
    public static String formatTimeAgo(Long l) {
        long longValue = (new Date().getTime() / 1000) - l.longValue();
        if (longValue == 0) {
            return StringDecoder.decode(new byte[0], new byte[0]);
        } else if (longValue < 60) {
            return MessageFormatter.format(new byte[0], new byte[0], new StringBuilder().append(longValue));
        } else {
            if (longValue <= 3600) {
                return MessageFormatter.format(new byte[0], new byte[0], new StringBuilder().append(longValue / 60));
            } else if (longValue <= 86400) {
                return MessageFormatter.format(new byte[0], new byte[0], new StringBuilder().append(longValue / 3600));
            } else if (longValue <= 172800) {
                return StringDecoder.decode(new byte[0], new byte[0]);
            } else {
                if (longValue <= 259200) {
                    return StringDecoder.decode(new byte[0], new byte[0]);
                }
                if (longValue <= 2592000) {
                    return MessageFormatter.format(new byte[0], new byte[0], new StringBuilder().append(longValue / 86400));
                }
                long parseLong = Long.parseLong(String.valueOf(l.longValue() * 1000));
                String decode = longValue <= 31104000
                        ? StringDecoder.decode(new byte[0], new byte[0])
                        : StringDecoder.decode(new byte[0], new byte[0]);
                String format = new SimpleDateFormat(decode).format(new Date(parseLong));
                return format;
            }
        }
    }
}
