/*
 * No-argument callback that hands its fixed index to $onRemove and returns Unit;
 * ReorderablePhotoItem builds one for the remove button and caches it with the index and handler.
 */
package com.app.hero.ui.page.user.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoRemoveAction extends Lambda implements Function0 {

    public final Function1<Integer, Unit> $onRemove;
    public final int $index;

    public PhotoRemoveAction(int index, Function1 onRemove) {
        super(0);
        this.$onRemove = onRemove;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        $onRemove.invoke($index);
        return Unit.INSTANCE;
    }
}
