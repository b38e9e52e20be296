/*
 * Builds the body of a chat message's popup menu. For text messages it reads the ClipboardManager
 * and a color value from composition locals. It then passes HideMenuAndSendAction and the shared
 * copy label content to m0_2.d, so the button hides the menu and copies the text.
 */
package app.chat.list;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.o1_2;

import com.app.hero.ui.page.message.chat.ChatContent;

import w.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Popup menu body. Only TextContent items get a button; any other message type renders an empty
 * menu.
 */
public final class ChatPopupMenuContent extends Lambda implements Function3 {
    public final /* synthetic */ ChatContent $menuItem;
    public final /* synthetic */ MutableState<Boolean> $menuVisible$delegate;

    public ChatPopupMenuContent(ChatContent chatMessage, MutableState<Boolean> mutableState) {
        super(3);
        this.$menuItem = chatMessage;
        this.$menuVisible$delegate = mutableState;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PopupMenu");
        // With bits 81 of the change flags equal to 16 and skipping allowed, nothing has changed
        // and the group is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ChatContent chatMessage = this.$menuItem;
            if (chatMessage instanceof ChatContent.TextContent) {
                // The ClipboardManager comes from the composition, so the action copies through
                // the clipboard of the current composition rather than one stored earlier.
                Object consume = composer.consume(o1_2.d_4);
                HideMenuAndSendAction hideMenuAndSendAction = new HideMenuAndSendAction(this.$menuVisible$delegate, (ClipboardManager) consume, chatMessage);
                d2_2 buttonDefault = androidx.compose.material3.h0_2.a;
                m0_2.d(hideMenuAndSendAction, null, false, null, androidx.compose.material3.h0_2.e(0L, ((d1.a0_2) (Object) composer.consume(androidx.compose.material3.l1_2.a_5)).a, 0L, 0L, composer, 13), null, null, null, null, PrivateChatComposables.popupMenuContent, composer, 805306368, 494);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
