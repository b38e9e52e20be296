/*
 * Draws one member row inside a role group. It receives the row's position in the group, the group
 * size and the member, and records in the flag word whether each of them changed. It then either
 * skips or draws a FamilyMemberCard whose tap runs a new MemberActionsHandler. A boolean passed to
 * the card is true for every row except the last in its group.
 */
package family.member.action;

import android.content.res.Resources;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.runtime.Composer;

import app.family.FamilyMember;
import app.ui.ItemSelector;

import d1.k1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberItemsGroupContent extends Lambda<Unit>
        implements Function6<x.d_2, Integer, Integer, FamilyMember, Composer, Integer, Unit> {
    public final FamilyMemberViewState viewState;
    public final Function1<Map<String, ? extends Object>, Unit> onAction;
    public final ItemSelector<FamilyMemberTitleItem> snackbarState;
    public final Function0<Unit> onDismiss;
    public final Resources resources;

    public MemberItemsGroupContent(FamilyMemberViewState familyMemberViewState, Function1<? super Map<String, ? extends Object>, Unit> function1, ItemSelector<FamilyMemberTitleItem> itemSelector, Function0<Unit> function0, Resources resources) {
        super(6);
        this.viewState = familyMemberViewState;
        this.onAction = (Function1<Map<String, ? extends Object>, Unit>) (Function1) function1;
        this.snackbarState = itemSelector;
        this.onDismiss = function0;
        this.resources = resources;
    }

    @Override
    public final Unit invoke(x.d_2 itemsGrouped, Integer index, Integer count, FamilyMember familyMember, Composer composer, Integer changed) {
        int i = index.intValue();
        int i2 = count.intValue();
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(itemsGrouped, "$this$itemsGrouped");
        int i3;
        // Where the caller's flags leave a parameter's bits at zero, the composer is asked whether
        // the value changed, and the changed or unchanged bit is set. For the index, that is 32 if
        // it changed and 16 if not.
        if ((changedFlags & 0x70) == 0) {
            i3 = (composer.changed(i) ? 32 : 16) | changedFlags;
        } else {
            i3 = changedFlags;
        }
        if ((changedFlags & 0x380) == 0) {
            i3 |= composer.changed(i2) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            i3 |= composer.changed(familyMember) ? 2048 : 1024;
        }
        // Skips only when the combined flags match the all-unchanged pattern and the composer
        // allows skipping.
        if ((0xb6d1 & i3) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (familyMember != null) {
            // With a group of 3, rows 0 and 1 give true and row 2 gives false.
            boolean z = i < i2 - 1;
            // The boolean passed with the handler is false for the viewer's own row, found by
            // comparing viewState.loginId with the member's user id.
            FamilyMemberScreenKt.FamilyMemberCard(androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c,
                    ((e1_2) (Object) composer.consume(f1_2.a_5)).x(), k1_2.a), !Intrinsics.areEqual(this.viewState.loginId, familyMember.getUserId()),
                    new MemberActionsHandler(this.viewState, this.onAction, familyMember, this.snackbarState, this.onDismiss, this.resources), 6),
                    familyMember, z, composer, i3 >> 6 & 0x70, 0);
        }
        return Unit.INSTANCE;
    }
}
