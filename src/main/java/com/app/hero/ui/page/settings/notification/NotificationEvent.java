/*
 * Events the notification view model receives from list clicks; each is a stateless singleton
 * reached through its instance field and carries no data. Five of them (Chat, Comment, Gift,
 * LiveMessage, StarSongComment) implement ToggleEvent. LiveSpecifySing, SetSound and SetVibrate
 * implement NotificationEvent directly.
 */
package com.app.hero.ui.page.settings.notification;

public interface NotificationEvent {
    public static final class ChatEvent implements ToggleEvent {
        public static final ChatEvent instance = new ChatEvent();
    }

    public static final class CommentEvent implements ToggleEvent {
        public static final CommentEvent instance = new CommentEvent();
    }

    public static final class GiftEvent implements ToggleEvent {
        public static final GiftEvent instance = new GiftEvent();
    }

    public static final class LiveMessageEvent implements ToggleEvent {
        public static final LiveMessageEvent instance = new LiveMessageEvent();
    }

    public static final class LiveSpecifySingEvent implements NotificationEvent {
        public static final LiveSpecifySingEvent instance = new LiveSpecifySingEvent();
    }

    public static final class SetSoundEvent implements NotificationEvent {
        public static final SetSoundEvent instance = new SetSoundEvent();
    }

    public static final class SetVibrateEvent implements NotificationEvent {
        public static final SetVibrateEvent instance = new SetVibrateEvent();
    }

    public static final class StarSongCommentEvent implements ToggleEvent {
        public static final StarSongCommentEvent instance = new StarSongCommentEvent();
    }

    /**
     * Marker subtype with no members that sets the five events implementing it apart from the
     * three that implement NotificationEvent directly.
     */
    public static interface ToggleEvent extends NotificationEvent {
    }
}
