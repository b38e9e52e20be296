/*
 * Five-argument content block used as memberItem's default trailing slot. It draws nothing, so
 * rows built with that default show only what memberItem lays out itself.
 */
package userpick;

import com.app.hero.ui.page.user.MemberInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

public final class PickSlotContent extends Lambda implements Function5 {
    public static final PickSlotContent INSTANCE = new PickSlotContent();

    public PickSlotContent() {
        super(5);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object member, Object composer, Object changed) {
        w.l2_2 rowScope = (w.l2_2) scope;
        ((Number) index).intValue();
        MemberInfo info = (MemberInfo) member;
        i_2 composer1 = (i_2) composer;
        int changedValue = ((Number) changed).intValue();
        // Both checks throw when the row scope or the member is null, before any flag test.
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        Intrinsics.checkNotNullParameter(info, "$anonymous$parameter$1$");
        // 0x51 keeps bit 0 and the high and low bits of the index slot. Only the pattern 16
        // reaches w() and possibly A(), and every path returns Unit.
        if ((changedValue & 0x51) == 16 && composer1.w()) {
            composer1.A();
        }
        return Unit.INSTANCE;
    }
}
