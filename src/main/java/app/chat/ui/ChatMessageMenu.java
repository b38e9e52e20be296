/*
 * Fills the message popup menu for the selected ChatContent. Text messages get a copyButtonContent
 * entry, backed by HideMenuAndSendAction with the ClipboardManager obtained via composer.q,
 * followed by a VerticalDivider; every message then gets a deleteButtonContent entry backed by
 * DismissAndSelectAction. Both actions share the expanded state, and the delete action also
 * receives onAction.
 */
package app.chat.ui;

import app.chat.list.HideMenuAndSendAction;
import com.app.hero.ui.page.message.chat.ChatContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatMessageMenu extends Lambda implements Function3 {
    public final n0.v1_2<Boolean> $expanded;
    public final Function1<ChatContent, Unit> $onAction;
    public final ChatContent $selectedItem;

    public ChatMessageMenu(n0.v1_2 expanded, ChatContent selectedItem, Function1 onAction) {
        super(3);
        this.$selectedItem = selectedItem;
        this.$expanded = expanded;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.l2_2 PopupMenu = (w.l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int i1 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PopupMenu, "$this$PopupMenu");
        // The menu body is skipped, with only A() run, when the flags masked with 91 equal 18 and
        // w() is true; 4 or 2 is added from L(PopupMenu) only if the low bits arrived as zero.
        if ((((i1 & 14) == 0 ? i1 | (composer.L(PopupMenu) ? 4 : 2) : i1) & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            // Paired with J() after the text-only branch, so the group closes whether or not the
            // copy entry and divider were emitted.
            composer.e(1146908656);
            ChatContent chatMessage = this.$selectedItem;
            boolean z = chatMessage instanceof ChatContent.TextContent;
            n0.v1_2<Boolean> mutableState = this.$expanded;
            if (z) {
                // The clipboard is fetched only for text messages, since only the copy action
                // takes it.
                androidx.compose.ui.platform.ClipboardManager clipboardManager = (androidx.compose.ui.platform.ClipboardManager) composer.q(androidx.compose.ui.platform.o1_2.d_4);
                HideMenuAndSendAction chatDialogDismissAction = new HideMenuAndSendAction((androidx.compose.runtime.MutableState) (Object) mutableState, clipboardManager, chatMessage);
                w.d2_2 itemPadding = androidx.compose.material3.h0_2.a;
                androidx.compose.material3.m0_2.d(chatDialogDismissAction, null, false, null, androidx.compose.material3.h0_2.e(0L, ((d1.a0_2) composer.q(androidx.compose.material3.l1_2.a_5)).a, 0L, 0L, composer, 13), null, null, null, null, ChatMessageComposables.copyButtonContent, composer, 805306368, 494);
                app.ui.DividerLayoutKt.VerticalDivider(30, PopupMenu.b(androidx.compose.ui.e_2.a_2.c, y0.a_2.a_3.k), 0L, 0.0f, 0.0f, (app.frameclock.i_2) composer, 6, 28);
            }
            composer.J();
            DismissAndSelectAction chatMessageMenuAction = new DismissAndSelectAction(mutableState, chatMessage, this.$onAction);
            w.d2_2 itemPadding2 = androidx.compose.material3.h0_2.a;
            androidx.compose.material3.m0_2.d(chatMessageMenuAction, null, false, null, androidx.compose.material3.h0_2.e(0L, ((d1.a0_2) composer.q(androidx.compose.material3.l1_2.a_5)).a, 0L, 0L, composer, 13), null, null, null, null, ChatMessageComposables.deleteButtonContent, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
