/*
 * Defines the one-off UI events of the private chat screen. ShowSnackbar carries a message and an
 * optional action label. Its duration and dismiss-action flag are fixed by the constructor.
 * Equality and hashing cover all four fields, so two requests with the same text and label compare
 * equal.
 */
package app.chat.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.z0_2;

import app.base.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public interface PrivateChatEvent extends UiEvent {

    final class ShowSnackbar implements PrivateChatEvent {
        public final int duration;

        @NonNull
        public final String message;
        public final boolean withDismissAction;

        @Nullable
        public final String action;

        /**
         * withDismissAction is always false and duration is always 3, so only message and action
         * vary between instances. message is not null-checked here.
         */
        public ShowSnackbar(@NonNull String message, @Nullable String action) {
            z0_2.i(3, "duration");
            this.message = message;
            this.action = action;
            this.withDismissAction = false;
            this.duration = 3;
        }

        @NonNull
        public final String toString() {
            // The action field is printed under the name actionLabel, and the duration is
            // formatted through a1_2.c.
            return "ShowSnackbar(message=" + this.message + ", actionLabel=" + this.action + ", withDismissAction="
                    + this.withDismissAction + ", duration=" + a1_2.c(this.duration) + ")";
        }

        public final int hashCode() {
            // The message hash times 31, plus the action hash or 0 when action is null, is
            // multiplied by 31. The dismiss flag (1 or 0) is added, and that sum is multiplied by
            // 31 again. Finally r.f_2.c of the duration is added.
            int messageHash = this.message.hashCode() * 31;
            int actionHash = 0;
            String action = this.action;
            if (action != null) {
                actionHash = action.hashCode();
            }
            int dismissFlag = this.withDismissAction ? 1 : 0;
            return r.f_2.c(this.duration) + ((((messageHash + actionHash) * 31) + dismissFlag) * 31);
        }

        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowSnackbar)) {
                return false;
            }
            ShowSnackbar showSnackbar = (ShowSnackbar) other;
            // Each of the four fields must match. The action label uses Intrinsics.areEqual, so
            // two absent labels count as equal.
            if (!Intrinsics.areEqual(this.message, showSnackbar.message) || !Intrinsics.areEqual(this.action, showSnackbar.action) || this.withDismissAction != showSnackbar.withDismissAction || this.duration != showSnackbar.duration) {
                return false;
            }
            return true;
        }
    }
}
