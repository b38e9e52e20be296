/*
 * Builds one list row for a given index. It reads the member at that index from pagingItems,
 * builds a modifier that carries a cached PickClickAction, and hands both to
 * UserPickKt.memberItem. PickPagingContent creates it through u0.b_2.c. The row's own changed bits
 * and the captured changedFlags are both folded into the flags that memberItem receives.
 */
package userpick;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;

import com.app.hero.ui.page.user.MemberInfo;

import d1.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

import r4.c_2;

public final class PickItemsContent extends Lambda implements Function4 {

    public final c_2<MemberInfo> pagingItems;
    public final Function2<String, MemberInfo, Unit> onPick;
    public final String name;
    public final int changedFlags;

    public PickItemsContent(c_2<MemberInfo> pagingItems, Function2<? super String, ? super MemberInfo, Unit> onPick, String name, int changedFlags) {
        super(4);
        this.pagingItems = pagingItems;
        this.onPick = (Function2<String, MemberInfo, Unit>) onPick;
        this.name = name;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        x.d_2 scope = (x.d_2) itemScope;
        int indexValue = ((Number) index).intValue();
        i_2 composer1 = (i_2) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits 0x70 hold the index argument's state. When they are zero, composer1.j(indexValue)
        // fills them in: 32 when it returns true, 16 otherwise.
        if ((changedValue & 0x70) == 0) {
            changedValue |= composer1.j(indexValue) ? 32 : 16;
        }
        // 0x2d1 keeps bit 0 and the high and low bits of the 0x70 and 0x380 slots. Equality with
        // 144 needs the index slot at 16 and bit 0x80 set, and only then does w() decide whether
        // A() replaces the row.
        if ((changedValue & 0x2d1) == 144 && composer1.w()) {
            composer1.A();
        } else {
            MemberInfo info = pagingItems.c(indexValue);
            // A null entry at this index produces nothing for that position.
            if (info != null) {
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c,
                        ((e1_2) composer1.q(f1_2.a_5)).x(), k1_2.a);
                composer1.e(1618982084);
                Function2<String, MemberInfo, Unit> onPick1 = onPick;
                boolean pickChanged = composer1.L(onPick1);
                String nameValue = name;
                // The non-short-circuit | runs all three L calls on every pass, so each input is
                // still checked after an earlier one has reported a change.
                boolean invalid = pickChanged | composer1.L(nameValue) | composer1.L(info);
                Object cachedAction = composer1.f();
                // Reuse the remembered click action unless one of its inputs changed
                if (invalid || cachedAction == i_2.a_2.a) {
                    cachedAction = new PickClickAction(onPick1, nameValue, info);
                    composer1.F(cachedAction);
                }
                composer1.J();
                androidx.compose.ui.e_2 modifier1 = androidx.compose.foundation.e_2.c(modifier, false, (kotlin.jvm.functions.Function0) cachedAction, 7);
                // defaults 16 leaves content to memberItem's default slot. changedValue << 6 &
                // 0x1c00 moves the index bits into memberItem's fourth slot, so 32 becomes 2048.
                // changedFlags & 0xe carries the name bits through.
                UserPickKt.memberItem(name, info, modifier1, indexValue, null, composer1, changedFlags & 0xe | changedValue << 6 & 0x1c00, 16);
            }
        }
        return Unit.INSTANCE;
    }
}
