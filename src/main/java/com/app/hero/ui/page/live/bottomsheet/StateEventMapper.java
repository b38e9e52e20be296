/*
 * Turns a chosen VolumeSetting, such as one of the entries ShowTuningAction builds, into a
 * SelectTuning action for onEvent.
 */
package com.app.hero.ui.page.live.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.live.components.VolumeSetting;

public final class StateEventMapper extends Lambda implements Function1<VolumeSetting, Unit> {
    public final Function1<LiveBottomSheetAction, Unit> $onEvent;

    public StateEventMapper(Function1<? super LiveBottomSheetAction, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<LiveBottomSheetAction, Unit>) function1;
    }

    @Override
    public final Unit invoke(VolumeSetting volumeSetting) {
        Intrinsics.checkNotNullParameter(volumeSetting, "it");
        // The setting object is forwarded as given, carrying whatever value it held when it was
        // built.
        this.$onEvent.invoke(new LiveBottomSheetAction.SelectTuning(volumeSetting));
        return Unit.INSTANCE;
    }
}
