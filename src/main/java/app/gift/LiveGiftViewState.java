/*
 * Holds the whole gift panel state as one immutable UiState. It covers the gift and pack maps
 * keyed by integer, the tab list, free-gift and honor data, the current song, the strategy and
 * panel-state strings, the count lists, the auto-gift settings and a qk.g_2 of LiveAutoGifts. A
 * change goes through copy, which builds a new state taking each field from the arguments or,
 * where that field's mask bit is set, from an existing state. equals and hashCode cover all
 * fourteen fields.
 */
package app.gift;

import app.base.UiState;
import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.utils.LiveCurrentSong;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class LiveGiftViewState implements UiState {
    public final boolean autoGiftsConfirmation;

    /**
     * Compared with areEqual but hashed with no null check.
     */
    public final qk.g_2<LiveAutoGifts> autoGiftsState;

    public final List<Object> autoGiftsCounts;

    public final int giftCount;

    public final Map<Integer, GiftInfo> giftMap;

    public final List<GiftTab>   giftCategory;

    public final String          giftStrategy;

    public final List<Object>    giftCounts;

    /**
     * Kept as a bare string; toString prints it inside GiftPanelState(value=...), which matches
     * GiftPanelState's own output.
     */
    public final String          panelState;

    public final FreeGiftCount freeGiftCount;

    public final HonorInfo                    honorInfo;

    public final LiveSong liveSong;
    public final Map<Integer, PackGift> giftPackMap;

    public final boolean zxNewRule;

    /**
     * Stores each argument as given, with no null checks and no copies of the maps or lists, so
     * later changes to those collections show through this state.
     */
    public LiveGiftViewState(Map<Integer  , GiftInfo>              giftMap,
                             List<GiftTab>                         giftCategory,
                             Map<Integer  , PackGift>              giftPackMap,
                             boolean                                     zxNewRule,
                             FreeGiftCount freeGiftCount,
                             HonorInfo                    honorInfo,
                             LiveSong liveSong,
                             String                                      giftStrategy,
                             int                                         giftCount,
                             List<Object>                      giftCounts,
                             String                                      panelState,
                             List<Object>                autoGiftsCounts,
                             boolean                                     autoGiftsConfirmation,
                             qk.g_2<LiveAutoGifts> autoGiftsState)
    {
        super();
        this.giftMap = giftMap;
        this.giftCategory = giftCategory;
        this.giftPackMap = giftPackMap;
        this.zxNewRule = zxNewRule;
        this.freeGiftCount = freeGiftCount;
        this.honorInfo = honorInfo;
        this.liveSong = liveSong;
        this.giftStrategy = giftStrategy;
        this.giftCount = giftCount;
        this.giftCounts = giftCounts;
        this.panelState = panelState;
        this.autoGiftsCounts = autoGiftsCounts;
        this.autoGiftsConfirmation = autoGiftsConfirmation;
        this.autoGiftsState = autoGiftsState;
    }

    // Each set bit of the mask takes that field from the given state; the auto gifts state is never passed in.
    public static LiveGiftViewState copy(LiveGiftViewState    ths,
                                       Map<Integer, GiftInfo> giftMap,
                                       List<GiftTab>            giftCategory,
                                       Map<Integer , PackGift>  giftPackMap,
                                       boolean                         zxNewRule,
                                       FreeGiftCount   freeGiftCount,
                                       HonorInfo       honorInfo,
                                       LiveCurrentSong liveSong,
                                       String                          giftStrategy,
                                       int                             giftCount,
                                       List<Object> giftCounts,
                                       String                          panelState,
                                       List<Object>  autoGiftsCounts,
                                       boolean                         autoGiftsConfirmation,
                                       int                             i)
    {
        // Mask bits follow constructor order, from 1 for giftMap up to 8192 for autoGiftsState; i
        // = 8224 (8192 + 32) takes autoGiftsState and honorInfo from ths and every other field
        // from the arguments.
        Map localMap1     = giftMap;
        List     localList      = giftCategory;
        Map localMap2     = giftPackMap;
        boolean           localBoolean1  = zxNewRule;
        FreeGiftCount     localItem1     = freeGiftCount;
        HonorInfo         localItem2     = honorInfo;
        // A LiveCurrentSong argument is accepted and kept in the LiveSong field.
        LiveSong          localItem3     = liveSong;
        String            localString1   = giftStrategy;
        int               localInt1      = giftCount;
        List       localList2     = giftCounts;
        String            localString2   = panelState;
        List       localList3     = autoGiftsCounts;
        boolean           localBoolean2  = autoGiftsConfirmation;
        // Starts null, so autoGiftsState reaches the copy only when bit 8192 is set, and hashCode
        // needs it to be non-null.
        qk.g_2 localFlow1 = null;
        if ((i & 1) != 0)
        {
            localMap1 = ths.giftMap;
        }
        if ((i & 2) != 0)
        {
            localList = ths.giftCategory;
        }
        if ((i & 4) != 0)
        {
            localMap2 = ths.giftPackMap;
        }
        if ((i & 8) != 0)
        {
            // Boolean and int fields are replaced from ths just like the references, so a false or
            // 0 that is passed in counts only when its bit is clear.
            localBoolean1 = ths.zxNewRule;
        }
        if ((i & 16) != 0)
        {
            localItem1 = ths.freeGiftCount;
        }
        if ((i & 32) != 0)
        {
            localItem2 = ths.honorInfo;
        }
        if ((i & 64) != 0)
        {
            localItem3 = ths.liveSong;
        }
        if ((i & 128) != 0)
        {
            localString1 = ths.giftStrategy;
        }
        if ((i & 256) != 0)
        {
            localInt1 = ths.giftCount;
        }
        if ((i & 512) != 0)
        {
            localList2 = ths.giftCounts;
        }
        if ((i & 1024) != 0)
        {
            localString2 = ths.panelState;
        }
        if ((i & 2048) != 0)
        {
            localList3 = ths.autoGiftsCounts;
        }
        if ((i & 4096) != 0)
        {
            localBoolean2 = ths.autoGiftsConfirmation;
        }
        if ((i & 8192) != 0)
        {
            localFlow1 = ths.autoGiftsState;
        }

        // Locals go back in constructor order, so a new field needs the same position here, its
        // own mask bit, and entries in equals and hashCode.
        return new LiveGiftViewState(localMap1, localList, localMap2, localBoolean1, localItem1, localItem2, localItem3,
                localString1, localInt1, localList2,
                localString2, localList3, localBoolean2,
                localFlow1);
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveGiftViewState)) return false;

        LiveGiftViewState that = (LiveGiftViewState) other;

        // areEqual lets two null references match and otherwise calls equals, so the maps and
        // lists compare by content.
        if (!Intrinsics.areEqual(giftMap, that.giftMap)) return false;
        if (!Intrinsics.areEqual(giftCategory, that.giftCategory)) return false;
        if (!Intrinsics.areEqual(giftPackMap, that.giftPackMap)) return false;
        if (zxNewRule != that.zxNewRule) return false;
        if (!Intrinsics.areEqual(freeGiftCount, that.freeGiftCount)) return false;
        if (!Intrinsics.areEqual(honorInfo, that.honorInfo)) return false;
        if (!Intrinsics.areEqual(liveSong, that.liveSong)) return false;
        if (!Intrinsics.areEqual(giftStrategy, that.giftStrategy)) return false;
        if (giftCount != that.giftCount) return false;
        if (!Intrinsics.areEqual(giftCounts, that.giftCounts)) return false;
        if (!Intrinsics.areEqual(panelState, that.panelState)) return false;
        if (!Intrinsics.areEqual(autoGiftsCounts, that.autoGiftsCounts)) return false;
        if (autoGiftsConfirmation != that.autoGiftsConfirmation) return false;
        if (!Intrinsics.areEqual(autoGiftsState, that.autoGiftsState)) return false;

        return true;
    }


    @Override
    public int hashCode() {
        // Fields fold in equals order with booleans as 1 or 0. freeGiftCount, honorInfo, liveSong
        // and giftStrategy hash as 0 when null, while the other seven references are hashed
        // directly and must be non-null.
        int result = giftMap.hashCode();
        result = 31 * result + giftCategory.hashCode();
        result = 31 * result + giftPackMap.hashCode();
        result = 31 * result + (zxNewRule ? 1 : 0);
        result = 31 * result + (freeGiftCount != null ? freeGiftCount.hashCode() : 0);
        result = 31 * result + (honorInfo != null ? honorInfo.hashCode() : 0);
        result = 31 * result + (liveSong != null ? liveSong.hashCode() : 0);
        result = 31 * result + (giftStrategy != null ? giftStrategy.hashCode() : 0);
        result = 31 * result + giftCount;
        result = 31 * result + giftCounts.hashCode();
        result = 31 * result + panelState.hashCode();
        result = 31 * result + autoGiftsCounts.hashCode();
        result = 31 * result + (autoGiftsConfirmation ? 1 : 0);
        result = 31 * result + autoGiftsState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order.
        return "LiveGiftViewState(" +
                "giftMap=" + giftMap +
                ", giftCategory=" + giftCategory +
                ", giftPackMap=" + giftPackMap +
                ", zxNewRule=" + zxNewRule +
                ", freeGiftCount=" + freeGiftCount +
                ", honorInfo=" + honorInfo +
                ", liveSong=" + liveSong +
                ", giftStrategy=" + giftStrategy +
                ", giftCount=" + giftCount +
                ", giftCounts=" + giftCounts +
                ", panelState=" + "GiftPanelState(value=" + panelState + ")" +
                ", autoGiftsCounts=" + autoGiftsCounts +
                ", autoGiftsConfirmation=" + autoGiftsConfirmation +
                ", autoGiftsState=" + autoGiftsState +
                ")";
    }

    // Not meant to be called; always throws.
    public LiveGiftViewState() {
        // Throwing null raises NullPointerException, so this constructor never yields an object.
        throw null;
    }
}
