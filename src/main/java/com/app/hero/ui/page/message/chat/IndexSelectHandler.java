/*
 * Two-argument callback that records which item of a list was chosen by storing a
 * PicturePreviewData of that item's index and the whole list into $selectedIndexState.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.ui.PicturePreviewData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;

public final class IndexSelectHandler extends Lambda implements Function2 {
    public final v1_2<PicturePreviewData> $selectedIndexState;

    public IndexSelectHandler(v1_2<PicturePreviewData> selectedIndexState) {
        super(2);
        this.$selectedIndexState = selectedIndexState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        List list = (List) p1;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(p2, "item");
        // indexOf uses equals and returns the first match, so duplicates resolve to the earliest
        // position. An absent item gives -1, which is clamped to 0, e.g. a missing item in a
        // three-item list stores index 0.
        this.$selectedIndexState.setValue(new PicturePreviewData(Math.max(list.indexOf(p2), 0), list));
        return Unit.INSTANCE;
    }
}
