/*
 * Renders one paged friend row for a given index: it fetches the ChatConvoDetail from the friends
 * list, works out whether another row follows, and shows it through ChatListKt.ChatSurface. The
 * row modifier from e_2.f carries two lambdas, a ChatListLaunchEffect built fresh on each pass and
 * a ChatTargetSelect kept across passes. ChatListBuilder uses it only in the friend-row branch.
 */
package app.chat.ui;

import app.chat.data.ChatConvoDetail;
import com.app.hero.ui.page.message.chat.ChatListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.ItemSelector;

public final class FriendListItemContent extends Lambda implements Function4 {
    public final r4.c_2<ChatConvoDetail> $friends;
    public final ChatListViewModel $viewModel;
    public final Function1<ChatTarget, Unit> $onSelect;
    public final ItemSelector $scrollRequests;

    public FriendListItemContent(r4.c_2<ChatConvoDetail> friends, Function1<? super ChatTarget, Unit> onSelect, int flags, ItemSelector scrollRequests, ChatListViewModel chatListViewModel) {
        super(4);
        this.$friends = friends;
        this.$onSelect = (Function1<ChatTarget, Unit>) onSelect;
        this.$scrollRequests = scrollRequests;
        this.$viewModel = chatListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 items = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i1 = (intValue2 & 14) == 0 ? (composer.L(items) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 112) == 0) {
            i1 |= composer.j(intValue) ? 32 : 16;
        }
        if ((i1 & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            ChatConvoDetail friendItem = this.$friends.c(intValue);
            // c(intValue) may return null, and then nothing is emitted for that index.
            if (friendItem != null) {
                int itemCount = this.$friends.d();
                // If d() returns 5, indices 0 to 3 give true and index 4 gives false.
                boolean hasNext = intValue < itemCount - 1;
                androidx.compose.ui.e_2 itemModifier = df.f_2.a(items, androidx.compose.ui.e_2.a_2.c);
                ChatListLaunchEffect chatListLaunchEffect = new ChatListLaunchEffect(this.$scrollRequests, this.$viewModel, friendItem);
                composer.e(511388516);
                Function1<ChatTarget, Unit> function1 = this.$onSelect;
                // Both L calls run every pass because of the single |; ChatTargetSelect is rebuilt
                // only when either is true or f() returns n0.i_2.a_2.a.
                boolean changed = composer.L(function1) | composer.L(friendItem);
                Object remembered = composer.f();
                if (changed || remembered == n0.i_2.a_2.a) {
                    remembered = new ChatTargetSelect(function1, friendItem);
                    composer.F(remembered);
                }
                composer.J();
                ChatListKt.ChatSurface(friendItem, hasNext, androidx.compose.foundation.e_2.f(itemModifier, false, chatListLaunchEffect, (Function0) remembered, 47), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
