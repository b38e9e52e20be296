/*
 * Deferred call to ChatPageKt.MessageItem that captures everything one message needs: modifier,
 * chat id, message, isSelf, timestamp, a retry callback, nine one-argument callbacks and three
 * flag words. invoke forwards them by position, in the constructor's order, with the composer it
 * is given. If parameters are added or reordered, the constructor, the fields and the MessageItem
 * call must change together. The incoming changed value is ignored, so MessageItem sees only the
 * flags captured at construction.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.data.ChatUser;
import app.chat.data.MessageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatPanel extends Lambda implements Function2 {
    public final String chatId;
    /**
     * First changed word; invoke sets bit 0 on it before forwarding.
     */
    public final int changed;
    /**
     * Second changed word, passed through n_2.F without being altered first.
     */
    public final int changedFlags;
    /**
     * Passed to MessageItem as it is, with no n_2.F step.
     */
    public final int defaultFlags;
    public final boolean isSelf;
    public final MessageView message;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<ChatUser, Unit> onAvatarClick;
    public final Function1<ChatContent.PictureContent, Unit> onImageClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemDoubleClick;
    public final Function1<ChatContent.ChatRelation, Unit> onItemLongClick;
    public final Function1<ChatContent.PictureContent, Unit> onLinkClick;
    /**
     * The only no-argument callback; it is cast to vh.a_2, while every other callback becomes
     * vh.l_2.
     */
    public final Function0<Unit> onRetry;
    public final Function1<ChatContent, Unit> onTextClick;
    public final Function1<String, Unit> onUserClick;
    public final Function1<ChatContent.VoiceContent, Unit> onVoiceClick;
    public final long timestamp;

    public ChatPanel(androidx.compose.ui.e_2 modifier, String chatId, MessageView message, boolean isSelf, long timestamp,
            Function1<? super ChatContent.VoiceContent, Unit> onVoiceClick, Function0<Unit> onRetry,
            Function1<? super ChatContent, Unit> onTextClick,
            Function1<? super ChatContent.ChatRelation, Unit> onItemClick,
            Function1<? super ChatContent.ChatRelation, Unit> onItemLongClick,
            Function1<? super ChatContent.ChatRelation, Unit> onItemDoubleClick,
            Function1<? super ChatContent.PictureContent, Unit> onImageClick,
            Function1<? super ChatContent.PictureContent, Unit> onLinkClick,
            Function1<? super ChatUser, Unit> onAvatarClick, Function1<? super String, Unit> onUserClick,
            int changed, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.chatId = chatId;
        this.message = message;
        this.isSelf = isSelf;
        this.timestamp = timestamp;
        // The casts narrow the wildcard callback types to the exact field types; each object is
        // stored as given.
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
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Each one-argument callback is cast to vh.l_2 and onRetry to vh.a_2 to fit MessageItem.
        // The changed word gets bit 0 forced on, changedFlags goes through n_2.F as captured, and
        // defaultFlags is passed directly.
        ChatPageKt.MessageItem(this.modifier, this.chatId, this.message, this.isSelf, this.timestamp, (vh.l_2) this.onVoiceClick, (vh.a_2) this.onRetry, (vh.l_2) this.onTextClick, (vh.l_2) this.onItemClick, (vh.l_2) this.onItemLongClick, (vh.l_2) this.onItemDoubleClick, (vh.l_2) this.onImageClick, (vh.l_2) this.onLinkClick, (vh.l_2) this.onAvatarClick, (vh.l_2) this.onUserClick, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
