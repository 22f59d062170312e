/*
 * Turns counts, epoch times and durations into display text, and parses digit strings back to
 * longs, through static helpers whose only shared state is the default timestamp pattern loaded
 * once from resources. Unit names, month names and the ago word come from string resources through
 * AppContext.getString, so the text follows the app's language, while date patterns use Locale.US.
 * Times given in seconds are multiplied by 1000 before they reach SimpleDateFormat or Calendar;
 * formatMonthDayYear and formatTimeOfDay take milliseconds instead. Most methods open and close a
 * Matrix trace section with a matching id around their work, and their early returns close it
 * before leaving.
 */
package app.log2;

import android.text.TextUtils;

import ad.AppHelper;
import app.util.StringUtils2;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class StringFormatUtil {
    public static final String TAG = "StringFormatUtil";

    /**
     * Pattern that formatTimestamp uses when no format is passed; it is read from resources once,
     * when the class is first loaded, so AppContext must already be able to resolve strings by
     * then.
     */
    public static String defaultTimestampFormat;

    static {
        AppMethodBeat.i(62889);
        defaultTimestampFormat = AppContext.getString(R.string.default_timestampFormat);
        AppMethodBeat.o(62889);
    }

    /**
     * Takes an interval in seconds and gets a whole-day count by integer division, so 100000 s
     * gives 1 day. Zero, negative and one-day results all show the one-day text, while 259200 s
     * gives 3, shown as " 3" followed by the days text, with the leading space coming from the
     * format.
     */
    public static final String formatIntervalDays(long timeInterval) {
        AppMethodBeat.i(62581);
        long dayInterval = timeInterval / 24 / 60 / 60;
        String showTime = AppContext.getString(R.string.profile_one_day);
        if (timeInterval > 0) {
            String str = TAG;
            Log.d(str, "formatChangeNameTime timeInterval:" + timeInterval + " dayInterval:" + dayInterval);
            if (dayInterval <= 1) {
                showTime = AppContext.getString(R.string.profile_one_day);
            } else {
                showTime = StringUtils2.format(" %d", Long.valueOf(dayInterval)) + AppContext.getString(R.string.profile_days);
            }
        }
        AppMethodBeat.o(62581);
        return showTime;
    }

    /**
     * Picks a band by size: 0 or less, and exactly 1, take the overYouth suffix; 2 to 999 take the
     * normalTxtRem suffix; larger counts are scaled to K, M or B before normalTxtRem is added.
     */
    public static String formatCount(long viewCount, String overYouth, String normalTxtRem) {
        String suffix;
        Double num;
        AppMethodBeat.i(62527);
        String text = "";
        if (viewCount <= 0) {
            text = androidx.appcompat.view.TracedCalls.concat("0", overYouth);
        } else if (viewCount == 1) {
            text = androidx.appcompat.view.TracedCalls.concat("1", overYouth);
        } else if (viewCount < 1000) {
            text = viewCount + normalTxtRem;
        } else if (viewCount < 1000000) {
            num = Double.valueOf(((double) viewCount) / 1000.0d);
            suffix = "K";
            // Scale mode 3 is ROUND_FLOOR, so digits are cut rather than rounded, and trailing
            // zeros are then dropped: 1550 gives 1.5K, 2000 gives 2K, and 999999 gives 999.9K,
            // never 1000K.
            text = BigDecimal.valueOf(num.doubleValue()).setScale(1, 3).stripTrailingZeros().toPlainString() + suffix + normalTxtRem;
        } else if (viewCount < 1000000000L) {
            num = Double.valueOf(((double) viewCount) / 1000000.0d);
            suffix = "M";
            // Millions and billions keep two decimals, floored the same way: 1234567 gives 1.23M
            // and 1500000000 gives 1.5B.
            text = BigDecimal.valueOf(num.doubleValue()).setScale(2, 3).stripTrailingZeros().toPlainString() + suffix + normalTxtRem;
        } else {
            num = Double.valueOf(((double) viewCount) / 1.0E9d);
            suffix = "B";
            text = BigDecimal.valueOf(num.doubleValue()).setScale(2, 3).stripTrailingZeros().toPlainString() + suffix + normalTxtRem;
        }
        String str = TAG;
        // Every band falls through to this debug log of the text and the count before returning.
        StringBuilder builder = androidx.constraintlayout.core.LogTextHelper.newBuilder("formatCountText, text[", text, "], count[", viewCount);
        builder.append("]");
        Log.d(str, builder.toString());
        AppMethodBeat.o(62527);
        return text;
    }

    /**
     * Formats epoch milliseconds as yyyyMMdd in the default time zone, then slices the result from
     * the end. The last two characters are the day, the two before them are the month, and the
     * rest is the year, so 15 July 1990 becomes the July name from monthName followed by " 15,
     * 1990".
     */
    public static String formatMonthDayYear(long dateOfBirth) {
        AppMethodBeat.i(62596);
        DateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.US);
        String value = df.format(Long.valueOf(dateOfBirth));
        if (!TextUtils.isEmpty(value) || value != null) {
            // Shorter text cannot hold a month and a day, so the empty string is returned instead
            // of slicing out of range.
            if (value.length() < 8) {
                AppMethodBeat.o(62596);
                return "";
            }
            String year = value.substring(0, value.length() - 4);
            String day = value.substring(value.length() - 2);
            String result = androidx.appcompat.widget.StringJoins.concat(monthName(value.substring(value.length() - 4, value.length() - 2)), " ", day, ", ", year);
            AppMethodBeat.o(62596);
            return result;
        }
        AppMethodBeat.o(62596);
        return "";
    }

    /**
     * Takes an epoch-seconds timestamp and measures its age against the current time in seconds.
     * The bands use 30-day months and 360-day years, and ages of five such years (155520000 s) or
     * more get the long-time text.
     */
    public static final String formatRelativeTime(long timestamp) {
        AppMethodBeat.i(62544);
        long currentTime = System.currentTimeMillis() / 1000;
        String text = "";
        long val = currentTime - timestamp;
        // Ages of 1 to 59 seconds are the only case that skips this branch; they give the just-now
        // text with no ago word.
        if (val <= 0 || val > 59) {
            String label;
            // A zero or negative age, meaning a timestamp in this second or in the future, passes
            // both tests here and matches none of the bands below, so it ends up as the long-time
            // text followed by the ago word.
            if (val <= 0 || val > 3599) {
                if (val >= 3600 && val < 86400) {
                    // Whole hours come from integer division: 7200 s gives 2 with the plural hours
                    // label, and 5400 s gives 1 with the singular.
                    long val2 = val / 3600;
                    if (val2 == 1) {
                        label = AppContext.getString(R.string.time_hr);
                    } else {
                        label = AppContext.getString(R.string.time_hrs);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(val2 + " " + label).toString();
                } else if (val >= 86400 && val < 604800) {
                    long val3 = val / 86400;
                    if (val3 == 1) {
                        label = AppContext.getString(R.string.time_day);
                    } else {
                        label = AppContext.getString(R.string.time_days);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(val3 + " " + label).toString();
                } else if (val >= 604800 && val < 2592000) {
                    long val4 = val / 604800;
                    if (val4 == 1) {
                        label = AppContext.getString(R.string.time_week);
                    } else {
                        label = AppContext.getString(R.string.time_weeks);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(val4 + " " + label).toString();
                } else if (val >= 2592000 && val < 31104000) {
                    long val5 = val / 2592000;
                    if (val5 == 1) {
                        label = AppContext.getString(R.string.time_month);
                    } else {
                        label = AppContext.getString(R.string.time_months);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(val5 + " " + label).toString();
                } else if (val >= 31104000 && val < 155520000) {
                    long val6 = val / 31104000;
                    if (val6 == 1) {
                        label = AppContext.getString(R.string.time_year);
                    } else {
                        label = AppContext.getString(R.string.time_years);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(val6 + " " + label).toString();
                } else {
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(AppContext.getString(R.string.time_long_time)).toString();
                }
            } else {
                long ff = val / 60;
                if (ff == 1) {
                    label = AppContext.getString(R.string.time_min);
                } else {
                    label = AppContext.getString(R.string.time_mins);
                }
                text = android.support.v4.media.TracedSteps.startBuilder(text).append(ff + " " + label).toString();
            }
        } else {
            text = android.support.v4.media.TracedSteps.startBuilder(text).append(AppContext.getString(R.string.time_just_now)).toString();
        }
        // This repeats the outer test, so the ago text is added to every result except just-now.
        if (val <= 0 || val > 59) {
            text = android.support.v4.media.TracedSteps.startBuilder(text, " ").append(AppContext.getString(R.string.time_ago)).toString();
        }
        AppMethodBeat.o(62544);
        return text;
    }

    /**
     * Splits seconds into hours, minutes and seconds and zero-pads minutes and seconds to two
     * digits; the hour is shown, unpadded, only when it is nonzero. For example, 3725 gives
     * 1:02:05 and 59 gives 00:59.
     */
    public static String formatSecondsClock(int seconds) {
        AppMethodBeat.i(62859);
        int hour = 0;
        int min = 0;
        int sec = 0;
        String text = "";
        if (seconds >= 3600) {
            hour = seconds / 60 / 60;
            // Keeps only the remainder below an hour, so the minute step below works on at most
            // 3599 seconds.
            sec = seconds % 3600;
        } else {
            sec = seconds;
        }
        if (sec >= 60) {
            min = sec / 60;
            sec %= 60;
        }
        if (hour != 0) {
            text = hour + ":";
        }
        StringBuilder builder = new StringBuilder();
        if (min < 10) {
            builder.append("0");
        } else {
            builder.append("");
        }
        builder.append(min);
        String minStr = builder.toString();
        String secStr = sec < 10 ? android.support.v4.media.OutlinedSteps.concat("0", sec) : android.support.v4.media.OutlinedSteps.concat("", sec);
        String result = androidx.appcompat.widget.StringJoins.appendToString(new StringBuilder(), text, minStr, ":", secStr);
        AppMethodBeat.o(62859);
        return result;
    }

    /**
     * Below 60 minutes, the two values are padded and printed as given, so 5 and 7 give 05:07.
     * From 60 minutes up, the total is recomputed into hours, minutes and seconds, so 75 and 30
     * become 4530 s and give 01:15:30.
     */
    public static final String formatMinutesSeconds(int minutes, int seconds) {
        AppMethodBeat.i(62496);
        String time = "";
        if (minutes >= 60) {
            long totalSeconds = (minutes * 60) + seconds;
            time = StringUtils2.format("%02d:%02d:%02d", Long.valueOf(totalSeconds / 3600), Long.valueOf((totalSeconds % 3600) / 60), Long.valueOf(totalSeconds % 60));
        } else {
            time = StringUtils2.format("%02d:%02d", Integer.valueOf(minutes), Integer.valueOf(seconds));
        }
        AppMethodBeat.o(62496);
        return time;
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device language. For example, 3725 gives
     * 01:02:05, 125 gives 02:05, and 125 with alwaysShowHours gives 00:02:05.
     */
    public static final String formatClock(long seconds, boolean alwaysShowHours) {
        AppMethodBeat.i(62464);
        String time;
        if (seconds >= 3600 || alwaysShowHours) {
            time = StringUtils2.formatWithLocale("%02d:%02d:%02d", Locale.US, Long.valueOf(seconds / 3600), Long.valueOf((seconds % 3600) / 60), Long.valueOf(seconds % 60));
        } else {
            time = StringUtils2.formatWithLocale("%02d:%02d", Locale.US, Long.valueOf(seconds / 60), Long.valueOf(seconds % 60));
        }
        AppMethodBeat.o(62464);
        return time;
    }

    /**
     * Labels a duration in seconds with the same unit bands and resource strings as
     * formatRelativeTime, but without the ago word; 1 to 59 seconds give "<1 " plus the minute
     * label.
     */
    public static final String formatElapsed(long time) {
        long min;
        String prefix;
        AppMethodBeat.i(62553);
        String empty = "";
        String text = empty;
        if (time > 0 && time <= 59) {
            prefix = "<1 ";
            text = android.support.v4.media.TracedSteps.startBuilder(text, prefix).append(AppContext.getString(R.string.time_min)).toString();
            AppMethodBeat.o(62553);
            return text;
        } else if (time <= 0 || time > 3599) {
            String prefix2;
            if (time < 3600 || time >= 86399) {
                if (time >= 86400 && time < 604799) {
                    long f = time / 86400;
                    if (f == 1) {
                        // From here on, the variable named empty holds the unit label, while text
                        // itself is still the empty string.
                        empty = AppContext.getString(R.string.time_day);
                    } else {
                        empty = AppContext.getString(R.string.time_days);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(f + " " + empty).toString();
                } else if (time >= 604800 && time < 2591999) {
                    long f2 = time / 604800;
                    if (f2 == 1) {
                        empty = AppContext.getString(R.string.time_week);
                    } else {
                        empty = AppContext.getString(R.string.time_weeks);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(f2 + " " + empty).toString();
                } else if (time >= 2592000 && time < 31103999) {
                    long f3 = time / 2592000;
                    if (f3 == 1) {
                        empty = AppContext.getString(R.string.time_month);
                    } else {
                        empty = AppContext.getString(R.string.time_months);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(f3 + " " + empty).toString();
                } else if (time >= 31104000 && time < 155520000) {
                    long f4 = time / 31104000;
                    if (f4 == 1) {
                        empty = AppContext.getString(R.string.time_year);
                    } else {
                        empty = AppContext.getString(R.string.time_years);
                    }
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(f4 + " " + empty).toString();
                } else {
                    text = android.support.v4.media.TracedSteps.startBuilder(text).append(AppContext.getString(R.string.time_long_time)).toString();
                }
                AppMethodBeat.o(62553);
                return text;
            }
            // Only 3600 to 86398 seconds reach this step; for example, 9000 s gives 2 with the
            // plural hours label.
            long f5 = time / 3600;
            if (f5 == 1) {
                prefix2 = AppContext.getString(R.string.time_hr);
            } else {
                prefix2 = AppContext.getString(R.string.time_hrs);
            }
            text = android.support.v4.media.TracedSteps.startBuilder(text).append(f5 + " " + prefix2).toString();
            AppMethodBeat.o(62553);
            return text;
        } else {
            // The minutes case, 60 to 3599 seconds, is the only one that leaves the if chain,
            // setting min and prefix for the shared append after it; for example, 150 s gives 2
            // with the plural label.
            long f6 = time / 60;
            if (f6 == 1) {
                prefix = AppContext.getString(R.string.time_min);
            } else {
                prefix = AppContext.getString(R.string.time_mins);
            }
            min = f6;
        }
        text = android.support.v4.media.TracedSteps.startBuilder(text).append(min + " " + prefix).toString();
        AppMethodBeat.o(62553);
        return text;
    }

    /**
     * Expresses seconds in the largest unit they reach (days, hours, minutes, else seconds) with
     * one decimal, dropping a trailing .0. The singular label is used only when the number text is
     * exactly 0 or 1.
     */
    public static String formatDurationDecimal(long seconds) {
        long total = seconds;
        AppMethodBeat.i(62772);
        String singular = "";
        String plural = "";
        double value;
        if (total >= 86400) {
            value = ((double) total) / 86400.0d;
            singular = AppContext.getString(R.string.day_singular);
            plural = AppContext.getString(R.string.day_plural);
        } else if (total >= 3600) {
            value = ((double) total) / 3600.0d;
            singular = AppContext.getString(R.string.hour_singular);
            plural = AppContext.getString(R.string.hour_plural);
        } else if (total >= 60) {
            value = ((double) total) / 60.0d;
            singular = AppContext.getString(R.string.minute_singular);
            plural = AppContext.getString(R.string.minute_plural);
        } else {
            double value2 = (double) total;
            String singular2 = AppContext.getString(R.string.second_singular);
            String plural2 = AppContext.getString(R.string.second_plural);
            value = value2;
            singular = singular2;
            plural = plural2;
        }
        // Rounding to one decimal happens before the singular test. So 3630 s is 1.0083 hours,
        // prints as 1.0, is cut to 1 and takes the singular, while 5400 s gives 1.5 with the
        // plural.
        String valueStr = StringUtils2.format("%.1f", Double.valueOf(value));
        if (valueStr.endsWith(".0")) {
            valueStr = valueStr.substring(0, valueStr.length() - 2);
        }
        if (TextUtils.equals(valueStr, "0") || TextUtils.equals(valueStr, "1")) {
            String result = valueStr + " " + singular;
            AppMethodBeat.o(62772);
            return result;
        }
        String result2 = valueStr + " " + plural;
        AppMethodBeat.o(62772);
        return result2;
    }

    /**
     * Maps a two-digit month from "01" to "12" to its resource name. Any other text, such as "7"
     * without its leading zero, returns the empty string, and a null argument throws
     * NullPointerException from the String switch.
     */
    public static String monthName(String month) {
        AppMethodBeat.i(62631);
        String monthName = "";
        switch (month) {
            case "01":
                monthName = AppContext.getString(R.string.time_jan);
                break;
            case "02":
                monthName = AppContext.getString(R.string.time_feb);
                break;
            case "03":
                monthName = AppContext.getString(R.string.time_mar);
                break;
            case "04":
                monthName = AppContext.getString(R.string.time_apr);
                break;
            case "05":
                monthName = AppContext.getString(R.string.time_may);
                break;
            case "06":
                monthName = AppContext.getString(R.string.time_jun);
                break;
            case "07":
                monthName = AppContext.getString(R.string.time_jul);
                break;
            case "08":
                monthName = AppContext.getString(R.string.time_aug);
                break;
            case "09":
                monthName = AppContext.getString(R.string.time_sept);
                break;
            case "10":
                monthName = AppContext.getString(R.string.time_oct);
                break;
            case "11":
                monthName = AppContext.getString(R.string.time_nov);
                break;
            case "12":
                monthName = AppContext.getString(R.string.time_dec);
                break;
        }
        AppMethodBeat.o(62631);
        return monthName;
    }

    /**
     * Formats epoch milliseconds in the default time zone as a 12-hour time with a US AM/PM
     * marker, so 13:05 gives 01:05 PM.
     */
    public static String formatTimeOfDay(long timestamp) {
        AppMethodBeat.i(62812);
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a", Locale.US);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        String dateString = dateFormat.format(cal.getTime());
        AppMethodBeat.o(62812);
        return dateString;
    }

    /**
     * Logs the source code, turned into text by AppHelper.intToString, together with the detail
     * through CatLog.error; the trace section opened with this id is closed right after.
     */
    public static void logErrorString(int errorCodeFrom, String detail) {
        // the builder helper also opens the trace section
        CatLog.error(TAG, android.support.v4.media.TracedSteps.openTraceStartBuilder(62849, "logErrorString, from[").append(AppHelper.intToString(errorCodeFrom)).append("], ").append(detail).toString());
        AppMethodBeat.o(62849);
    }

    /** The same error line, with the caller's name as its source. */
    public static void logErrorString(String from, String detail) {
        CatLog.error(TAG, "logErrorString, from[" + from + "], " + detail);
    }

    /**
     * Expects month/day/year with a two-digit month, turning "07/15/1990" into the July name plus
     * " 15, 1990"; a one-digit month gives an empty month name.
     */
    public static String formatSlashDate(String date) {
        AppMethodBeat.i(62677);
        if (TextUtils.isEmpty(date)) {
            AppMethodBeat.o(62677);
            return "";
        }
        // String.split drops trailing empty parts, so "07/15/" yields two parts and gets the empty
        // result below, as does any part count other than three.
        String[] arr = date.split("/");
        if (arr == null || arr.length != 3) {
            AppMethodBeat.o(62677);
            return "";
        }
        // the helper also closes the trace section
        return android.support.v4.media.OutlinedSteps.appendToStringEndTrace(new StringBuilder().append(monthName(arr[0])).append(" ").append(arr[1]).append(", "), arr[2], 62677);
    }

    /**
     * Reads a yyyyMMddHHmmss string as UTC by appending the +0000 offset that the z field parses,
     * then reads the fields in the default time zone. The day can therefore shift: 19900715000000
     * falls on 14 July in zones west of UTC.
     */
    public static String formatRawDate(String time) {
        int day;
        AppMethodBeat.i(62609);
        if (TextUtils.isEmpty(time)) {
            AppMethodBeat.o(62609);
            return "";
        }
        String fmtTime = time + " +0000";
        String token = "yyyyMMddHHmmss z";
        SimpleDateFormat format = new SimpleDateFormat(token, Locale.US);
        try {
            Date date = format.parse(fmtTime);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // Calendar field 1 is YEAR, field 2 is MONTH counted from zero (hence the +1), and
            // field 5 is DAY_OF_MONTH.
            int year = cal.get(1);
            int month = cal.get(2) + 1;
            StringBuilder builder = new StringBuilder();
            // Padding to two digits matches the keys that monthName expects.
            if (month < 10) {
                builder.append("0");
            } else {
                builder.append("");
            }
            builder.append(month);
            String monthStr = monthName(builder.toString());
            int day2 = cal.get(5);
            if (day2 < 10) {
                day = day2;
                // Once parsing is done, token is reused to hold the two-digit day text.
                token = "0";
                token = token + day;
            } else {
                day = day2;
                token = "" + day;
            }
            String ret = monthStr + " " + token + ", " + year;
            AppMethodBeat.o(62609);
            return ret;
        } catch (ParseException e) {
            e.printStackTrace();
            AppMethodBeat.o(62609);
            return "";
        }
    }

    /**
     * Groups thousands with the default locale's separator, so 1234567 gives 1,234,567 in a
     * US-style locale and 0 gives 0.
     */
    public static String formatGroupedNumber(long val) {
        AppMethodBeat.i(62797);
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        String ret = myFormatter.format(val);
        AppMethodBeat.o(62797);
        return ret;
    }

    /**
     * Returns the parsed value only for non-empty, all-digit text; null, empty, signed or other
     * text returns 0 without an exception.
     */
    public static long parseLongOrZero(String value) {
        long longVal;
        AppMethodBeat.i(62840);
        try {
            if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
                longVal = Long.valueOf(value).longValue();
                AppMethodBeat.o(62840);
                return longVal;
            }
        } catch (Exception ex) {
            CatUnprocessedException.logException("string2long Exception, [" + value + "]", ex);
        }
        longVal = 0;
        AppMethodBeat.o(62840);
        return longVal;
    }

    /** The short names the binding and list code format numbers and times by. */
    public static String format(long value) {
        return formatGroupedNumber(value);
    }

    public static String formatNumber(long value) {
        return formatGroupedNumber(value);
    }

    public static String formatNumber(long count, String overYouth, String normalTxtRem) {
        return formatCount(count, overYouth, normalTxtRem);
    }

    /**
     * Formats a count with no suffix text, so 1550 gives 1.5K and 1 gives 1.
     */
    public static String formatCount(long count) {
        return formatCount(count, "", "");
    }

    /** Epoch milliseconds as the birthday label (formatMonthDayYear). */
    public static String formatDate(long timeMillis) {
        return formatMonthDayYear(timeMillis);
    }

    /** The hour of day (0-23, default time zone) of an epoch-seconds time. */
    public static int hourOf(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp * 1000L);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /** The resubscribe text: the template filled with the price, period and continuation texts. */
    public static android.text.SpannableString formatPrice(String template, Object... args) {
        // String.format uses the default locale and throws an IllegalFormatException subclass when
        // the args do not fit the template's specifiers.
        return new android.text.SpannableString(String.format(template, args));
    }

    public static long parseId(String value) {
        return parseLongOrZero(value);
    }

    public static long toLong(String value) {
        return parseLongOrZero(value);
    }

    /**
     * Logs through the int overload of logErrorString, so the same trace section and log line
     * apply.
     */
    public static void reportMissing(int errorCodeFrom, String detail) {
        logErrorString(errorCodeFrom, detail);
    }

    /** parseLongOrZero and formatTimestamp under the names callers use. */
    public static long parseLong(String value) {
        return parseLongOrZero(value);
    }

    /** The timestamp in the default format. */
    public static String formatTime(long timestamp) {
        // A null format makes formatTimestamp fall back to defaultTimestampFormat.
        return formatTimestamp(timestamp, null);
    }

    public static String formatTime(long timestamp, String format) {
        return formatTimestamp(timestamp, format);
    }

    /**
     * Takes epoch seconds, multiplies them by 1000 for SimpleDateFormat, and formats in the
     * default time zone with a US locale.
     */
    public static String formatTimestamp(long timestamp, String format) {
        AppMethodBeat.i(62766);
        String date = "";
        if (format == null) {
            format = defaultTimestampFormat;
        }
        try {
            date = new SimpleDateFormat(format, Locale.US).format(Long.valueOf(timestamp * 1000));
        } catch (Exception ex) {
            CatUnprocessedException.logException("timestampFormat Exception, format[" + format + "]", ex);
        }
        AppMethodBeat.o(62766);
        return date;
    }

    /**
     * Takes epoch seconds, and a null Long throws NullPointerException on unboxing. Fixed
     * positions in the yyyy-MM-dd HH:mm:ss text give the day followed by the month name, for
     * example 15 and the July name.
     */
    public static String formatDayMonth(Long time) {
        AppMethodBeat.i(62703);
        long timestamp = time.longValue() * 1000;
        DateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String date = "";
        try {
            date = simpleDate.format(new Timestamp(timestamp));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String year = "";
        String month = year;
        String day = year;
        // A four-digit year always gives 19 characters, so this test holds; were it to fail, the
        // day and month would stay empty and monthName would return the empty string.
        if (date.length() > 10) {
            year = date.substring(0, 4);
            month = date.substring(5, 7);
            day = date.substring(8, 10);
        }
        String result = android.support.v4.media.TracedSteps.startBuilder(day, " ").append(monthName(month)).toString();
        AppMethodBeat.o(62703);
        return result;
    }

    /**
     * Formats epoch seconds as MM/dd/yyyy from the same fixed positions, so 15 July 1990 gives
     * 07/15/1990; a null Long throws on unboxing.
     */
    public static String formatDateSlashes(Long time) {
        AppMethodBeat.i(62645);
        long timestamp = time.longValue() * 1000;
        DateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String date = "";
        try {
            date = simpleDate.format(new Timestamp(timestamp));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String year = "";
        String day = year;
        String month = year;
        if (date.length() > 10) {
            year = date.substring(0, 4);
            month = date.substring(5, 7);
            day = date.substring(8, 10);
        }
        String res = androidx.appcompat.widget.StringJoins.concat(month, "/", day, "/", year);
        AppMethodBeat.o(62645);
        return res;
    }

    /**
     * Characters 11 to 15 of the formatted text are HH:mm on a 24-hour clock, so 13:05:09 gives
     * 13:05.
     */
    public static String formatHourMinute(Long time) {
        AppMethodBeat.i(62664);
        long timestamp = time.longValue() * 1000;
        DateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String date = "";
        try {
            date = simpleDate.format(new Timestamp(timestamp));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String time2 = "";
        if (date.length() > 16) {
            time2 = date.substring(11, 16);
        }
        AppMethodBeat.o(62664);
        return time2;
    }

    /**
     * Formats epoch seconds as MM/dd/yyyy HH:mm from the same fixed positions as formatDateSlashes
     * and formatHourMinute, for example 07/15/1990 13:05.
     */
    public static String formatDateTimeSlashes(Long time) {
        AppMethodBeat.i(62654);
        long timestamp = time.longValue() * 1000;
        DateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String date = "";
        try {
            date = simpleDate.format(new Timestamp(timestamp));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String year = "";
        String day = year;
        String month = year;
        String hm = year;
        if (date.length() > 10) {
            year = date.substring(0, 4);
            month = date.substring(5, 7);
            day = date.substring(8, 10);
            hm = date.substring(11, 16);
        }
        String ymd = androidx.browser.trusted.TraceHelpers.concatFive(month, "/", day, "/", year).toString();
        // the helper also closes the trace section
        return androidx.appcompat.view.TracedCalls.concatAndEnd(ymd, " ", hm, 62654);
    }

    /** A format string that lacked its placeholder, reported as IssueReporter reports it. */
    public static void reportFormatError(IssueType type, String format) {
        IssueReporter.report(type, format);
    }
}
