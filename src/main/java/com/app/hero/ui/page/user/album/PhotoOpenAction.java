/*
 * No-argument callback that hands its fixed index to $onOpen and returns Unit, so many list items
 * can share one handler while each reports its own position.
 */
package com.app.hero.ui.page.user.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoOpenAction extends Lambda implements Function0 {

    public final Function1<Integer, Unit> $onOpen;
    public final int $index;

    public PhotoOpenAction(int index, Function1 onOpen) {
        super(0);
        this.$onOpen = onOpen;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        $onOpen.invoke($index);
        return Unit.INSTANCE;
    }
}
