/*
 * Renders one group conversation row for a given index: it looks up the GroupChatConvoDetail,
 * works out whether a later row follows, and shows it through ChatListKt.ChatConversationItem with
 * a click lambda kept across passes. ChatListBuilder creates it with the same list snapshot it
 * gives ItemKeySelector and ItemPlaceholder.
 */
package app.chat.ui;

import java.util.List;

import app.chat.data.GroupChatConvoDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatMessageItemContent extends Lambda implements Function4 {
    public final List<GroupChatConvoDetail> $messages;
    public final n0.v3_2 $messagesState;
    public final Function1 $onClick;

    public ChatMessageItemContent(List list, Function1 onClick, int flags, n0.v3_2 messagesState) {
        super(4);
        this.$messages = list;
        this.$onClick = onClick;
        this.$messagesState = messagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 items = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // 4 or 2 comes from L(items) and 32 or 16 from j(intValue) only where the caller left
        // those bits at zero; with an incoming 128 and both checks false the word becomes 146,
        // which meets the test below, so if w() is also true only A() runs.
        int i1 = (intValue2 & 14) == 0 ? (composer.L(items) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 112) == 0) {
            i1 |= composer.j(intValue) ? 32 : 16;
        }
        if ((i1 & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            Object obj5 = this.$messages.get(intValue);
            int i2 = (i1 & 112) | (i1 & 14);
            GroupChatConvoDetail message = (GroupChatConvoDetail) obj5;
            // True for every row but the last: with three messages, indices 0 and 1 give true and
            // index 2 gives false.
            boolean z = intValue < ((List) this.$messagesState.getValue()).size() - 1;
            androidx.compose.ui.e_2 itemModifier = df.f_2.a(items, androidx.compose.ui.e_2.a_2.c);
            composer.e(511388516);
            Function1 function1 = this.$onClick;
            // The single | makes both L calls run on every pass; ConversationOpener is rebuilt
            // only when either is true or f() returns n0.i_2.a_2.a, and is reused otherwise.
            boolean changed = composer.L(function1) | composer.L(message);
            Object remembered = composer.f();
            if (changed || remembered == n0.i_2.a_2.a) {
                remembered = new ConversationOpener(function1, message);
                composer.F(remembered);
            }
            composer.J();
            ChatListKt.ChatConversationItem(message, z, androidx.compose.foundation.e_2.c(itemModifier, false, (Function0) remembered, 7), composer, (i2 >> 6) & 14, 0);
        }
        return Unit.INSTANCE;
    }
}
