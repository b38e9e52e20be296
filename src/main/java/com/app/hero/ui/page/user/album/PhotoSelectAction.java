/*
 * No-argument callback that hands its fixed index to $onSelect and returns Unit;
 * ReorderablePhotoItem uses it as the photo's click action, built from its onPhotoClick handler.
 */
package com.app.hero.ui.page.user.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoSelectAction extends Lambda implements Function0 {

    public final Function1<Integer, Unit> $onSelect;
    public final int $index;

    public PhotoSelectAction(int index, Function1 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        $onSelect.invoke($index);
        return Unit.INSTANCE;
    }
}
