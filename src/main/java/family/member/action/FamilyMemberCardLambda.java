/*
 * Restart callback for FamilyMemberCard. It keeps the card's modifier, user, divider flag and both
 * flag words. When invoked with a Composer, it calls FamilyMemberCard again with those same
 * arguments.
 */
package family.member.action;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.family.FamilyMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FamilyMemberCardLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $showDivider;
    public final FamilyMember $user;
    public final Modifier $modifier;

    public FamilyMemberCardLambda(Modifier modifier, FamilyMember user, boolean showDivider, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$user = user;
        this.$showDivider = showDivider;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read and then ignored. Bit 0 is set on the captured changed value
        // before it goes through n_2.F, while defaults is passed on unchanged.
        FamilyMemberScreenKt.FamilyMemberCard(this.$modifier, this.$user, this.$showDivider, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
