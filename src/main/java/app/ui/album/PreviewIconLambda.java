/*
 * Restart lambda for ActionIcon. It stores the icon resource and the caller's original flags. On
 * each invoke it sets bit 0, passes the flags through n_2.F, and calls ActionIcon with the given
 * composer.
 */
package app.ui.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewIconLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final int changed;

    public PreviewIconLambda(int i, int i2) {
        super(2);
        this.iconRes = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedFlags = androidx.appcompat.widget.n_2.F(this.changed | 1);
        int iconRes = this.iconRes;
        AlbumPreviewKt.ActionIcon(iconRes, (n0.i_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
