/*
 * Slot content for one member row in the invite list. Given the member, it draws a material3
 * control whose background is a brush from GradientBrushFactory. The control receives an
 * InviteUserClickCallback bound to this member and the view model, and
 * InviteMenuComposables.inviteButtonComposable as its content.
 */
package relation.invite;

import androidx.compose.runtime.Composer;
import app.ui.GradientBrushFactory;
import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.relation.invite.InviteUserClickCallback;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberInviteItem extends Lambda implements Function5 {
    public final RelationInviteViewModel viewModel;
    public MemberInviteItem(RelationInviteViewModel relationInviteViewModel) {
        super(5);
        this.viewModel = relationInviteViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        w.l2_2 memberLayoutScope = (w.l2_2) obj;
        ((Number) obj2).intValue();
        MemberInfo memberInfo = (MemberInfo) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(memberLayoutScope, "$this$MemberLayout");
        // The member must be non-null. InviteListItems draws nothing for null members, so this
        // check holds for rows coming from that path.
        Intrinsics.checkNotNullParameter(memberInfo, "user");
        // When the mask shows nothing changed and the composer allows skipping, the control is not
        // redrawn.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // A new callback is built on each composition for this exact member, so a click acts
            // on the row's own user, not a recycled one.
            androidx.compose.material3.m0_2.d(new InviteUserClickCallback(this.viewModel, memberInfo), androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.a(modifier, GradientBrushFactory.createGradientBrush(null, (n0.i_2) composer, 1), androidx.compose.material3.h0_2.c(composer), 0.0f, 4), 30), false, null, androidx.compose.material3.h0_2.e(0L, d1.a0_2.e, 0L, 0L, composer, 13), null, null, androidx.compose.foundation.layout.e_2.a(16, 0.0f, 2), null, InviteMenuComposables.inviteButtonComposable, composer, 817889280, 364);
        }
        return Unit.INSTANCE;
    }
}
