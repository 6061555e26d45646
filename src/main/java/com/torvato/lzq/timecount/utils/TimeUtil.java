package com.torvato.lzq.timecount.utils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class TimeUtil {

    /**
     * The day of millis in the device's zone, as zero-padded "yyyy.MM.dd".
     */
    public static String getDateDian(long millis) {
        return format(millis, "yyyy.MM.dd");
    }

    /**
     * The year of millis in the device's zone, as "yyyy".
     */
    public static String getDatey(long millis) {
        return format(millis, "yyyy");
    }

    /**
     * Days from start to end, both in the given pattern; negative when end is earlier.
     */
    public static long calculateDaysDifference(String start, String end, String pattern) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        // LocalDate.parse throws DateTimeParseException when a string does not match the pattern.
        // For example, "2024.02.01" to "2024.03.01" gives 29, because 2024 is a leap year.
        return ChronoUnit.DAYS.between(LocalDate.parse(start, formatter), LocalDate.parse(end, formatter));
    }

    private static String format(long millis, String pattern) {
        // The date depends on the device zone, so the same millis can give different days in two
        // zones.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern));
    }
}
