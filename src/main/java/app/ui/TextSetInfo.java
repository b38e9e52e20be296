package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings row with a title, an optional text on its right, an optional arrow icon and an
 * optional click action (drawn by InfoItemsKt.InfoItem).
 */
public final class TextSetInfo implements TitledItem {
    public final String title;
    public final String text;
    public final int maxLines;
    public final boolean showIcon;
    public final boolean showDivider;
    public final Function0<Unit> onClick;

    /**
     * Each set bit of the mask gives that argument its default: 2 no text, 4 no line limit, 8 the arrow
     * icon shown (the defaults of InfoItemsKt.StatusText);
     * bit 16, set by every caller, is the divider, which then shows.
     */
    public TextSetInfo(String title, String text, int maxLines, boolean showIcon, Function0 onClick, int mask) {
        this.title = title;
        this.text = (mask & 2) != 0 ? null : text;
        this.maxLines = (mask & 4) != 0 ? Integer.MAX_VALUE : maxLines;
        this.showIcon = (mask & 8) != 0 || showIcon;
        this.showDivider = true;
        this.onClick = onClick;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
