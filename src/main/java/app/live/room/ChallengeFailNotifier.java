/*
 * Implements ChallengeFailureListener by turning a failed challenge into a system chat line. It
 * picks a string resource by the position of the room's gift rule type and fills it with the
 * level, the singer name and either the mode or the time. It then wraps the text in a LiveMessage
 * naming the one singer and emits it through the shared OkeLiveSdkHolder instance.
 */
package app.live.room;

import android.content.res.Resources;
import com.app.hero.google.R;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.GiftRuleType;
import com.app.hero.model.UidUser;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.LiveMessageBase;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.app.hero.ui.page.live.utils.RoomSong;

import app.live.flow.RoomInfoProvider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChallengeFailNotifier extends LiveMessageBase implements ChallengeFailureListener {
    public ChallengeFailNotifier(Resources resources) {
        super(resources);
    }

    @Override
    public void onChallengeFailed( RoomInfoProvider roomInfoProvider,  RoomSong roomSong, int time) {
        String formatString;
        Intrinsics.checkNotNullParameter(roomInfoProvider, "challenge");
        ChatMessageType chatMessageType = ChatMessageType.SYSTEM;
        // Both lists hold exactly one entry, the singer; roomSong is not null-checked, so a null
        // one throws here.
        List<String> userNames = CollectionsKt.listOf(roomSong.getUserName());
        List<String> userIds = CollectionsKt.listOf(UidUser.UidFormatter.toUidString(roomSong));
        ArrayList userIdList = LiveMessageBase.buildColors(userIds);
        OkeLiveSdkHolder holder = OkeLiveSdkHolder.INSTANCE;
        int ordinal = roomInfoProvider.getRoomInfo().ordinal();
        // Ordinals 0 and 1 take the level, singer and mode; the mode gets a percent sign under
        // GiftPercent and the single string otherwise, so mode 5 reads "5%" or "5" followed by
        // that string.
        if (ordinal == 0 || ordinal == 1) {
            formatString = formatString(R.string.live_challenge_fail, Integer.valueOf(roomInfoProvider.getLevel()), roomSong.getUserName(), String.valueOf(roomInfoProvider.getMode()) + (roomInfoProvider.getRoomInfo() == GiftRuleType.GiftPercent ? "%" : getResString(R.string.single)));
        } else if (ordinal == 2) {
            int level = roomInfoProvider.getLevel();
            // The shown time is raised to at least the level: with level 60 and time 45 the
            // message says 60.
            if (time < level) {
                time = level;
            }
            formatString = formatString(R.string.live_challenge_fail_no_time, roomSong.getUserName(), String.valueOf(time));
        } else {
            // Any other ordinal throws, so a further rule type needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
        LiveMessage message = new LiveMessage(chatMessageType, null, null, null, formatString, userNames, userIdList, userIds,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                -466, 1023);
        int flag = OkeLiveSdkHolder.FLAG_ONE;
        long[] ids = new long[0];
        holder.sdk.emitEvent(message, flag, ids);
    }
}
