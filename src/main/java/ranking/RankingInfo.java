/*
 * Holds one ranking payload that Gson reads from JSON. Short keys map onto room-level image
 * fields, several update texts, a ranking list and a nested RankingRuler. The no-argument
 * constructor chains into the Object constructor, which puts an empty string in every string
 * field, Kotlin's empty list in the list field and a new RankingRuler in the ruler field. Keys
 * missing from the JSON therefore leave those defaults in place. Equality and hashing cover all
 * nine fields, so two instances parsed from the same data compare equal.
 */
package ranking;

import androidx.activity.j_2;
import androidx.compose.material3.z0_2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RankingInfo {
    /**
     * Each field's JSON key is the short name in its annotation, not the field name, so a field
     * can be renamed freely but changing a key breaks parsing.
     */
    @SerializedName("a")
    private String roomLvUrl;
    @SerializedName("aw")
    private int roomLvW;
    @SerializedName("ah")
    private int roomLvH;
    @SerializedName("b")
    private String roomUpdate;
    @SerializedName("c")
    private String ranking;
    @SerializedName("d")
    private String rankingUpdate;
    @SerializedName("g")
    private String rankingUpdateTitle;
    /**
     * Elements are typed only as Object, so callers of getRankingList must cast or inspect each
     * element themselves.
     */
    @SerializedName("e")
    private List<Object> rankingList;
    @SerializedName("f")
    private RankingRuler rankingRuler;

    /**
     * Delegates so that Gson, which uses a no-argument constructor when one exists, starts from
     * the same defaults as code that passes null.
     */
    public RankingInfo() {
        this(null);
    }

    public final String getRanking() {
        return ranking;
    }

    public final List<Object> getRankingList() {
        return rankingList;
    }

    public final String getRankingUpdate() {
        return rankingUpdate;
    }

    public final String getRankingUpdateTitle() {
        return rankingUpdateTitle;
    }

    public final int getRoomLvH() {
        return roomLvH;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RankingInfo)) {
            return false;
        }
        RankingInfo other = (RankingInfo) o;
        if (!Intrinsics.areEqual(roomLvUrl, other.roomLvUrl)) {
            return false;
        }
        if (roomLvW != other.roomLvW) {
            return false;
        }
        if (roomLvH != other.roomLvH) {
            return false;
        }
        if (!Intrinsics.areEqual(roomUpdate, other.roomUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(ranking, other.ranking)) {
            return false;
        }
        if (!Intrinsics.areEqual(rankingUpdate, other.rankingUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(rankingUpdateTitle, other.rankingUpdateTitle)) {
            return false;
        }
        // List equality goes element by element, so the order of the ranking list matters.
        if (!Intrinsics.areEqual(rankingList, other.rankingList)) {
            return false;
        }
        if (!Intrinsics.areEqual(rankingRuler, other.rankingRuler)) {
            return false;
        }
        return true;
    }

    public final String getRoomLvUrl() {
        return roomLvUrl;
    }

    public final int getRoomLvW() {
        return roomLvW;
    }

    public final String getRoomUpdate() {
        return roomUpdate;
    }

    @Override
    public final int hashCode() {
        // Folds roomLvUrl, roomLvW and roomLvH together with multiplier 31. For example, a URL
        // hash of 5 with width 2 and height 3 gives ((5*31+2)*31+3)*31 = 150970, and the following
        // steps fold in the remaining fields.
        int result = ((roomLvUrl.hashCode() * 31 + roomLvW) * 31 + roomLvH) * 31;
        int withRoomUpdate = j_2.b(roomUpdate, result, 31);
        int withRanking = j_2.b(ranking, withRoomUpdate, 31);
        int withRankingUpdate = j_2.b(rankingUpdate, withRanking, 31);
        int withRankingUpdateTitle = j_2.b(rankingUpdateTitle, withRankingUpdate, 31);
        int withRankingList = z0_2.e(rankingList, withRankingUpdateTitle, 31);
        // The ruler's hash is added last with no further multiply, which ends the chain.
        return rankingRuler.hashCode() + withRankingList;
    }

    @Override
    public final String toString() {
        return "RankingInfo(roomLvUrl=" + roomLvUrl + ", roomLvW=" + roomLvW + ", roomLvH=" + roomLvH + ", roomUpdate="
                + roomUpdate + ", ranking=" + ranking + ", rankingUpdate=" + rankingUpdate + ", rankingUpdateTitle="
                + rankingUpdateTitle + ", rankingList=" + rankingList + ", rankingRuler=" + rankingRuler + ")";
    }

    // The argument is not used; every field gets its default value.
    public RankingInfo(Object ignored) {
        // A new RankingRuler is created for each instance, so no two RankingInfo objects share a
        // ruler.
        RankingRuler defaultRuler = new RankingRuler(0);
        roomLvUrl = "";
        roomLvW = 0;
        roomLvH = 0;
        roomUpdate = "";
        ranking = "";
        rankingUpdate = "";
        rankingUpdateTitle = "";
        rankingList = (List) EmptyList.INSTANCE;
        rankingRuler = defaultRuler;
    }
}
