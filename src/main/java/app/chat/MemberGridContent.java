/*
 * Fills the member grid. It adds one cell per family member, with MemberKeyLookup and MemberItem
 * reading from the same list, then adds one GroupChatSettingsItemContent item after them. An empty
 * member list therefore still produces the settings item.
 */
package app.chat;

import com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel;

import e0.q_2;

import app.family.FamilyMember;
import app.family.FamilyUserList;

import java.util.List;

import y.r0_2;

/**
 * One-argument function run with the grid scope; it is built by SettingsLayoutContent for each
 * pass over the view state.
 */
public final class MemberGridContent extends wh.l_2 implements vh.l_2 {
    public final List<FamilyMember> members;
    public final GroupChatSettingsViewState state;
    public final vh.l_2<String, jh.p_2> onFamilyMemberClick;
    public final int changedFlags;
    public final int changedFlags1;
    public final vh.l_2<String, jh.p_2> onChatBackgroundClick;
    public final FamilyUserList chatInfo;
    public final GroupChatSettingsViewModel viewModel;

    public MemberGridContent(List<FamilyMember> list, GroupChatSettingsViewState state,
            vh.l_2<? super String, jh.p_2> onFamilyMember, int changedFlags, int changedFlags1,
            vh.l_2<? super String, jh.p_2> onChatBackground, FamilyUserList chatInfo, GroupChatSettingsViewModel model) {
        super(1);
        this.members = list;
        this.state = state;
        onFamilyMemberClick = (vh.l_2<String, jh.p_2>) onFamilyMember;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        onChatBackgroundClick = (vh.l_2<String, jh.p_2>) onChatBackground;
        this.chatInfo = chatInfo;
        viewModel = model;
    }

    @Override
    public final Object Q(Object scopeObj) {
        r0_2 gridScope = (r0_2) scopeObj;
        wh.k_2.g(gridScope, "$this$LazyVerticalGrid");
        List<FamilyMember> memberList = members;
        // The cell count is taken from memberList.size() at this moment, and both lambdas index
        // into that same list, so the list must not shrink while the grid uses it.
        gridScope.d(memberList.size(), null, null, new MemberKeyLookup(memberList),
                u0.b_2.c(new MemberItem(memberList), 699646206, true));
        // Settings section spans the whole grid line below the members.
        q_2.a(gridScope, app.emoji.EmojiTableKeyLambda.instance, u0.b_2.c(new GroupChatSettingsItemContent(state, onFamilyMemberClick,
                changedFlags, changedFlags1, onChatBackgroundClick, chatInfo, viewModel), 656993751, true), 5);
        return jh.p_2.a;
    }
}
