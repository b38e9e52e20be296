/*
 * Immutable UI state for the fans screen, holding an optional prefix that is handed to rows, a
 * list holder typed over MemberInfo pages, and an isSelf flag. equals, hashCode and toString cover
 * all three fields, so two states with equal parts compare equal.
 */
package fans;

import app.base.UiState;
import com.app.hero.ui.page.user.MemberInfo;
import app.ime.g_2;
import kotlin.jvm.internal.Intrinsics;
import q4.t1_2;
import qk.g1_2;

public final class FansViewState implements UiState {
    public final boolean isSelf;
    public final qk.g_2<t1_2<MemberInfo>> list;
    public final String prefix;

    public FansViewState() {
        this(null, false, 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FansViewState)) {
            return false;
        }
        FansViewState fansViewState = (FansViewState) obj;
        return Intrinsics.areEqual(this.prefix, fansViewState.prefix) && Intrinsics.areEqual(this.list, fansViewState.list) && this.isSelf == fansViewState.isSelf;
    }

    @Override
    public final int hashCode() {
        String str = this.prefix;
        // Fields are combined with factor 31 in the order prefix, list, isSelf, and a null prefix
        // counts as 0; for example prefix null, list hash 5 and isSelf true give (0*31+5)*31+1 =
        // 156.
        return (this.isSelf ? 1 : 0) + ((this.list.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FansViewState(prefix=");
        sb.append(this.prefix);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", isSelf=");
        return g_2.a(sb, this.isSelf, ')');
    }

    public FansViewState(String prefix, qk.g_2<t1_2<MemberInfo>> list, boolean isSelf) {
        // list must not be null; prefix may be null.
        Intrinsics.checkNotNullParameter(list, "list");
        this.prefix = prefix;
        this.list = list;
        this.isSelf = isSelf;
    }

    // Bits of defaults mark the arguments that take their default value.
    public FansViewState(g1_2 list, boolean isSelf, int defaults) {
        this(null, (defaults & 2) != 0 ? qk.f_2.a : list, (defaults & 4) != 0 ? false : isSelf);
    }
}
