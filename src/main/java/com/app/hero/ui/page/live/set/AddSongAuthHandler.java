/*
 * Turns the room role picked from a menu into an UpdateRoomAddSongAuth action and passes it to the
 * room settings view model's handleIntent.
 */
package com.app.hero.ui.page.live.set;

import app.ui.SimpleMenuItem;

import com.app.hero.model.RoomRole;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class AddSongAuthHandler extends Lambda<Unit> implements Function1<SimpleMenuItem<RoomRole>, Unit> {
    public final RoomSetViewModel viewModel;

    public AddSongAuthHandler(RoomSetViewModel viewModel) {
        // Arity one: this lambda takes exactly one argument, the selected menu item.
        super(1);
        this.viewModel = viewModel;
    }

    public final Unit invoke(SimpleMenuItem<RoomRole> simpleMenuItem) {
        Intrinsics.g(simpleMenuItem, "it");
        // Only the item's data payload is forwarded and the rest of the menu item is dropped; the
        // callback returns Unit on every call.
        RoomSetAction.UpdateRoomAddSongAuth action =
                new RoomSetAction.UpdateRoomAddSongAuth(simpleMenuItem.data);
        this.viewModel.handleIntent(action);
        return Unit.INSTANCE;
    }
}
