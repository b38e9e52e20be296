/*
 * Stores every argument of one ProfileTabs call and, when invoked with a composer, calls
 * ProfileTabs again with them; ProfileTabs installs it as its scope's d.
 */
package app.profile.tabs;

import androidx.appcompat.widget.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

public final class TabsScreenContent extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final Function1<String, Unit> onAlbumClick;
    public final Function1<String, Unit> onAttentionClick;
    public final Function1<String, Unit> onBlackListClick;
    public final Function1<String, Unit> onFansClick;
    public final androidx.compose.ui.e_2 modifier;

    public TabsScreenContent(int $changed, int $default, androidx.compose.ui.e_2 modifier, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(2);
        this.modifier = modifier;
        this.onAlbumClick = function1;
        this.onFansClick = function12;
        this.onAttentionClick = function13;
        this.onBlackListClick = function14;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // $changed is passed through n_2.F with its lowest bit set. The defaults mask goes through
        // unchanged, so a defaulted modifier is replaced again inside ProfileTabs.
        ProfileTabsKt.ProfileTabs(n_2.F(this.$changed | 1), this.$default, composer, this.modifier, this.onAlbumClick, this.onFansClick, this.onAttentionClick, this.onBlackListClick);
        return Unit.INSTANCE;
    }
}
