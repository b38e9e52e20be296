/*
 * Zero-argument callback that builds a new Gender with value 0 on each call and hands it to the
 * captured selection callback. It mirrors SelectOneGenderAction, which uses value 1.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectZeroGenderAction extends Lambda implements Function0 {
    public final Function1<com.app.hero.model.Gender, Unit> onGenderSelect;

    public SelectZeroGenderAction(Function1<? super com.app.hero.model.Gender, Unit> onGenderSelect) {
        super(0);
        this.onGenderSelect = (Function1<com.app.hero.model.Gender, Unit>) onGenderSelect;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        com.app.hero.model.Gender gender = new com.app.hero.model.Gender(0);
        this.onGenderSelect.invoke(gender);
        return Unit.INSTANCE;
    }
}
