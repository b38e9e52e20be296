/*
 * Gathers a challenge's room info, a SyncDao, a failure listener and a timeout callback. At
 * construction it passes a ChallengeControllerTask built on this object to b1.y_2.i and keeps the
 * Job that call returns. The public counter and timeLimit fields stay mutable: timeLimit begins at
 * the challenge level and counter at its default 0.
 */
package app.live.room;

import account.CoroutineScopeHolder;
import app.data.dao.SyncDao;
import app.live.flow.LiveInfo;
import app.live.flow.RoomInfoProvider;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.StopSingRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ChallengeController {
    public final RoomInfoProvider challenge;
    public int counter;
    public final Job job;
    public final SyncDao liveDao;
    public final ChallengeFailureListener messageManager;
    public final Function0<Unit> onTimeout;
    public int timeLimit;

    /**
     * scope is only passed on, and onTimeout is stored without the null check the other four
     * arguments get.
     */
    public ChallengeController(CoroutineScopeHolder scope, LiveInfo challenge, SyncDao liveDao, LiveSystemMessenger messageManager, StopSingRef onTimeout) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(liveDao, "liveDao");
        Intrinsics.checkNotNullParameter(messageManager, "messageManager");
        this.challenge = challenge;
        this.liveDao = liveDao;
        this.messageManager = messageManager;
        this.onTimeout = onTimeout;
        this.timeLimit = challenge.getLevel();
        // Runs last so every other field is already assigned when the task receives this; job
        // itself stays null until this call returns.
        this.job = b1.y_2.i(scope, null, new ChallengeControllerTask( this,  null), 3);
    }
}
