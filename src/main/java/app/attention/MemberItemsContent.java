/*
 * Composes one row of the member list for the lazy column. It reads the entry at index i from the
 * users and renders it with FansComposables.MemberItem. The row gets the edit flag, whether the
 * member is selected, the search query and a click handler. The handler is a ToggleUserAction
 * cached per selection and member, so clicking a row adds that member to the shared selection or
 * removes it.
 */
package app.attention;

import com.app.hero.ui.page.user.MemberInfo;
import df.LazyItemModifiers;
import fans.FansComposables;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function4;
import w0.w_2;
import wh.Intrinsics;
import wh.Lambda;

public final class MemberItemsContent extends Lambda implements Function4 {
    public final boolean $editing;
    public final String $query;
    public final w_2<String, MemberInfo> $selected;
    public final r4.c_2<MemberInfo> $users;

    public MemberItemsContent(r4.c_2<MemberInfo> users, boolean z2, w_2<String, MemberInfo> selected, String str) {
        super(4);
        $users = users;
        $editing = z2;
        $selected = selected;
        $query = str;
    }

    public final Object invoke(x.d_2 lazyItemScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Flags for the scope and index are filled from the composer when the caller left them
        // unset, so the skip check below compares real values.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MemberInfo info = $users.c(i);
        // If users.c(i) yields null for this index, no row is emitted.
        if (info != null) {
            androidx.compose.ui.e_2 modifier = LazyItemModifiers.animateItem(lazyItemScope, androidx.compose.ui.e_2.a_2.c);
            boolean z2 = $editing;
            // Selection is by user id: a member counts as selected when the selection holds any
            // value under its id.
            boolean z3 = $selected.get(info.getUserId()) != null;

            composer.startReplaceableGroup(511388516);
            // The bitwise | makes both changed() calls always run, so each one records its value
            // with the composer.
            boolean changed = composer.changed($selected) | composer.changed(info);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.Empty) {
                value = new ToggleUserAction($selected, info);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();

            FansComposables.MemberItem(modifier, z2, z3, info, $query, (Function0) value, composer, 0, 0);
        }
        return Unit.INSTANCE;


    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((x.d_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
    }
}
