package app.chat.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.PopupMenuKt;

import com.app.hero.ui.page.message.chat.ChatContent;
import com.app.hero.ui.page.message.chat.ChatPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a chat message, then its popup menu, which is bound to the shared visibility state.
 */
public final class ChatMessageMenu extends Lambda implements Function2 {
    public final /* synthetic */ ChatContent $menuItem;
    public final /* synthetic */ MutableState<Boolean> $menuVisible$delegate;

    public ChatMessageMenu(ChatContent chatMessage, MutableState<Boolean> mutableState) {
        super(2);
        this.$menuItem = chatMessage;
        this.$menuVisible$delegate = mutableState;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ChatContent chatMessage = this.$menuItem;
            if (chatMessage instanceof ChatContent.TextContent) {
                // Each branch uses its own group key, so switching message type does not mix the
                // two layouts' state.
                composer.startReplaceableGroup(1936841572);
                ChatPageKt.TextMessage((ChatContent.TextContent) chatMessage, null, composer, 0, 2);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1936841640);
                ChatPageKt.PlaceholderBubble(composer, 0);
                composer.endReplaceableGroup();
            }
            MutableState<Boolean> mutableState = this.$menuVisible$delegate;
            boolean booleanValue = mutableState.getValue().booleanValue();
            // DismissMenuAction is remembered and rebuilt only when the state object changes, so
            // PopupMenu gets the same callback across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissMenuAction(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The visibility read above decides whether the menu is shown. The menu content is
            // built from the same message and state.
            PopupMenuKt.PopupMenu(booleanValue, (Function0) rememberedValue, null, 0L, null, u0.b_2.b(composer, 1083900631, new ChatPopupMenuContent(chatMessage, mutableState)), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
