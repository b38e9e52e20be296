/*
 * Runs one of four string callbacks for the menu item it was built with, passing the current
 * account's user id.
 */
package app.profile.tabs;

import account.AccountManager;

import app.mine.MeMenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onAlbumClick;
    public final Function1<String, Unit> onAttentionClick;
    public final Function1<String, Unit> onBlackListClick;
    public final Function1<String, Unit> onFansClick;
    public final MeMenuItem selectedTab;

    public TabSelectAction(MeMenuItem meMenuItem, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14) {
        super(0);
        this.selectedTab = meMenuItem;
        this.onAlbumClick = (Function1<String, Unit>) function1;
        this.onFansClick = (Function1<String, Unit>) function12;
        this.onAttentionClick = (Function1<String, Unit>) function13;
        this.onBlackListClick = (Function1<String, Unit>) function14;
    }

    @Override
    public final Object invoke() {
        // The user id is read on each invocation rather than at construction, so it reflects the
        // account at click time.
        String str = AccountManager.currentUserId();
        MeMenuItem item = this.selectedTab;
        boolean areEqual = Intrinsics.areEqual(item, MeMenuItem.PhoneAlbumItem.INSTANCE);
        Function1<String, Unit> function1 = this.onAlbumClick;
        // At most one branch runs. Items are matched by equality against the four singletons in a
        // fixed order; an item matching none calls nothing and still returns Unit.
        if (areEqual) {
            // function1 holds onAlbumClick in a local before the branch; only the album item calls
            // it.
            function1.invoke(str);
        } else if (Intrinsics.areEqual(item, MeMenuItem.FansItem.INSTANCE)) {
            this.onFansClick.invoke(str);
        } else if (Intrinsics.areEqual(item, MeMenuItem.AttentionItem.INSTANCE)) {
            this.onAttentionClick.invoke(str);
        } else if (Intrinsics.areEqual(item, MeMenuItem.BlackListItem.INSTANCE)) {
            this.onBlackListClick.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
