/*
 * Receives a picked image Uri and forwards it to the room settings view model as an UpdateRoomIcon
 * action.
 */
package com.app.hero.ui.page.live.set;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class RoomIconHandler extends Lambda<Unit> implements Function1<Uri, Unit> {
    public final RoomSetViewModel viewModel;

    public RoomIconHandler(RoomSetViewModel roomSetViewModel) {
        super(1);
        this.viewModel = roomSetViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Uri uri) {
        Uri uri2 = uri;
        Intrinsics.g(uri2, "it");
        // The Uri goes into the action as received; nothing here copies or checks its content.
        RoomSetAction.UpdateRoomIcon action = new RoomSetAction.UpdateRoomIcon(uri2);
        this.viewModel.handleIntent(action);
        return Unit.INSTANCE;
    }
}
