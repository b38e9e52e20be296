/*
 * Calls UserRelationPageKt.RelationUserCard again with the modifier, the two flags, the relation,
 * the user and the four action callbacks captured at construction, plus the composer it is invoked
 * with. The stored changed flags are passed through n_2.F after their lowest bit is set. The
 * default mask is forwarded unchanged. The boxed invoke unwraps the Integer and delegates to the
 * int overload, which does not use that integer.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.hero.ui.page.user.relation.RelationRepository.RelationInfo;
import com.app.hero.ui.page.user.relation.RelationRepository.RelationUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RelationScreen extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * These two values are kept exactly as given and are read only when the card is called again.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0<Unit> $onFirstAction;
    public final Function0<Unit> $onFourthAction;
    public final Function0<Unit> $onSecondAction;
    public final Function0<Unit> $onThirdAction;
    public final RelationInfo $relation;
    public final boolean $showSecondary;
    public final RelationUser $user;

    public RelationScreen( Modifier eVar,  boolean z,  boolean z2,  RelationInfo relationInfo,  RelationUser relationUser,  Function0<Unit> aVar,  Function0<Unit> aVar2,  Function0<Unit> aVar3,  Function0<Unit> aVar4,  int i,  int i2) {
        super(2);

        this.$modifier = eVar;
        this.$enabled = z;
        this.$showSecondary = z2;
        this.$relation = relationInfo;
        this.$user = relationUser;
        this.$onFirstAction = aVar;
        this.$onSecondAction = aVar2;
        this.$onThirdAction = aVar3;
        this.$onFourthAction = aVar4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Unit invoke( Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke( Composer composer, int i) {
        UserRelationPageKt.RelationUserCard((androidx.compose.ui.e_2) this.$modifier, this.$enabled, this.$showSecondary, this.$relation, this.$user, (vh.a_2) this.$onFirstAction, (vh.a_2) this.$onSecondAction, (vh.a_2) this.$onThirdAction, (vh.a_2) this.$onFourthAction, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
    }
}
