/*
 * Immutable state for the background picker: the loaded resources, the chosen image (which may be
 * null) and whether custom mode is on. copy$default builds an updated copy, taking each field from
 * the old state when its mask bit is set. equals, hashCode and toString cover all three fields.
 */
package app.background.loader;

import app.base.UiState;

import com.app.hero.model.BackgroundRes;
import com.app.hero.model.ChatImage;

public final class SelBackgroundViewState implements UiState {

    public final BackgroundRes res;
    public final ChatImage selected;
    public final boolean custom;

    public SelBackgroundViewState(BackgroundRes backgroundRes, ChatImage chatImage, boolean custom) {
        this.res = backgroundRes;
        this.selected = chatImage;
        this.custom = custom;
    }

    /**
     * Mask bits work as follows: 1 keeps res, 2 keeps selected, and 4 keeps custom. For example,
     * mask 1 with a new image and false yields the old res, the new image and custom off, which is
     * how SelectBackgroundCoroutine calls it.
     */
    public static SelBackgroundViewState copy$default(SelBackgroundViewState selBackgroundViewState, BackgroundRes backgroundRes, ChatImage chatImage, boolean custom, int i) {
        if ((i & 1) != 0) {
            backgroundRes = selBackgroundViewState.res;
        }
        if ((i & 2) != 0) {
            chatImage = selBackgroundViewState.selected;
        }
        if ((i & 4) != 0) {
            custom = selBackgroundViewState.custom;
        }
        selBackgroundViewState.getClass();
        wh.k_2.g(backgroundRes, "res");
        return new SelBackgroundViewState(backgroundRes, chatImage, custom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelBackgroundViewState)) {
            return false;
        }
        SelBackgroundViewState selBackgroundViewState = (SelBackgroundViewState) other;
        if (!wh.k_2.b(this.res, selBackgroundViewState.res)) {
            return false;
        }
        if (!wh.k_2.b(this.selected, selBackgroundViewState.selected)) {
            return false;
        }
        if (this.custom != selBackgroundViewState.custom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // res is hashed with no null guard, selected counts as 0 when null, and custom adds 1 or
        // 0; for example, res hash h, a null selected and custom true give h*31*31 + 1.
        int hashCode = this.res.hashCode() * 31;
        ChatImage chatImage = this.selected;
        return ((hashCode + (chatImage == null ? 0 : chatImage.hashCode())) * 31) + (this.custom ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelBackgroundViewState(res=");
        sb.append(this.res);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", custom=");
        return f2.g_2.a(sb, this.custom, ')');
    }
}
