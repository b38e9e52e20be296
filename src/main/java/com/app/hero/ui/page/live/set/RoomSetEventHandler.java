/*
 * Routes each RoomSetEvent from the room settings screen to its effect. The three update result
 * events are wrapped in LiveEvent.LiveInfoUpdated and dispatched to LiveViewModel, and command
 * events trigger one of the callbacks, menus or the image source menu supplied at construction.
 * The if-else chain runs first and matches at most one branch. After it, any RoomSetResultEvent
 * also calls the back-press dispatcher when one was given. The two menu selectors and the
 * dispatcher may be null and are skipped when they are; the other collaborators are used without a
 * null check.
 */
package com.app.hero.ui.page.live.set;

import androidx.activity.OnBackPressedDispatcher;

import app.crop.ImageSourceListener;
import app.crop.ImageSourceMenu;
import app.live.flow.LiveInfo;
import app.ui.ExpandableMenu;
import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;

import com.app.hero.model.InputArgs;
import com.app.hero.model.Region;
import com.app.hero.model.RoomRole;
import com.app.hero.ui.page.live.LiveEvent;
import com.app.hero.ui.page.live.LiveViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class RoomSetEventHandler extends Lambda<Unit> implements Function1<RoomSetEvent, Unit> {
    public final LiveViewModel viewModel;

    public final ItemSelector<SimpleMenuItem<RoomRole>> addSongAuthCallback;

    public final Function1<String, Unit> onRoomPasswordPicked;

    public final LiveInfo roomInfo;

    public final Function1<InputArgs, Unit> onServerTypePicked;

    public final ImageSourceListener navigator;

    public final ItemSelector<SimpleMenuItem<Region>> roomServerTypeCallback;

    public final Function1<Integer, Unit> onRoomIdPicked;

    public final OnBackPressedDispatcher backPressedDispatcher;

    public RoomSetEventHandler(
            LiveViewModel liveViewModel,
            ExpandableMenu expandableMenu,
            Function1<String, Unit> function1,
            LiveInfo roomInfo,
            Function1<InputArgs, Unit> function12,
            ImageSourceMenu imageSourceMenu,
            ExpandableMenu expandableMenu2,
            Function1<Integer, Unit> function13,
            OnBackPressedDispatcher onBackPressedDispatcher) {
        super(Integer.valueOf(1));
        this.viewModel = liveViewModel;
        this.addSongAuthCallback = expandableMenu;
        this.onRoomPasswordPicked = function1;
        this.roomInfo = roomInfo;
        this.onServerTypePicked = function12;
        this.navigator = imageSourceMenu;
        this.roomServerTypeCallback = expandableMenu2;
        this.onRoomIdPicked = function13;
        this.backPressedDispatcher = onBackPressedDispatcher;
    }

    public final Unit invoke(RoomSetEvent roomSetEvent) {
        Intrinsics.g(roomSetEvent, "it");
        // This reads as FamilyInfoUpdated || RoomInfoUpdated || RoomLinkUpdated, and the nested
        // ternaries only encode that OR. The whole event is forwarded, not only its result.
        if (!(roomSetEvent instanceof RoomSetEvent.FamilyInfoUpdated
                ? true
                : roomSetEvent instanceof RoomSetEvent.RoomInfoUpdated)
                ? roomSetEvent instanceof RoomSetEvent.RoomLinkUpdated
                : true) {
            LiveEvent.LiveInfoUpdated event =
                    new LiveEvent.LiveInfoUpdated(roomSetEvent);
            this.viewModel.dispatch(event);
        } else if (Intrinsics.areEqual(roomSetEvent, RoomSetEvent.CloseEvent.INSTANCE)) {
            // CloseEvent drives the add-song-auth menu selector when one was given, and does
            // nothing when it is null.
            ItemSelector itemSelector = this.addSongAuthCallback;
            if (itemSelector != null) {
                ItemSelector.SelectorDefaults.select(itemSelector, null, null, 3);
            }
        } else if (Intrinsics.areEqual(roomSetEvent, RoomSetEvent.ShareRoomEvent.INSTANCE)) {
            // ShareRoomEvent passes the room's family id to onRoomPasswordPicked; a missing id
            // becomes an empty string, so the callback never receives null.
            String familyId = this.roomInfo.getFamilyId();
            if (familyId == null) {
                familyId = "";
            }
            this.onRoomPasswordPicked.invoke(familyId);
        } else if (roomSetEvent instanceof RoomSetEvent.ShowInputEvent) {
            RoomSetEvent.ShowInputEvent showInputEvent = (RoomSetEvent.ShowInputEvent) roomSetEvent;
            // Only the event's inputArgs reaches the callback, not the event itself.
            this.onServerTypePicked.invoke(showInputEvent.inputArgs);
        } else if (Intrinsics.areEqual(roomSetEvent, RoomSetEvent.RefreshEvent.INSTANCE)) {
            // RefreshEvent dismisses the image source menu.
            this.navigator.dismiss();
        } else if (Intrinsics.areEqual(roomSetEvent, RoomSetEvent.SaveEvent.INSTANCE)) {
            // SaveEvent makes the same selector call as CloseEvent, but on the server-type menu,
            // and is skipped when that menu is null.
            ItemSelector itemSelector2 = this.roomServerTypeCallback;
            if (itemSelector2 != null) {
                ItemSelector.SelectorDefaults.select(itemSelector2, null, null, 3);
            }
        } else if (Intrinsics.areEqual(roomSetEvent, RoomSetEvent.ShowRoomIdEvent.INSTANCE)) {
            this.onRoomIdPicked.invoke(this.roomInfo.getRoomId());
        }
        // This runs after the chain rather than as an else branch, so update events are both
        // dispatched and followed by the back-press call, while ConfirmEvent reaches only this
        // step.
        if (roomSetEvent instanceof RoomSetEvent.RoomSetResultEvent) {
            OnBackPressedDispatcher onBackPressedDispatcher = this.backPressedDispatcher;
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.c();
            }
        }
        return Unit.INSTANCE;
    }
}
