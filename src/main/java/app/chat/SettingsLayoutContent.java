/*
 * Builds the grid for each view state delivered by MVILayout. It takes familyUserList from the
 * state and uses its items as the member cells. It gives the grid a background modifier built from
 * the e1_2 read through f1_2.a_5 and the shape k1_2.a, and fills it through MemberGridContent.
 */
package app.chat;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;

import com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel;

import d1.k1_2;

import app.family.FamilyMember;
import app.family.FamilyUserList;

import java.util.List;

import vh.r_2;

/**
 * Four-argument function object (layout scope, view state, composer, flags) created by
 * SettingsScreenContent with the view model it obtained.
 */
public final class SettingsLayoutContent extends wh.l_2 implements r_2 {
    public final vh.l_2<String, jh.p_2> onFamilyMemberClick;
    public final int changedFlags;
    public final vh.l_2<String, jh.p_2> onChatBackgroundClick;
    public final GroupChatSettingsViewModel viewModel;

    public SettingsLayoutContent(vh.l_2<? super String, jh.p_2> onFamilyMember, int changedFlags,
            vh.l_2<? super String, jh.p_2> onChatBackground, GroupChatSettingsViewModel viewModel) {
        super(4);
        onFamilyMemberClick = (vh.l_2<String, jh.p_2>) onFamilyMember;
        this.changedFlags = changedFlags;
        onChatBackgroundClick = (vh.l_2<String, jh.p_2>) onChatBackground;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e0(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        w.o_2 layoutScope = (w.o_2) scopeObj;
        GroupChatSettingsViewState viewState = (GroupChatSettingsViewState) stateObj;
        n0.i_2 composer = (n0.i_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        wh.k_2.g(layoutScope, "$this$MVILayout");
        wh.k_2.g(viewState, "viewState");
        if ((dirty & 0x70) == 0) {
            // View-state bits are added only when the caller gave none: L returning true adds 32,
            // false adds 16.
            dirty = (composer.L(viewState) ? 32 : 16) | dirty;
        }
        // 144 is 128 + 16, so the grid is skipped only when the view state counted as unchanged,
        // bit 7 was already set and composer.w() is true.
        if ((dirty & 0x2d1) == 144 && composer.w()) {
            composer.A();
        } else {
            FamilyUserList chatInfo = viewState.familyUserList;
            List<FamilyMember> familyMemberList = chatInfo.getItems();
            y.h_2.a(new y.c_2.a_2(5),
                    androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c, ((e1_2) composer.q(f1_2.a_5)).x(),
                    k1_2.a), null, null, false, null, null, null, false,
                    new MemberGridContent(familyMemberList, viewState, onFamilyMemberClick, changedFlags, dirty,
                    onChatBackgroundClick, chatInfo, viewModel), composer, 0, 508);
        }
        return jh.p_2.a;
    }
}
