/*
 * Two-argument callback that reruns RelationTabContent with the index, relation user, width,
 * content and changed flags captured at construction, taking only the composer from its caller.
 */
package com.app.hero.ui.page.user.relation;

import androidx.appcompat.widget.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.frameclock.i_2;

public final class UserRelationContentRestart extends Lambda implements Function2 {
    public final int index;
    public final RelationRepository.RelationUser state;
    public final float width;
    public final Function2<i_2, Integer, Unit> content;
    public final int changed;

    public UserRelationContentRestart(int index, RelationRepository.RelationUser state, float width,
            Function2<? super i_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.index = index;
        this.state = state;
        this.width = width;
        // An unchecked cast narrows the wildcard content type; invoke casts it again to vh.p_2.
        this.content = (Function2<i_2, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        // ORing 1 forces the lowest bit of changed on before n_2.F, e.g. 6 becomes 7 and 7 stays
        // 7.
        UserRelationPageKt.RelationTabContent(index, state, width, (vh.p_2) content, composer, n_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
