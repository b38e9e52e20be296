/*
 * Suspending function that builds a YouTubeManager for one RoomSong from an OkeLiveSdk's context,
 * its OkeLive instance and the room's timeout setting. invoke makes a fresh copy through create
 * and runs invokeSuspend at once. invokeSuspend reads the playback position, the song flags and
 * the current account, derives a start position and a timeout, and then constructs the manager.
 */
package app.live.room;

import android.content.Context;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.RoomSong;
import com.app.hero.ui.page.live.utils.YouTubeManager;
import com.welrafen.okelive.OkeLive;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import account.AccountKt;

@DebugMetadata(c = "com.app.hero.ui.page.live.utils.OkeLiveSdk$generateYouTubeManager$2", f = "OkeLiveSdk.kt", l = {}, m = "invokeSuspend")
public final class YouTubeManagerBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super YouTubeManager>, Object> {
    final /* synthetic */ RoomSong $song;
    final /* synthetic */ OkeLiveSdk this$0;

    public YouTubeManagerBuilder(OkeLiveSdk okeLiveSdk, RoomSong roomSong, Continuation<? super YouTubeManagerBuilder> continuation) {
        super(2, continuation);
        this.this$0 = okeLiveSdk;
        this.$song = roomSong;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super YouTubeManager> continuation) {
        return ((YouTubeManagerBuilder) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new YouTubeManagerBuilder(this.this$0, this.$song, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure.
        ResultKt.throwOnFailure(obj);
        OkeLiveSdk okeLiveSdk = this.this$0;
        Context context = okeLiveSdk.getContext();
        OkeLive okeLive = okeLiveSdk.getOkeLive();
        Intrinsics.checkNotNullExpressionValue(okeLive, "liveSdk");
        Integer maxSingClientTimeOut = okeLiveSdk.getRoomInfo().getMaxSingClientTimeOut();
        Intrinsics.checkNotNullParameter(context, "context");
        RoomSong roomSong = this.$song;
        Intrinsics.checkNotNullParameter(roomSong, "roomSong");
        boolean isReplay = roomSong.isSongModeOne();
        boolean isMine = AccountKt.isCurrentUser(roomSong);
        boolean hasVideo = roomSong.isVideoSong();
        Double position = okeLive.getPosition();
        // The position is unboxed before the check below, so getPosition must not return null.
        double positionValue = position.doubleValue();
        // The live position is only used while it is still before the start sing time and the song is no replay
        if (isReplay || okeLive.getStartSingTime() <= positionValue) {
            position = null;
        }
        // With start sing time 12.0 and isReplay false, position 5.0 starts at 5.0, while position
        // 20.0, or any replay, starts at 12.0.
        double startPosition = position != null ? position.doubleValue() : okeLive.getStartSingTime();
        boolean mineWithVideo = isMine && hasVideo;
        // True only when the song is neither the current user's nor a replay.
        boolean notMineNorReplay = !(isMine || isReplay);
        long timeoutMillis;
        // Seconds are clamped at 0 and then scaled: 20 gives 20000 ms, -5 gives 0, and a missing
        // value gives 15000.
        if (maxSingClientTimeOut != null) {
            int seconds = maxSingClientTimeOut;
            timeoutMillis = (seconds >= 0 ? seconds : 0) * 1000L;
        } else {
            timeoutMillis = 15000L;
        }
        String videoId = roomSong.getVideoId();
        // The start position is narrowed to float here.
        return new YouTubeManager(context, okeLive, isMine, mineWithVideo, notMineNorReplay, timeoutMillis, videoId, (float) startPosition, hasVideo);
    }
}
