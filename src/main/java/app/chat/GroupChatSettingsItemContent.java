/*
 * Content of the single full-line grid item that follows the member cells. Unless the flags allow
 * a skip, it calls l0_2.a with one l2_2 and with a GroupChatSettingsContent built from the fields
 * it holds. That l2_2 comes from r8_2.a_5 and the k field of the y8_2 read from z8_2.a_5.
 */
package app.chat;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel;

import app.family.FamilyUserList;

import app.frameclock.l0_2;
import app.frameclock.l2_2;

import vh.q_2;

import y.a0_2;

/**
 * Three-argument function object (item scope, composer, flags) created by MemberGridContent; every
 * field is passed straight on to GroupChatSettingsContent.
 */
public final class GroupChatSettingsItemContent extends wh.l_2 implements q_2 {
    public final GroupChatSettingsViewState state;
    public final vh.l_2<String, jh.p_2> onFamilyMemberClick;
    public final int changedFlags;
    public final int changedFlags1;
    public final vh.l_2<String, jh.p_2> onChatBackgroundClick;
    public final FamilyUserList chatInfo;
    public final GroupChatSettingsViewModel viewModel;

    public GroupChatSettingsItemContent(GroupChatSettingsViewState state, vh.l_2<? super String, jh.p_2> onFamilyMember,
            int changedFlags, int changedFlags1, vh.l_2<? super String, jh.p_2> onChatBackground,
            FamilyUserList chatInfo, GroupChatSettingsViewModel model) {
        super(3);
        this.state = state;
        onFamilyMemberClick = (vh.l_2<String, jh.p_2>) onFamilyMember;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        onChatBackgroundClick = (vh.l_2<String, jh.p_2>) onChatBackground;
        this.chatInfo = chatInfo;
        viewModel = model;
    }

    @Override
    public final Object N(Object scopeObj, Object composerObj, Object changedObj) {
        a0_2 itemScope = (a0_2) scopeObj;
        n0.i_2 composer = (n0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Rejects a null item scope before anything is emitted.
        wh.k_2.g(itemScope, "$this$item");
        // Masks bits 0, 4 and 6: with changed 16, (16 & 0x51) is 16, so when composer.w() is true
        // only composer.A() runs. With 0 the settings content is built.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            l0_2.a(new l2_2[]{((app.frameclock.w0_2) r8_2.a_5).b(((y8_2) composer.q(z8_2.a_5)).k)},
                    u0.b_2.b(composer, -918977897, new GroupChatSettingsContent(state, onFamilyMemberClick, changedFlags,
                    changedFlags1, onChatBackgroundClick, chatInfo, viewModel)), composer, 56);
        }
        return jh.p_2.a;
    }
}
