/*
 * A no-argument callback that passes the rt of one captured RelationInfo to onSelected and returns
 * Unit.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexSelectAction extends Lambda implements Function0 {

    /**
     * Receives the rt as its Integer argument; the callback and the info are fixed at
     * construction, so an instance always reports on the same RelationInfo.
     */
    public final Function1<Integer, Unit> $onSelected;
    public final RelationRepository.RelationInfo $info;

    public IndexSelectAction(Function1<? super Integer, Unit> onSelected, RelationRepository.RelationInfo info) {
        super(0);
        this.$onSelected = (Function1<Integer, Unit>) onSelected;
        this.$info = info;
    }

    @Override
    public final Object invoke() {
        this.$onSelected.invoke(this.$info.getRt());
        return Unit.INSTANCE;
    }
}
