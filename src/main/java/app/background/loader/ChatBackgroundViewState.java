package app.background.loader;

import app.base.UiState;

import app.text.field.u0_2;

/**
 * Immutable UI state that holds a background type as a plain int and a nullable background id,
 * with equals, hashCode and toString based on both fields.
 */
public final class ChatBackgroundViewState implements UiState {
    public final int type;
    public final String backgroundId;

    public ChatBackgroundViewState(int i, String str) {
        this.type = i;
        this.backgroundId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatBackgroundViewState)) {
            return false;
        }
        ChatBackgroundViewState otherState = (ChatBackgroundViewState) other;
        if (!(this.type == otherState.type)) {
            return false;
        }
        if (!wh.k_2.b(this.backgroundId, otherState.backgroundId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is type * 31 plus the id's hash, with a null id counting as 0; for example,
        // type 2 with a null id gives 62.
        int typeHash = this.type * 31;
        String str = this.backgroundId;
        return typeHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The type is printed in the same ChatBackgroundType(value=…) form as that class without
        // creating one, and the id is labelled id rather than backgroundId.
        String typeText = "ChatBackgroundType(value=" + this.type + ")";
        String str = this.backgroundId;
        StringBuilder sb = new StringBuilder("ChatBackgroundViewState(type=");
        sb.append((Object) typeText);
        sb.append(", id=");
        return u0_2.d(sb, str, ')');
    }
}
