/*
 * Coroutine body that applies one room-settings event to the live info held by the view model's
 * live SDK. invoke goes through create, which builds a fresh instance carrying the same event and
 * view model, then runs invokeSuspend. invokeSuspend reads the current room state, copies it with
 * the fields the event carries, and passes the copy to updateLiveInfo. It has no suspension point,
 * so a single call finishes the work and returns Unit.
 */
package app.live.flow;

import com.app.hero.model.RoomRole;
import com.app.hero.model.Region;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.set.RoomSetEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.live.room.LiveSdkApi;
import app.roomset.RoomSet;

@DebugMetadata(c = "com.app.hero.ui.page.live.LiveViewModel$liveInfoUpdated$1", f = "LiveViewModel.kt", l = {}, m = "invokeSuspend")
public final class LiveInfoUpdatedCoroutine extends SuspendLambda implements Function2 {
    // The event to apply. Only three subtypes change anything, and every other event falls through
    // with no update.
    public final RoomSetEvent event;
    public final LiveViewModel viewModel;

    public LiveInfoUpdatedCoroutine(RoomSetEvent roomSetEvent, LiveViewModel liveViewModel, Continuation<? super LiveInfoUpdatedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.event = roomSetEvent;
        this.viewModel = liveViewModel;
    }

    // A new instance is built per invocation, so no state carries over between runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LiveInfoUpdatedCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LiveInfoUpdatedCoroutine(this.event, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        RoomSetEvent roomSetEvent = this.event;
        // The branches test subtypes in order, and at most one updateLiveInfo call happens per
        // run.
        boolean isFamilyInfoUpdated = roomSetEvent instanceof RoomSetEvent.FamilyInfoUpdated;
        LiveViewModel liveViewModel = this.viewModel;

        if (isFamilyInfoUpdated) {
            RoomSetEvent.FamilyInfoUpdated familyInfoUpdated = (RoomSetEvent.FamilyInfoUpdated) roomSetEvent;
            RoomSet roomSet = familyInfoUpdated.familySet;

            LiveSdkApi liveSdkApi = liveViewModel.liveSdk;
            LiveInfo roomState = liveViewModel.getRoomState();
            String roomName = roomSet.roomName;
            String roomAnnouncement = roomSet.roomAnnouncement;
            // The boolean is stored as 1 or 0. isHonor below is boxed the same way as an Integer.
            int isEncrypt = roomSet.isEncrypt ? 1 : 0;
            String roomPassword = roomSet.roomPassword;
            RoomRole addSongAuth = roomSet.addSongAuth;
            String icon = familyInfoUpdated.result.getIcon();
            // The family branch also sets icon and addSongAuth from the result and the room set.
            // Its roomName goes in a later slot than the one the room branch uses, and the three
            // trailing ints go to copy unchanged.
            liveSdkApi.updateLiveInfo(LiveInfo.copy(roomState, 0, null, null, null, null, isEncrypt, roomPassword, 0L, 0L, 0,
                    new Integer(roomSet.isHonor ? 1 : 0), roomName, icon, null, roomAnnouncement, addSongAuth, null, null,
                    null, -12582913, -442625, -1));

        } else if (roomSetEvent instanceof RoomSetEvent.RoomInfoUpdated) {
            // The room update sets name, announcement, encryption, password and honor state, and
            // leaves icon and addSongAuth null.
            RoomSet roomSet = ((RoomSetEvent.RoomInfoUpdated) roomSetEvent).roomSet;
            LiveSdkApi liveSdkApi = liveViewModel.liveSdk;
            LiveInfo roomState = liveViewModel.getRoomState();
            String roomName = roomSet.roomName;
            String roomAnnouncement = roomSet.roomAnnouncement;

            liveSdkApi.updateLiveInfo(LiveInfo.copy(roomState, 0, roomName, null, null, null, roomSet.isEncrypt ? 1 : 0,
                    roomSet.roomPassword, 0L, 0L, 0, new Integer(roomSet.isHonor ? 1 : 0), null, null, roomAnnouncement,
                    null, null, null, null, null, -12582915, -65793, -1));

        } else if (roomSetEvent instanceof RoomSetEvent.RoomLinkUpdated) {
            // The link update passes only the result's ws URL and the region, with its own
            // trailing ints.
            RoomSetEvent.RoomLinkUpdated roomLinkUpdated = (RoomSetEvent.RoomLinkUpdated) roomSetEvent;
            Region region = roomLinkUpdated.serverType;
            liveViewModel.liveSdk.updateLiveInfo(LiveInfo.copy(liveViewModel.getRoomState(), 0, null, null,
                    roomLinkUpdated.result.getWsUrl(), null, 0, null, 0L, 0L, 0, null, null, null, null, null, null, region,
                    null, null, -33, -2097153, -1));
        }
        // Unit is returned whether or not an update ran.
        return Unit.INSTANCE;
    }
}
