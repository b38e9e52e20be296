/*
 * Fills the tabs screen body from padding and a composer. It builds two groups of menu items:
 * album alone, then fans, attention and black list. It reads the notification channel state and
 * hands everything to MyselfSections.showGroupedItems, with a ClickableTabItem for clicks and an
 * ItemSizeMapper for badges. The group list and mapper are kept in the composer across passes; the
 * ClickableTabItem is created afresh on every pass.
 */
package app.profile.tabs;

import java.util.List;

import app.mine.MeMenuItem;
import app.mine.MyselfSections;

import com.app.hero.push.NotificationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;
import n0.i_2$a_2$a;
import app.frameclock.v1_2;

import w.c2_2;

public final class TabsPagerContent extends Lambda implements Function3 {
    public final Function1<String, Unit> onAlbumClick;
    public final Function1<String, Unit> onAttentionClick;
    public final Function1<String, Unit> onBlackListClick;
    public final Function1<String, Unit> onFansClick;

    public TabsPagerContent(Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14) {
        super(3);
        this.onAlbumClick = (Function1<String, Unit>) function1;
        this.onFansClick = (Function1<String, Unit>) function12;
        this.onAttentionClick = (Function1<String, Unit>) function13;
        this.onBlackListClick = (Function1<String, Unit>) function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 paddingValues = (c2_2) obj;
        i_2 composer = (i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Padding owns bits 1 to 3 (mask 14). 91 keeps bit 0, bits 1 and 3, and bits 4 and 6; 18
        // means padding unchanged (2) plus 16 from the caller. With flags 0 and equal padding,
        // dirty is 2, and 2 & 91 = 2, not 18, so the body runs.
        if (((((changedFlags & 14) == 0 ? changedFlags | (composer.L(paddingValues) ? 4 : 2) : changedFlags) & 91) != 18) || !composer.w()) {
            composer.e(-492369756);
            Object objRememberedValue = composer.f();
            i_2$a_2$a empty = (i_2$a_2$a) i_2.a_2.a;
            if (objRememberedValue == empty) {
                // Built only when the stored value is the empty marker. No key is checked, so the
                // grouping stays fixed for as long as the value is stored.
                objRememberedValue = wb.a_2.S(new List[]{wb.a_2.R(MeMenuItem.PhoneAlbumItem.INSTANCE), wb.a_2.S(new MeMenuItem[]{MeMenuItem.FansItem.INSTANCE, MeMenuItem.AttentionItem.INSTANCE, MeMenuItem.BlackListItem.INSTANCE})});
                composer.F(objRememberedValue);
            }
            composer.J();
            List list = (List) objRememberedValue;
            v1_2 countState = k4.b_2.c(NotificationManager.getChannelState(), null, composer, 8, 7);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues);
            ClickableTabItem itemModifier = new ClickableTabItem(this.onAlbumClick, this.onFansClick, this.onAttentionClick, this.onBlackListClick);
            composer.e(1157296644);
            // The mapper is rebuilt only when countState compares as changed; the fan count itself
            // is read inside ItemSizeMapper when it runs.
            boolean changed = composer.L(countState);
            Object badgeMapper = composer.f();
            if (changed || badgeMapper == empty) {
                badgeMapper = new ItemSizeMapper(countState);
                composer.F(badgeMapper);
            }
            composer.J();
            MyselfSections.showGroupedItems(modifier, list, (vh.q_2) (Object) itemModifier, (vh.l_2) badgeMapper, composer, 64, 0);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
