/*
 * Defines the one-shot UI events the room settings screen emits, which RoomSetEventHandler turns
 * into navigation, dialogs or a LiveEvent for the live view model. The events form two groups.
 * Result events implement RoomSetResultEvent: three update events carrying the new RoomSet or
 * region with the server result, plus ConfirmEvent, and after each of them the handler calls the
 * back-press dispatcher. The other group holds plain commands such as close, share, refresh, save,
 * show input and show room id. Events with data use value equality, while the singletons are
 * matched against their INSTANCE.
 */
package com.app.hero.ui.page.live.set;

import app.base.UiEvent;
import app.roomset.RoomSet;
import app.roomset.UpdateFamilyInfoResult;
import app.roomset.UpdateRoomInfoResult;
import app.roomset.UpdateRoomLinkResult;

import com.app.hero.model.InputArgs;
import com.app.hero.model.Region;

import kotlin.jvm.internal.Intrinsics;

public interface RoomSetEvent extends UiEvent {

    /**
     * Reports a finished family info update with the updated RoomSet and the server's
     * UpdateFamilyInfoResult; equality requires both to match.
     */
    public final class FamilyInfoUpdated implements RoomSetResultEvent {
        public final RoomSet familySet;

        public final UpdateFamilyInfoResult result;

        public FamilyInfoUpdated(RoomSet roomSet, UpdateFamilyInfoResult updateFamilyInfoResult) {
            Intrinsics.g(roomSet, "familySet");
            Intrinsics.g(updateFamilyInfoResult, "result");
            this.familySet = roomSet;
            this.result = updateFamilyInfoResult;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FamilyInfoUpdated)) {
                return false;
            }
            FamilyInfoUpdated familyInfoUpdated = (FamilyInfoUpdated) obj;
            if (!Intrinsics.areEqual(this.familySet, familyInfoUpdated.familySet) || !Intrinsics.areEqual(this.result, familyInfoUpdated.result)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Same 31-based combination as the other two-field events: with a familySet hash of 2
            // and a result hash of 7, the value is 2*31+7 = 69.
            return this.result.hashCode() + (this.familySet.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "FamilyInfoUpdated(familySet=" + this.familySet + ", result=" + this.result + ")";
        }
    }

    /**
     * Marker type that the handler checks after its dispatch chain to decide on the back-press
     * call, so adding a subtype here changes navigation.
     */
    public interface RoomSetResultEvent extends RoomSetEvent {
    }

    /**
     * Same shape as FamilyInfoUpdated, but for room info: the new RoomSet plus an
     * UpdateRoomInfoResult.
     */
    public final class RoomInfoUpdated implements RoomSetResultEvent {
        public final RoomSet roomSet;

        public final UpdateRoomInfoResult result;

        public RoomInfoUpdated(RoomSet roomSet, UpdateRoomInfoResult updateRoomInfoResult) {
            Intrinsics.g(roomSet, "roomSet");
            Intrinsics.g(updateRoomInfoResult, "result");
            this.roomSet = roomSet;
            this.result = updateRoomInfoResult;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoomInfoUpdated)) {
                return false;
            }
            RoomInfoUpdated roomInfoUpdated = (RoomInfoUpdated) obj;
            if (!Intrinsics.areEqual(this.roomSet, roomInfoUpdated.roomSet) || !Intrinsics.areEqual(this.result, roomInfoUpdated.result)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.result.hashCode() + (this.roomSet.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "RoomInfoUpdated(roomSet=" + this.roomSet + ", result=" + this.result + ")";
        }
    }

    /**
     * Result of changing the room's server region; equals compares the region by reference and the
     * result with equals.
     */
    public final class RoomLinkUpdated implements RoomSetResultEvent {
        public final Region serverType;

        public final UpdateRoomLinkResult result;

        public RoomLinkUpdated(Region region, UpdateRoomLinkResult updateRoomLinkResult) {
            Intrinsics.g(region, "serverType");
            Intrinsics.g(updateRoomLinkResult, "result");
            this.serverType = region;
            this.result = updateRoomLinkResult;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoomLinkUpdated)) {
                return false;
            }
            RoomLinkUpdated roomLinkUpdated = (RoomLinkUpdated) obj;
            if (this.serverType != roomLinkUpdated.serverType || !Intrinsics.areEqual(this.result, roomLinkUpdated.result)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.result.hashCode() + (this.serverType.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "RoomLinkUpdated(serverType=" + this.serverType + ", result=" + this.result + ")";
        }
    }

    /**
     * Singleton without an equals override, so the handler's areEqual match against INSTANCE is an
     * identity check; any other instance would never match.
     */
    public final class CloseEvent implements RoomSetEvent {
        public static final CloseEvent INSTANCE = new CloseEvent();
    }

    public final class ShareRoomEvent implements RoomSetEvent {
        public static final ShareRoomEvent INSTANCE = new ShareRoomEvent();
    }

    /**
     * Asks the screen to open a text input configured by inputArgs; its toString prints ShowInput
     * rather than the class name.
     */
    public final class ShowInputEvent implements RoomSetEvent {
        public final InputArgs inputArgs;

        public ShowInputEvent(InputArgs inputArgs) {
            Intrinsics.g(inputArgs, "inputArgs");
            this.inputArgs = inputArgs;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowInputEvent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inputArgs, ((ShowInputEvent) obj).inputArgs)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.inputArgs.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ShowInput(inputArgs=" + this.inputArgs + ")";
        }
    }

    public final class RefreshEvent implements RoomSetEvent {
        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    public final class SaveEvent implements RoomSetEvent {
        public static final SaveEvent INSTANCE = new SaveEvent();
    }

    public final class ShowRoomIdEvent implements RoomSetEvent {
        public static final ShowRoomIdEvent INSTANCE = new ShowRoomIdEvent();
    }

    /**
     * The only result event without data; the handler's chain has no branch for it, so its only
     * effect there is the back-press call.
     */
    public final class ConfirmEvent implements RoomSetResultEvent {
        public static final ConfirmEvent INSTANCE = new ConfirmEvent();
    }
}
