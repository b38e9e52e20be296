/*
 * Holds the settings for one chat action. The constructor reads a defaults bit mask: bit 1 sets
 * enabled, bit 16 drops the given click callback, and bit 64 replaces the given dismiss callback
 * with InputArea.INSTANCE. Title, icon, subtitle and long-click are always null.
 */
package app.ui;

import com.app.hero.ui.page.message.chat.ChatItemClickAction;
import jh.Unit;
import vh.Function0;
import x1.i_2;

public final class ChatActionConfig {
    public final boolean enabled;
    public final String title;
    public final i_2 icon;
    public final String subtitle;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    public final Function0<Unit> onDismissed;

    public ChatActionConfig(Function0 onClick, ChatItemClickAction onDismissed, int defaults) {
        Function0 dismissAction = (defaults & 64) != 0 ? InputArea.INSTANCE : onDismissed;
        boolean z = (defaults & 1) != 0;
        Function0 clickAction = (defaults & 16) != 0 ? null : onClick;
        this.enabled = z;
        this.title = null;
        this.icon = null;
        this.subtitle = null;
        this.onClick = clickAction;
        this.onLongClick = null;
        this.onDismissed = dismissAction;
    }
}
