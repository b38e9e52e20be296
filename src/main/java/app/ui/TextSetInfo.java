package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A settings row that shows a value text after its title. The row's arrow icon, divider and
 * click are optional; bit i of the mask gives argument i its default (text none, one line, the
 * icon shown). The divider, never passed, is always shown.
 */
public final class TextSetInfo implements TitledItem {
    public final String title;
    public final String text;
    public final int maxLines;
    public final boolean showIcon;
    public final boolean showDivider;
    public final Function0 onClick;

    public TextSetInfo(String title, String text, int maxLines, boolean showIcon, Function0 onClick, int mask) {
        this.title = title;
        this.text = (mask & 2) != 0 ? null : text;
        this.maxLines = (mask & 4) != 0 ? 1 : maxLines;
        this.showIcon = (mask & 8) != 0 || showIcon;
        this.showDivider = true;
        this.onClick = (mask & 32) != 0 ? null : onClick;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
