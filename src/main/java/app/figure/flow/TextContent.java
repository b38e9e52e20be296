/*
 * Two-argument callback that repeats FigureShowKt.TipsFrame with a captured string and the
 * Composer it receives. TipsFrame takes flags first, composer second and text last; the flags
 * carry bit 0 set, so a stored 4 becomes 5.
 */
package app.figure.flow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    public TextContent(String str, int i) {
        super(2);
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FigureShowKt.TipsFrame(androidx.appcompat.widget.n_2.F(this.changedFlags | 1), composer, this.text);
        return Unit.INSTANCE;
    }
}
