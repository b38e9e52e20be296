/*
 * Event types for the chat page, one nested class per event. Events without data are single shared
 * objects reached through INSTANCE. Events with data keep final references fixed at construction,
 * and each reference argument is checked by Intrinsics.checkNotNullParameter, which throws when it
 * is null. MediaEvent groups the three events that carry new content: an image uri, submitted text
 * and a chosen file.
 */
package com.app.hero.ui.page.message.chat;

import android.net.Uri;

import java.io.File;

import app.chat.data.MessageView;

import kotlin.jvm.internal.Intrinsics;

public interface ChatEvent {

    public static final class BackPressedEvent implements ChatEvent {
        /**
         * Carries no data, so the shared INSTANCE is passed rather than new objects.
         */
        public static final BackPressedEvent INSTANCE = new BackPressedEvent();
    }

    public static final class ResendEvent implements ChatEvent {
        public static final ResendEvent INSTANCE = new ResendEvent();
    }

    /**
     * Pairs the message with the relation item that was long-pressed inside it, and requires both.
     */
    public static final class MessageLongPressEvent implements ChatEvent {

        public final MessageView message;

        public final ChatContent.ChatRelation relation;

        public MessageLongPressEvent(MessageView message, ChatContent.ChatRelation relation) {
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(relation, "relation");
            this.message = message;
            this.relation = relation;
        }
    }

    public static final class DismissEvent implements ChatEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    /**
     * Carries the whole ChatContent instead of one sub-part, unlike the picture and relation
     * events.
     */
    public static final class MessageSelectEvent implements ChatEvent {

        public final MessageView message;

        public final ChatContent content;

        public MessageSelectEvent(MessageView message, ChatContent content) {
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(content, "content");
            this.message = message;
            this.content = content;
        }
    }

    public static final class RefreshEvent implements ChatEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    public static final class RetryEvent implements ChatEvent {
        public static final RetryEvent INSTANCE = new RetryEvent();
    }

    /**
     * Names both the owning message and the PictureContent in it that was clicked.
     */
    public static final class PictureClickEvent implements ChatEvent {

        public final MessageView message;

        public final ChatContent.PictureContent picture;

        public PictureClickEvent(MessageView message, ChatContent.PictureContent picture) {
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(picture, "picture");
            this.message = message;
            this.picture = picture;
        }
    }

    /**
     * Holds the same two fields as the long-press events, so handlers tell these events apart only
     * by class.
     */
    public static final class RelationClickEvent implements ChatEvent {

        public final MessageView message;

        public final ChatContent.ChatRelation relation;

        public RelationClickEvent(MessageView message, ChatContent.ChatRelation relation) {
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(relation, "relation");
            this.message = message;
            this.relation = relation;
        }
    }

    /**
     * Differs from RelationClickEvent only by its class, not by its fields.
     */
    public static final class RelationLongPressEvent implements ChatEvent {

        public final MessageView message;

        public final ChatContent.ChatRelation relation;

        public RelationLongPressEvent(MessageView message, ChatContent.ChatRelation relation) {
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(relation, "relation");
            this.message = message;
            this.relation = relation;
        }
    }

    public static final class MessageDeleteEvent implements ChatEvent {

        public final MessageView message;

        public MessageDeleteEvent(MessageView message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }
    }

    /**
     * Has no members and only groups the events that carry content, so a handler can branch on all
     * of them with one type test.
     */
    public interface MediaEvent extends ChatEvent {
    }

    public static final class ImageSelectedEvent implements MediaEvent {

        public final Uri uri;

        public final boolean isFromCamera;

        /**
         * The flag comes first in the parameter list even though the uri field is declared first.
         * Only the uri is null-checked, because a boolean cannot be null.
         */
        public ImageSelectedEvent(boolean isFromCamera, Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
            this.isFromCamera = isFromCamera;
        }
    }

    public static final class TextSubmitEvent implements MediaEvent {

        public final String text;

        /**
         * Empty text is accepted. Only null is rejected.
         */
        public TextSubmitEvent(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }
    }

    public static final class FileSelectedEvent implements MediaEvent {

        public final File file;

        public final float width;

        public final float height;

        /**
         * Width and height have no range check, so zero or negative values pass through unchanged.
         */
        public FileSelectedEvent(File file, float width, float height) {
            Intrinsics.checkNotNullParameter(file, "file");
            this.file = file;
            this.width = width;
            this.height = height;
        }
    }
}
