/*
 * Deferred call to ChatPageKt.MessageRow that captures the chat id, message, timestamp, a retry
 * callback, nine one-argument callbacks and two changed words. Unlike ChatPanel it has no modifier
 * or isSelf. It re-packs its changed words into the two words MessageRow takes instead of
 * forwarding them. The call is passed over when the incoming flags and composer.w() allow it.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.data.ChatUser;
import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.frameclock.y1_2;

public final class ChatScreen extends Lambda implements Function2 {
    public final String chatId;
    /**
     * Caller's packed three-bit groups; invoke shifts them into new positions rather than
     * forwarding them.
     */
    public final int changed;
    public final int changedFlags;
    public final MessageView message;
    public final Function1<ChatUser, Unit> onAvatarClick;
    public final Function1<ChatContent.PictureContent, Unit> onImageClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemDoubleClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemLongClick;
    public final Function1<ChatContent.PictureContent, Unit> onLinkClick;
    public final Function0<Unit> onRetry;
    public final Function1<ChatContent, Unit> onTextClick;
    public final Function1<String, Unit> onUserClick;
    public final Function1<ChatContent.VoiceContent, Unit> onVoiceClick;
    public final long timestamp;

    public ChatScreen(String chatId, MessageView message, long timestamp,
            Function1<? super ChatContent.VoiceContent, Unit> onVoiceClick, Function0<Unit> onRetry,
            Function1<? super ChatContent, Unit> onTextClick,
            Function1<? super ChatContent.ChatRelation, Unit> onItemClick,
            Function1<? super ChatContent.ChatRelation, Unit> onItemLongClick,
            Function1<? super ChatContent.ChatRelation, Unit> onItemDoubleClick,
            Function1<? super ChatContent.PictureContent, Unit> onImageClick,
            Function1<? super ChatContent.PictureContent, Unit> onLinkClick,
            Function1<? super ChatUser, Unit> onAvatarClick, Function1<? super String, Unit> onUserClick,
            int changed, int changedFlags) {
        super(2);
        this.chatId = chatId;
        this.message = message;
        this.timestamp = timestamp;
        this.onVoiceClick = (Function1<ChatContent.VoiceContent, Unit>) onVoiceClick;
        this.onRetry = onRetry;
        this.onTextClick = (Function1<ChatContent, Unit>) onTextClick;
        this.onItemClick = (Function1<ChatContent.ChatRelation, Unit>) onItemClick;
        this.onItemLongClick = (Function1<ChatContent.ChatRelation, Unit>) onItemLongClick;
        this.onItemDoubleClick = (Function1<ChatContent.ChatRelation, Unit>) onItemDoubleClick;
        this.onImageClick = (Function1<ChatContent.PictureContent, Unit>) onImageClick;
        this.onLinkClick = (Function1<ChatContent.PictureContent, Unit>) onLinkClick;
        this.onAvatarClick = (Function1<ChatUser, Unit>) onAvatarClick;
        this.onUserClick = (Function1<String, Unit>) onUserClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // The call is skipped only when, of bits 0, 1 and 3 of the incoming value, bit 1 alone is
        // set and composer.w() returns true. For example, 2 can skip, but 3 or 10 cannot.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 marker = n0.e0_2.a;
            String chatId = this.chatId;
            MessageView message = this.message;
            long timestamp = this.timestamp;
            Function1<ChatContent.VoiceContent, Unit> onVoiceClick = this.onVoiceClick;
            Function0<Unit> onRetry = this.onRetry;
            Function1<ChatContent, Unit> onTextClick = this.onTextClick;
            Function1<ChatContent.ChatRelation, Unit> onItemClick = this.onItemClick;
            Function1<ChatContent.ChatRelation, Unit> onItemLongClick = this.onItemLongClick;
            Function1<ChatContent.ChatRelation, Unit> onItemDoubleClick = this.onItemDoubleClick;
            Function1<ChatContent.PictureContent, Unit> onImageClick = this.onImageClick;
            Function1<ChatContent.PictureContent, Unit> onLinkClick = this.onLinkClick;
            Function1<ChatUser, Unit> onAvatarClick = this.onAvatarClick;
            Function1<String, Unit> onUserClick = this.onUserClick;
            int changed = this.changed;
            // shift3 feeds two groups. Mask 14 moves changed bits 4-6 to bits 1-3, and mask 112
            // moves bits 7-9 to bits 4-6. For example, changed 16 gives shift3 2, which is kept as
            // bit 1. Changed bits 1-3 have no mask and are not carried over.
            int shift3 = changed >> 3;
            // shift6 moves changed bits 13-30 down by six, into bits 7-24, one group per mask from
            // 896 up to 29360128. Changed bits 10-12 fall between the two shifts and are dropped.
            // The arithmetic shift spreads bit 31 upward, but no mask reaches past bit 24.
            int shift6 = changed >> 6;
            int flags = this.changedFlags;
            // Shifting left by 24 lifts flags bits 1-6 into bits 25-30 of the first word through
            // masks 234881024 and 1879048192. For example, flags 2 becomes bit 25.
            int flagsShl24 = flags << 24;
            // Flags bits 7-15 move down to bits 1-9 of the second word, three bits at a time
            // through masks 14, 112 and 896. For example, flags 128 becomes 2.
            int flagsShr6 = flags >> 6;
            // Re-pack the caller's $changed bits for the inner composable's parameter positions
            ChatPageKt.MessageRow(chatId, message, timestamp, (vh.l_2) onVoiceClick, (vh.a_2) onRetry, (vh.l_2) onTextClick, (vh.l_2) onItemClick, (vh.l_2) onItemLongClick, (vh.l_2) onItemDoubleClick, (vh.l_2) onImageClick, (vh.l_2) onLinkClick, (vh.l_2) onAvatarClick, (vh.l_2) onUserClick, composer,
                    (shift6 & 29360128)
                    | ((shift3 & 14) | (shift3 & 112) | (shift6 & 896) | (shift6 & 7168) | (shift6 & 57344) | (shift6 & 458752) | (shift6 & 3670016))
                    | (flagsShl24 & 234881024) | (flagsShl24 & 1879048192),
                    (flagsShr6 & 14) | (flagsShr6 & 112) | (flagsShr6 & 896));
        }
        return Unit.INSTANCE;
    }
}
