/*
 * Composes one chat message: a renderer chosen by the runtime type of chatState, followed by the
 * message's popup menu. Each renderer call sits between startReplaceGroup and endReplaceGroup with
 * its own fixed key, and every start has a matching end, including the branch that draws nothing.
 * The callbacks and flag ints captured at construction are only forwarded; the ints are cut with
 * shifts and masks into the flag argument each renderer takes. The menu's dismiss callback is
 * remembered in the composer so that recompositions can reuse it.
 */
package com.app.hero.ui.page.message.chat;

import java.util.Objects;

import app.chat.ui.ChatMessageMenu;
import app.chat.ui.ResetFlagAction;
import composable.ComposableLambdaKt;
import core.Unit;
import app.chat.data.MessageView;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import app.frameclock.Composer;
import app.frameclock.MutableState;
import app.ui.PopupMenuKt;

/**
 * Composable body for one chat message. It picks a renderer by ChatContent subtype, then always
 * composes a dialog driven by showDialog that holds the message menu.
 */
public final class ChatBodyContent extends Lambda implements Function2 {
    public final ChatContent chatState;
    public final Function1<String, Unit> onTextClick;
    public final int flag;
    public final MessageView messageView;
    public final Function1<ChatContent.PictureContent, Unit> onImageClick;
    public final int changedFlags;
    public final long timestamp;
    public final Function1<ChatContent.ChatRelation, Unit> onPrimaryAction;
    public final Function1<ChatContent.ChatRelation, Unit> onSecondaryAction;
    public final Function1<ChatContent.ChatRelation, Unit> onTertiaryAction;
    public final MutableState<Boolean> showDialog;
    public final Function1<ChatContent, Unit> onStateChange;

    public ChatBodyContent(ChatContent chatState, Function1<? super String, Unit> onTextClick, int flag,
            MessageView messageView, Function1<? super ChatContent.PictureContent, Unit> onImageClick,
            int changedFlags, long timestamp, Function1<? super ChatContent.ChatRelation, Unit> onPrimaryAction,
            Function1<? super ChatContent.ChatRelation, Unit> onSecondaryAction,
            Function1<? super ChatContent.ChatRelation, Unit> onTertiaryAction, MutableState<Boolean> showDialog,
            Function1<? super ChatContent, Unit> onStateChange) {
        super(2);
        this.chatState = chatState;
        this.onTextClick = (Function1<String, Unit>) onTextClick;
        this.flag = flag;
        this.messageView = messageView;
        this.onImageClick = (Function1<ChatContent.PictureContent, Unit>) onImageClick;
        this.changedFlags = changedFlags;
        this.timestamp = timestamp;
        this.onPrimaryAction = (Function1<ChatContent.ChatRelation, Unit>) onPrimaryAction;
        this.onSecondaryAction = (Function1<ChatContent.ChatRelation, Unit>) onSecondaryAction;
        this.onTertiaryAction = (Function1<ChatContent.ChatRelation, Unit>) onTertiaryAction;
        this.showDialog = showDialog;
        this.onStateChange = (Function1<ChatContent, Unit>) onStateChange;
    }

    @Override
    public final Object invoke(Object o, Object yOffset) {
        Composer editor = (Composer) o;
        // The second argument carries change bits; when they, masked with 0xb, equal 2 (as for 2
        // or 6, not 3) and the composer reports skipping, the whole body is skipped.
        if ((((Number) yOffset).intValue() & 0xb) == 2 && editor.getSkipping()) {
            editor.skipCurrentGroup();
        } else {
            ChatContent.EmptyContent empty = ChatContent.EmptyContent.INSTANCE;
            ChatContent chatState = this.chatState;
            // EmptyContent is matched by equality with its singleton before any instanceof test; a
            // null chatState matches no branch and lands in the final empty group.
            if (Objects.equals(chatState, empty)) {
                editor.startReplaceGroup(-1994996282);
                ChatPageKt.PlaceholderBubble((n0.i_2) editor, 0);
                editor.endReplaceGroup();
            } else if (chatState instanceof ChatContent.TextContent) {
                editor.startReplaceGroup(-1994996219);
                ChatContent.TextContent content = (ChatContent.TextContent) chatState;
                // Parsed as (flag >> 3) & 0x70 since >> binds tighter than &: flag 0x380 becomes
                // 0x70.
                int textFlags = flag >> 3 & 0x70;
                ChatPageKt.TextMessage(content, (vh.l_2) onTextClick, (n0.i_2) editor, textFlags, 0);
                editor.endReplaceGroup();
            } else if (chatState instanceof ChatContent.GiftContent) {
                editor.startReplaceGroup(-1994996126);
                ChatPageKt.HeaderSection((ChatContent.GiftContent) chatState, (n0.i_2) editor, 0);
                editor.endReplaceGroup();
            } else {
                // messageView and changedFlags are read once here and shared by the picture, voice
                // and relation branches.
                boolean isImage = chatState instanceof ChatContent.PictureContent;
                MessageView view = messageView;
                int flags = this.changedFlags;
                if (isImage) {
                    editor.startReplaceGroup(-1994996053);
                    // ((flags >> 21) & 0x380) | (flags & 0x70): for flags 0x70000070 the high bits
                    // drop into the 0x380 slot and the result is 0x3F0.
                    ChatPageKt.ContentItem((ChatContent.PictureContent) chatState, view, (vh.l_2) onImageClick, (n0.i_2) editor,
                            flags >> 21 & 0x380 | flags & 0x70);
                    editor.endReplaceGroup();
                } else if (chatState instanceof ChatContent.VoiceContent) {
                    editor.startReplaceGroup(-1994995955);
                    // Same as flags & 0x3F0: both slots pass through in place.
                    ChatPageKt.ChatUiEventItem((ChatContent.VoiceContent) chatState, messageView, timestamp, (n0.i_2) editor,
                            flags & 0x70 | flags & 0x380);
                    editor.endReplaceGroup();
                } else if (chatState instanceof ChatContent.ChatRelation) {
                    editor.startReplaceGroup(-1994995859);
                    ChatContent.ChatRelation eventItem = (ChatContent.ChatRelation) chatState;
                    // isSelf is read from messageView, so this branch needs a non-null
                    // messageView.
                    boolean isSelf = view.isSelf();
                    Function1<ChatContent.ChatRelation, Unit> primary = onPrimaryAction;
                    Function1<ChatContent.ChatRelation, Unit> secondary = this.onSecondaryAction;
                    Function1<ChatContent.ChatRelation, Unit> tertiary = this.onTertiaryAction;
                    // The three masks together equal 0xFF80, so the flag is (flags >> 12) &
                    // 0xFF80; flags 0x380000 gives 0x380.
                    int shifted = flags >> 12;
                    ChatPageKt.ChatRelation(eventItem, isSelf, (vh.l_2) primary, (vh.l_2) secondary, (vh.l_2) tertiary, (n0.i_2) editor,
                            shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    editor.endReplaceGroup();
                } else {
                    // Any other subtype draws nothing but still opens and closes a group.
                    editor.startReplaceGroup(-1994995508);
                    editor.endReplaceGroup();
                }
            }
            MutableState<Boolean> state = showDialog;
            // Read once per composition and passed as PopupMenu's first argument, for every
            // content type.
            boolean type = state.getValue().booleanValue();
            editor.startReplaceGroup(1157296644);
            // A new ResetFlagAction is created and stored only when showDialog differs from the
            // state recorded last time or nothing is stored yet (Composer.Companion.Empty);
            // otherwise the stored instance is reused.
            boolean role = editor.changed(state);
            Object operation = editor.rememberedValue();
            if (role || operation == Composer.Companion.Empty) {
                operation = new ResetFlagAction(state);
                editor.updateRememberedValue(operation);
            }
            editor.endReplaceGroup();
            // The menu body is ChatMessageMenu built from showDialog, chatState and onStateChange,
            // wrapped as a composable lambda with a fixed key.
            PopupMenuKt.PopupMenu(type, (kotlin.jvm.functions.Function0) operation, null, 0L, null,
                    ComposableLambdaKt.composableLambda(editor, -853093829,
                            new ChatMessageMenu(state, chatState, onStateChange)),
                    editor, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
