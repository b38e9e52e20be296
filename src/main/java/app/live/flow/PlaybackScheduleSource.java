/*
 * Describes a playback schedule, and ScheduleResolver.resolveCurrent turns it into a FigureImages
 * for the current local time. The resolver reads hour and minute once. It takes the image URL from
 * the first slot whose window contains that time, then the dynamic image data from the first
 * background entry in window, and falls back to the schedule's own getters at each step.
 * Implementers only supply the six getters; all window tests go through
 * TimeWindowSource.TimeWindowHelper.
 */
package app.live.flow;

import app.figure.flow.FigureImages;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public interface PlaybackScheduleSource {
    Integer getPlaybackShowType();

    Integer getDefaultStart();

    String getDefaultTitle();

    String getDynamicImgUrl();

    List<FigureBackground1> getFigureBackground();

    List<FigureShow1> getSlots();

    public static final class ScheduleResolver {
        public static FigureImages resolveCurrent(PlaybackScheduleSource schedule) {
            Object item;
            Calendar calendar = Calendar.getInstance();
            // Calendar fields 11 and 12 are HOUR_OF_DAY (0 to 23) and MINUTE in the default time
            // zone. Both are read once, so slots and backgrounds are tested against the same
            // moment.
            int hour = calendar.get(11);
            int minute = calendar.get(12);
            List<FigureShow1> schedules = schedule.getSlots();
            String title = null;

            if (schedules != null) {
                Iterator iterator = schedules.iterator();
                // The loop stops at the first slot whose window contains the time, so list order
                // decides overlaps, and a slot with an empty start or end matches at any time.
                // Example: at 14:05, with slots 10:00-12:00 then 13:00-15:00, the second one is
                // chosen.
                while (true) {
                    boolean withinTimeWindow = false;
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }

                    item = iterator.next();
                    if (TimeWindowSource.TimeWindowHelper.isWithin((FigureShow1) item, hour, minute)) {
                        withinTimeWindow = true;
                    }

                    if (withinTimeWindow) {
                        break;
                    }
                }

                FigureShow1 imageInfo = (FigureShow1) item;
                if (imageInfo != null) {
                    // The matched slot's image URL becomes the title. A null URL falls back to
                    // getDefaultTitle, as do a null slot list, an empty list and no match.
                    title = imageInfo.getImageUrl();
                    if (title == null) {
                        title = schedule.getDefaultTitle();
                    }
                } else {
                    title = schedule.getDefaultTitle();
                }

            } else {
                title = schedule.getDefaultTitle();
            }

            // A null or empty title makes the method return null before any background is
            // examined.
            if ((String) title == null || ((String) title).length() == 0) {
                return null;
            }

            List<FigureBackground1> events = schedule.getFigureBackground();
            jh.l_2<String, Integer, Integer> playbackSlot = null;

            if (events != null) {
                item = null;
                for (Object event : events) {
                    if (TimeWindowSource.TimeWindowHelper.isWithin((FigureBackground1) event, hour, minute)) {
                        item = event;
                        break;
                    }
                }

                FigureBackground1 previewEvent = (FigureBackground1) item;
                if (previewEvent != null) {
                    playbackSlot = new jh.l_2<>(
                            previewEvent.getDynamicImgUrl(),
                            previewEvent.getDynamicImgType(),
                            previewEvent.getShowType()
                    );
                }
            }

            // With no background list or no entry in window, the three values come from
            // getDynamicImgUrl, getDefaultStart and getPlaybackShowType, any of which may be null.
            if (playbackSlot == null) {
                playbackSlot = new jh.l_2<>(
                        schedule.getDynamicImgUrl(),
                        schedule.getDefaultStart(),
                        schedule.getPlaybackShowType()
                );
            }

            String playbackRoomId = (String) playbackSlot.a;
            Integer playbackStart = (Integer) playbackSlot.b;
            Integer playbackEnd = (Integer) playbackSlot.c;

            // The three parts a, b and c follow the title into FigureImages in that order.
            return new FigureImages((String) title, playbackRoomId, playbackStart, playbackEnd);
        }
    }
}
