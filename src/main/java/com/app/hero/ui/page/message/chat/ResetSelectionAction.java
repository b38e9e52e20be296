/*
 * Zero-argument callback that replaces the value in $selectedIndexState with a PicturePreviewData
 * built from 0, undoing what IndexSelectHandler stores there.
 */
package com.app.hero.ui.page.message.chat;

import app.chat.ui.PicturePreviewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;

public final class ResetSelectionAction extends Lambda implements Function0 {
    public final v1_2<PicturePreviewData> $selectedIndexState;

    public ResetSelectionAction(v1_2<PicturePreviewData> selectedIndexState) {
        super(0);
        this.$selectedIndexState = selectedIndexState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new object is created on each call, so every call sets a fresh value even when an
        // equal one is already stored.
        this.$selectedIndexState.setValue(new PicturePreviewData(0));
        return Unit.INSTANCE;
    }
}
