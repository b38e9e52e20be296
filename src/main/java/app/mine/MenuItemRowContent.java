/*
 * Three-argument composable that returns a clickable Modifier for one menu row. Outside
 * single-profile mode every row uses the shared onAction. In single-profile mode a
 * MenuItemClickHandler is built for the row. The object from the composer's f() is reused unless L
 * flags a change in one of eight keys or f() returns n0.i_2.a_2.a; in either of those cases a new
 * handler is made and passed to F.
 */
package app.mine;

public final class MenuItemRowContent extends wh.l_2 implements vh.q_2 {
    public final boolean $singleProfileMode;
    public final vh.a_2<jh.p_2> $onAction;
    public final vh.l_2<String, jh.p_2> $onUrl;
    public final MeInfo $user;
    public final vh.l_2<String, jh.p_2> $onOpenPage;
    public final vh.a_2<jh.p_2> $onProfileClick;
    public final vh.a_2<jh.p_2> $onPersonalCenterClick;
    public final vh.l_2<Integer, jh.p_2> $onRankingClick;
    public final vh.l_2<RankingInfo, jh.p_2> $onTaskClick;

    public MenuItemRowContent(boolean singleProfileMode, vh.a_2<jh.p_2> onAction, vh.l_2<? super String, jh.p_2> onUrl, MeInfo user,
            vh.l_2<? super String, jh.p_2> onOpenPage, vh.a_2<jh.p_2> onProfileClick, vh.a_2<jh.p_2> onPersonalCenterClick,
            vh.l_2<? super Integer, jh.p_2> onRankingClick, vh.l_2<? super RankingInfo, jh.p_2> onTaskClick) {
        super(3);
        this.$singleProfileMode = singleProfileMode;
        this.$onAction = onAction;
        this.$onUrl = (vh.l_2<String, jh.p_2>) onUrl;
        this.$user = user;
        this.$onOpenPage = (vh.l_2<String, jh.p_2>) onOpenPage;
        this.$onProfileClick = onProfileClick;
        this.$onPersonalCenterClick = onPersonalCenterClick;
        this.$onRankingClick = (vh.l_2<Integer, jh.p_2>) onRankingClick;
        this.$onTaskClick = (vh.l_2<RankingInfo, jh.p_2>) onTaskClick;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        MeMenuItem it = (MeMenuItem) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        wh.k_2.g(it, "item");
        // Each numbered e call here is matched by a J: the outer one just before return, the inner
        // one right after the handler is chosen.
        composer.e(1379739265);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        vh.a_2 onClick;
        // With the flag off, no per-item handler is created and onAction handles every row in the
        // same way.
        if (!this.$singleProfileMode) {
            onClick = this.$onAction;
        } else {
            // The keys are the item and every value the handler captures. A change in any of them
            // therefore produces a handler that holds current values.
            Object[] keys = new Object[8];
            keys[0] = it;
            keys[1] = this.$onUrl;
            keys[2] = this.$user;
            keys[3] = this.$onOpenPage;
            keys[4] = this.$onProfileClick;
            keys[5] = this.$onPersonalCenterClick;
            keys[6] = this.$onRankingClick;
            keys[7] = this.$onTaskClick;
            composer.e(-568225417);
            boolean z = false;
            // Uses |= rather than ||, so L is called for all eight keys and does not stop at the
            // first true result.
            for (int i2 = 0; i2 < 8; i2++) {
                z |= composer.L(keys[i2]);
            }
            Object objF = composer.f();
            // The handler is rebuilt when a key is flagged or when f() returns the marker
            // n0.i_2.a_2.a; otherwise the previously stored object is cast and reused.
            if (z || objF == n0.i_2.a_2.a) {
                objF = new MenuItemClickHandler(it, this.$onUrl, this.$user, this.$onOpenPage, this.$onProfileClick, this.$onPersonalCenterClick, this.$onRankingClick, this.$onTaskClick);
                composer.F(objF);
            }
            composer.J();
            onClick = (vh.a_2) objF;
        }
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(companion, false, onClick, 7);
        composer.J();
        // Returns the Modifier itself rather than unit, so the caller attaches the click behaviour
        // to the row.
        return modifier;
    }
}
