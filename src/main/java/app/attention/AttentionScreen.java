/*
 * Fills the attention screen's body inside the padding supplied by its parent. It lays the users
 * out with PagingUiKt.PagingLazyColumn and hands that column a MemberListContent that builds the
 * rows. That content carries the users, the edit flag, the shared selection and the view state's
 * prefix.
 */
package app.attention;

import app.ui.PagingUiKt;
import com.app.hero.ui.page.user.MemberInfo;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function3;
import w.c2_2;
import w0.w_2;
import wh.Intrinsics;
import wh.Lambda;

public final class AttentionScreen extends Lambda implements Function3 {
    public final boolean $editing;
    public final w_2<String, MemberInfo> $selected;
    public final r4.c_2<MemberInfo> $users;
    public final AttentionViewState $viewState;

    public AttentionScreen(AttentionViewState attentionViewState, r4.c_2<MemberInfo> users, boolean z2, w_2<String, MemberInfo> selected) {
        super(3);
        $viewState = attentionViewState;
        $users = users;
        $editing = z2;
        $selected = selected;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        return invoke((c2_2) o, (Composer) o1, ((Number) o2).intValue());
    }

    public final Object invoke(c2_2 paddingValues, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the flags for paddingValues unset, the composer is asked whether they
        // changed, adding 4 if so and 2 if not. The skip check below then sees real values.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list's prefix is passed down to each row.
        String searchWords = $viewState.prefix;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f);
        r4.c_2<MemberInfo> users = $users;
        MemberListContent content = new MemberListContent(users, $editing, $selected, searchWords);
        // The same users object is both the column's data and the one MemberListContent reads
        // items from, so row count and row content come from one source.
        PagingUiKt.PagingLazyColumn(users, modifier, null, (foundation.PaddingValues) paddingValues, false, null, null, null, false, null, content, composer, ((i2 << 9) & 7168) | 56, 0, 1012);

        return Unit.INSTANCE;
    }
}
