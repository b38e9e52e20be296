/*
 * Holds the flows behind the audience screen: paged songs, users, vehicles, private chat
 * conversations and priority users, plus counts for vehicles and for priority. The fields are
 * immutable and typed as the general flow type, while the constructor asks for the specific flow
 * types that fill them. Equality, hashing and the string form cover all seven fields. Two states
 * match only when every pair of flow objects compares equal.
 */
package app.audience.flow;

import app.chat.data.LivePrivateChatConvoDetail;

import com.app.hero.model.ExtendedUser;
import com.app.hero.ui.page.live.audience.LiveUserSong;

import q4.t1_2;

import qk.g1_2;
import qk.h1_2;

import app.base.UiState;

public final class AudienceViewState implements UiState {
    public final qk.g_2<t1_2<LiveUserSong>> songList;
    public final qk.g_2<t1_2<ExtendedUser>> userList;
    public final qk.g_2<Integer> vehicleCount;
    public final qk.g_2<t1_2<ExtendedUser>> vehicleList;
    public final qk.g_2<t1_2<LivePrivateChatConvoDetail>> privateChatConvo;
    public final qk.g_2<Integer> priorityCount;
    public final qk.g_2<t1_2<ExtendedUser>> priorityList;

    public AudienceViewState(g1_2 songList, g1_2 userList, h1_2 vehicleCount, g1_2 vehicleList,
            g1_2 privateChatConvo, rk.j_2 priorityCount, rk.j_2 priorityList) {
        this.songList = songList;
        this.userList = userList;
        this.vehicleCount = vehicleCount;
        this.vehicleList = vehicleList;
        this.privateChatConvo = privateChatConvo;
        this.priorityCount = priorityCount;
        this.priorityList = priorityList;
    }

    /**
     * Compares the fields in declaration order and returns false at the first pair that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudienceViewState)) {
            return false;
        }
        AudienceViewState audienceViewState = (AudienceViewState) o;
        if (!wh.k_2.b(this.songList, audienceViewState.songList)) {
            return false;
        }
        if (!wh.k_2.b(this.userList, audienceViewState.userList)) {
            return false;
        }
        if (!wh.k_2.b(this.vehicleCount, audienceViewState.vehicleCount)) {
            return false;
        }
        if (!wh.k_2.b(this.vehicleList, audienceViewState.vehicleList)) {
            return false;
        }
        if (!wh.k_2.b(this.privateChatConvo, audienceViewState.privateChatConvo)) {
            return false;
        }
        if (!wh.k_2.b(this.priorityCount, audienceViewState.priorityCount)) {
            return false;
        }
        if (!wh.k_2.b(this.priorityList, audienceViewState.priorityList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from songList's hash times 31 and folds in each following field with cf.c_2.a and
        // a multiplier of 31. The last field's hash is added without a further multiply.
        int hash = this.songList.hashCode() * 31;
        int hash1 = cf.c_2.a(this.userList, hash, 31);
        int hash2 = cf.c_2.a(this.vehicleCount, hash1, 31);
        int hash3 = cf.c_2.a(this.vehicleList, hash2, 31);
        int hash4 = cf.c_2.a(this.privateChatConvo, hash3, 31);
        int hash5 = cf.c_2.a(this.priorityCount, hash4, 31);
        return this.priorityList.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return "AudienceViewState(songList=" + songList + ", userList=" + userList + ", vehicleCount=" + vehicleCount
                + ", vehicleList=" + vehicleList + ", privateChatConvo=" + privateChatConvo + ", priorityCount="
                + priorityCount + ", priorityList=" + priorityList + ")";
    }
}
