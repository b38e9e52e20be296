/*
 * Composable content lambda that takes one message row's data and callbacks at construction and,
 * when invoked with a composer, passes all of them to ChatPageKt.MessageRow. The two flag ints go
 * through androidx.appcompat.widget.n_2.F before the call, and the low set is OR-ed with 1 first.
 * The changed int that invoke receives is never consulted. Each stored callback is cast to vh.l_2
 * or vh.a_2 at the call, so a callback that is not also of that type fails with a
 * ClassCastException.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Composer;

import app.chat.data.ChatUser;
import app.chat.data.MessageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatInputBarContent extends Lambda implements Function2 {
    public final String chatId;
    public final MessageView message;
    public final long timestamp;
    public final Function1<ChatContent.VoiceContent, Unit> onItemAction;
    public final Function0<Unit> onRetry;
    public final Function1<ChatContent, Unit> onContentEvent;
    public final Function1<ChatContent.ChatRelation, Unit> onRelationClick;
    public final Function1<ChatContent.ChatRelation, Unit> onRelationLongPress;
    public final Function1<ChatContent.ChatRelation, Unit> onRelationDelete;
    public final Function1<ChatContent.PictureContent, Unit> onPictureClick;
    public final Function1<ChatContent.PictureContent, Unit> onPictureLongPress;
    public final Function1<ChatUser, Unit> onMessageAction;
    public final Function1<String, Unit> onTextAction;
    /**
     * Both flag ints are kept as given and change only at the MessageRow call.
     */
    public final int flagsLow;
    public final int flagsHigh;

    public ChatInputBarContent(
            String chatId, MessageView message, long timestamp,
            Function1<? super ChatContent.VoiceContent, Unit> onItemAction, Function0<Unit> onRetry,
            Function1<? super ChatContent, Unit> onContentEvent,
            Function1<? super ChatContent.ChatRelation, Unit> onRelationClick,
            Function1<? super ChatContent.ChatRelation, Unit> onRelationLongPress,
            Function1<? super ChatContent.ChatRelation, Unit> onRelationDelete,
            Function1<? super ChatContent.PictureContent, Unit> onPictureClick,
            Function1<? super ChatContent.PictureContent, Unit> onPictureLongPress,
            Function1<? super ChatUser, Unit> onMessageAction,
            Function1<? super String, Unit> onTextAction,
            int flagsLow, int flagsHigh) {
        // Arity 2 matches invoke's (composer, changed) pair.
        super(2);
        this.chatId = chatId;
        this.message = message;
        this.timestamp = timestamp;
        this.onItemAction = (Function1) onItemAction;
        this.onRetry = onRetry;
        this.onContentEvent = (Function1) onContentEvent;
        this.onRelationClick = (Function1) onRelationClick;
        this.onRelationLongPress = (Function1) onRelationLongPress;
        this.onRelationDelete = (Function1) onRelationDelete;
        this.onPictureClick = (Function1) onPictureClick;
        this.onPictureLongPress = (Function1) onPictureLongPress;
        this.onMessageAction = (Function1) onMessageAction;
        this.onTextAction = (Function1) onTextAction;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are positional, and the three relation callbacks share one type, as do the two
        // picture callbacks. Swapping two of them would still compile but would send events to the
        // wrong handler, so the order must follow MessageRow's parameters exactly. flagsLow is
        // passed with bit 0 set, for example 4 becomes 5.
        ChatPageKt.MessageRow(
                this.chatId, this.message, this.timestamp,
                (vh.l_2) this.onItemAction, (vh.a_2) this.onRetry, (vh.l_2) this.onContentEvent,
                (vh.l_2) this.onRelationClick, (vh.l_2) this.onRelationLongPress, (vh.l_2) this.onRelationDelete,
                (vh.l_2) this.onPictureClick, (vh.l_2) this.onPictureLongPress,
                (vh.l_2) this.onMessageAction, (vh.l_2) this.onTextAction,
                (n0.i_2) composer,
                androidx.appcompat.widget.n_2.F(this.flagsLow | 1),
                androidx.appcompat.widget.n_2.F(this.flagsHigh)
        );
        return Unit.INSTANCE;
    }
}
