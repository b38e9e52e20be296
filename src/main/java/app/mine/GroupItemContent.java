package app.mine;

/**
 * One row of a Me page menu group: the card its item's kind is drawn with (ranking, intimacy, VIP level) or the plain
 * menu row, with the click modifier onItemModifier gives it, then a divider when another row of the group follows.
 */
public final class GroupItemContent extends wh.l_2 implements vh.s_2 {
    public final vh.q_2 $onItemModifier;
    public final int $changed;
    public final vh.l_2 $onItemNewTag;

    public GroupItemContent(vh.q_2 onItemModifier, int changed, vh.l_2 onItemNewTag) {
        super(5);
        this.$onItemModifier = onItemModifier;
        this.$changed = changed;
        this.$onItemNewTag = onItemNewTag;
    }

    @Override
    public final Object A(Object scopeArg, Object dividerArg, Object itemArg, Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        MeMenuItem item = (MeMenuItem) itemArg;
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.$onItemModifier.N(item, composer, 0);
        if (item instanceof MeMenuItem.RankingItem) {
            MyselfSections.RankCard(modifier, (MeMenuItem.RankingItem) item, composer, 0, 0);
        } else if (item instanceof MeMenuItem.IntimacyEntry) {
            MyselfSections.UserInfoCard(modifier, (MeMenuItem.IntimacyEntry) item, composer, 0, 0);
        } else if (item instanceof MeMenuItem.VipLevelItem) {
            MyselfSections.SummaryCard(modifier, (MeMenuItem.VipLevelItem) item, composer, 0, 0);
        } else {
            MyselfSections.RelationItem(modifier, item, this.$onItemNewTag, composer, 0, 0);
        }
        if ((Boolean) dividerArg) {
            androidx.compose.material3.p1_2.a(0.0F, 0, 7, 0L, composer, null);
        }
        return jh.p_2.a;
    }
}
