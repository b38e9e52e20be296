/*
 * Click action for one menu row. y() checks the captured MeMenuItem against a chain of tests, by
 * type for entries that carry data and by equality with INSTANCE for the rest, and calls at most
 * one captured callback with a value from the captured MeInfo. Attention, fans, black list and
 * phone album entries match no branch, so clicking them does nothing.
 */
package app.mine;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

public final class MenuItemClickHandler extends wh.l_2 implements vh.a_2 {
    public final MeMenuItem $item;
    public final vh.l_2<String, jh.p_2> $onUrl;
    public final MeInfo $user;
    public final vh.l_2<String, jh.p_2> $onOpenPage;
    public final vh.a_2<jh.p_2> $onProfileClick;
    public final vh.a_2<jh.p_2> $onPersonalCenterClick;
    public final vh.l_2<Integer, jh.p_2> $onRankingClick;
    public final vh.l_2<RankingInfo, jh.p_2> $onTaskClick;

    public MenuItemClickHandler(MeMenuItem item, vh.l_2<? super String, jh.p_2> onUrl, MeInfo user, vh.l_2<? super String, jh.p_2> onOpenPage,
            vh.a_2<jh.p_2> onProfileClick, vh.a_2<jh.p_2> onPersonalCenterClick, vh.l_2<? super Integer, jh.p_2> onRankingClick,
            vh.l_2<? super RankingInfo, jh.p_2> onTaskClick) {
        super(0);
        this.$item = item;
        this.$onUrl = (vh.l_2<String, jh.p_2>) onUrl;
        this.$user = user;
        this.$onOpenPage = (vh.l_2<String, jh.p_2>) onOpenPage;
        this.$onProfileClick = onProfileClick;
        this.$onPersonalCenterClick = onPersonalCenterClick;
        this.$onRankingClick = (vh.l_2<Integer, jh.p_2>) onRankingClick;
        this.$onTaskClick = (vh.l_2<RankingInfo, jh.p_2>) onTaskClick;
    }

    @Override
    public final Object y() {
        MeMenuItem meMenuItem = this.$item;
        MeInfo user = this.$user;
        // Entries built per use have no single instance to compare against, so they are matched
        // with instanceof.
        if (meMenuItem instanceof MeMenuItem.IntimacyEntry) {
            // The intimacy entry passes the user id, not an address, to the onUrl callback.
            this.$onUrl.Q(user.getUserId());
        } else if (meMenuItem instanceof MeMenuItem.VipLevelItem) {
            // Every page-opening branch below goes through onOpenPage with a URL taken from
            // MeInfo, which may be null if the getter returns null.
            this.$onOpenPage.Q(user.getKMemberUrl());
        } else if (wh.k_2.b(meMenuItem, MeMenuItem.ProfileItem.INSTANCE)) {
            this.$onProfileClick.y();
        } else if (wh.k_2.b(meMenuItem, MeMenuItem.TaskItem.INSTANCE)) {
            this.$onOpenPage.Q(user.getTaskUrl());
        } else if (wh.k_2.b(meMenuItem, MeMenuItem.PersonalCenterDesItem.INSTANCE)) {
            this.$onPersonalCenterClick.y();
        } else if (wh.k_2.b(meMenuItem, MeMenuItem.ShopItem.INSTANCE)) {
            this.$onOpenPage.Q(user.getShopUrl());
        } else if (wh.k_2.b(meMenuItem, MeMenuItem.JoinVipItem.INSTANCE)) {
            this.$onOpenPage.Q(user.getVipStoreUrl());
        } else if (wh.k_2.b(meMenuItem, MeMenuItem.FeedbackItem.INSTANCE)) {
            // Feedback is the only page whose address comes from the URL config rather than from
            // MeInfo.
            this.$onOpenPage.Q(KuroUrlConfig.instance.resolve(ServerEndpoint.OKEHERO, "/main/feedback/index.html"));
        } else if (meMenuItem instanceof MeMenuItem.TextItem) {
            // A TextItem click sends -1 to the ranking callback and uses no other data.
            this.$onRankingClick.Q(-1);
        } else if (meMenuItem instanceof MeMenuItem.RankingItem) {
            // A new RankingInfo holding the viewer's own user id is sent, not the RankingInfo
            // stored in the RankingItem.
            RankingInfo rankingInfo = new RankingInfo(0);
            String userId = user.getUserId();
            wh.k_2.g(userId, "<set-?>");
            rankingInfo.userId = userId;
            // The ranking page reads only the user id: RankingInfo holds no name, sex, avatar, charm or level.
            this.$onTaskClick.Q(rankingInfo);
        }
        return jh.p_2.a;
    }
}
