/*
 * Exposes start and end times as text. TimeWindowHelper tests whether an hour and minute fall
 * inside that window, using parseMinutes to turn each bound into minutes since midnight. Both
 * bounds are inclusive, and an end earlier than the start is stretched past midnight.
 */
package app.live.flow;

import app.hero.lifecycle.MediaUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface TimeWindowSource {
    String getEndTime();

    String getStartTime();

    public static final class TimeWindowHelper {
        // A missing start or end means the window is always open
        public static boolean isWithin(TimeWindowSource window, int hour, int minute) {
            String start = window.getStartTime();
            String end = window.getEndTime();
            if ((String) start != null && ((String) start).length() != 0) {
                if ((String) end != null && ((String) end).length() != 0) {
                    // Example: 14:05 gives 14 * 60 + 5 = 845.
                    int now = hour * 60 + minute;
                    int startMinutes = TimeWindowHelper.parseMinutes(start);
                    int endMinutes = TimeWindowHelper.parseMinutes(end);

                    // An end before the start runs into the next day
                    if (endMinutes < startMinutes) {
                        // For 22:00 to 02:00 the bounds become 1320 and 1560. At 01:00, now moves
                        // from 60 to 1500 and matches; at 03:00 it becomes 1620 and fails.
                        endMinutes += 1440;
                        if (now < startMinutes) {
                            now += 1440;
                        }
                    }

                    // When start and end are equal, only that single minute matches.
                    return startMinutes <= now && now <= endMinutes;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        // Converts "HH:mm" into minutes since midnight
        public static int parseMinutes(String value) {
            List<String> parts = lk.q_2.B1(value, new String[]{":"});
            // Fewer than two parts gives 0, the same value as midnight.
            if (parts.size() < 2) return 0;

            List<Integer> numbers = new ArrayList<>(kh.q_2.s0(parts));

            for (String part : parts) {
                numbers.add(Integer.valueOf(MediaUtilsKt.parseIntOrZero(part)));
            }

            Iterator<Integer> iterator = kh.x_2.m1(numbers, 2).iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = iterator.next();
            int index = 1;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    wb.a_2.g0();
                    throw null;
                }
                int number = ((Number) iterator.next()).intValue();
                int accumulated = ((Number) accumulator).intValue();
                // Numbers 8 and 30 reduce to 8 * 60 + 30 = 510; any later value would be added
                // without scaling.
                accumulator = index == 1 ? accumulated * 60 + number : accumulated + number;
                index = nextIndex;
            }
            return ((Number) accumulator).intValue();
        }
    }
}
