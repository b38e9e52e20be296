package app.live.flow;

import app.figure.flow.FigureImages;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public interface PlaybackScheduleSource {
    Integer getDefaultEnd();

    Integer getDefaultStart();

    String getDefaultTitle();

    String getRoomId();

    List<PreviewEvent> getSpecialSlots();

    List<GiftInfo> getSlots();

    public static final class ScheduleResolver {
        /**
         * The title comes from the first slot whose window contains the current time, falling back
         * to the default title.
         */
        public static FigureImages resolveCurrent(PlaybackScheduleSource schedule) {
            Object item;
            Calendar calendar = Calendar.getInstance();
            // Calendar fields 11 and 12 are HOUR_OF_DAY (0 to 23) and MINUTE.
            int hour = calendar.get(11);
            int minute = calendar.get(12);
            List<GiftInfo> schedules = schedule.getSlots();
            String title = null;

            if (schedules != null) {
                Iterator iterator = schedules.iterator();
                while (true) {
                    boolean withinTimeWindow = false;
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }

                    item = iterator.next();
                    if (TimeWindowSource.TimeWindowHelper.isWithin((GiftInfo) item, hour, minute)) {
                        withinTimeWindow = true;
                    }

                    if (withinTimeWindow) {
                        break;
                    }
                }

                GiftInfo imageInfo = (GiftInfo) item;
                if (imageInfo != null) {
                    title = imageInfo.getImageUrl();
                    // A matching slot with a null image URL still falls back to the default title.
                    if (title == null) {
                        title = schedule.getDefaultTitle();
                    }
                } else {
                    title = schedule.getDefaultTitle();
                }

            } else {
                title = schedule.getDefaultTitle();
            }

            // Without a title nothing is returned, even if a playback slot matches.
            if ((String) title == null || ((String) title).length() == 0) {
                return null;
            }

            List<PreviewEvent> events = schedule.getSpecialSlots();
            jh.l_2<String, Integer, Integer> playbackSlot = null;

            if (events != null) {
                item = null;
                // The first special slot whose window contains the current time wins. Later
                // matches are ignored.
                for (Object event : events) {
                    if (TimeWindowSource.TimeWindowHelper.isWithin((PreviewEvent) event, hour, minute)) {
                        item = event;
                        break;
                    }
                }

                PreviewEvent previewEvent = (PreviewEvent) item;
                if (previewEvent != null) {
                    playbackSlot = new jh.l_2<>(
                            previewEvent.getPlaybackRoomId(),
                            previewEvent.getPlaybackStart(),
                            previewEvent.getPlaybackEnd()
                    );
                }
            }

            // The room id and default start and end are used when there are no special slots or
            // none match.
            if (playbackSlot == null) {
                playbackSlot = new jh.l_2<>(
                        schedule.getRoomId(),
                        schedule.getDefaultStart(),
                        schedule.getDefaultEnd()
                );
            }

            String playbackRoomId = (String) playbackSlot.a;
            Integer playbackStart = (Integer) playbackSlot.b;
            Integer playbackEnd = (Integer) playbackSlot.c;

            return new FigureImages((String) title, playbackRoomId, playbackStart, playbackEnd);
        }
    }
}
