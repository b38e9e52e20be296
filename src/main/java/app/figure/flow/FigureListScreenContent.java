/*
 * Two-argument callback that draws FigureKt.FigureByType again with the stored modifier, focus
 * theme id, resources URL and tip, using the composer passed as its first argument.
 */
package app.figure.flow;

public final class FigureListScreenContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int focusThemeId;
    public final String resourcesUrl;
    public final String tip;
    public final int flags;
    public final int changedFlags;

    public FigureListScreenContent(androidx.compose.ui.e_2 modifier, int focusThemeId, String resourcesUrl, String tip, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.focusThemeId = focusThemeId;
        this.resourcesUrl = resourcesUrl;
        this.tip = tip;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D0(Object p0, Object p1) {
        ((Number) p1).intValue();
        // flags gets bit 1 set before it passes through n_2.F, while changedFlags is handed on as
        // stored.
        FigureKt.FigureByType(modifier, focusThemeId, resourcesUrl, tip, (n0.i_2) p0, androidx.appcompat.widget.n_2.F(flags | 1), changedFlags);
        return jh.p_2.a;
    }
}
