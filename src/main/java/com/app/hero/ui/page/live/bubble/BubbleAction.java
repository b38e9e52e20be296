/*
 * Defines the two events the lucky bubble view sends to LuckyBubbleViewModel.onEvent:
 * RemoveBubbleClick sends the remove action and TouchBubbleClick sends the touch action. Each is a
 * value holder for one non-null Bubble.
 */
package com.app.hero.ui.page.live.bubble;

import bubble.Bubble;
import wh.k_2;

public interface BubbleAction {

    final class RemoveBubbleAction implements BubbleAction {
        public final Bubble bubble;

        public RemoveBubbleAction(Bubble bubble) {
            k_2.g(bubble, "bubble");
            this.bubble = bubble;
        }

        /**
         * Equality needs both the exact class and an equal bubble, so a RemoveBubbleAction never
         * equals a TouchBubbleAction, even when both hold the same bubble.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveBubbleAction)) {
                return false;
            }
            RemoveBubbleAction other = (RemoveBubbleAction) obj;
            if (!k_2.b(this.bubble, other.bubble)) {
                return false;
            }
            return true;
        }

        /**
         * Consistent with equals: actions holding equal bubbles give equal hash codes.
         */
        public final int hashCode() {
            return this.bubble.hashCode();
        }

        public final String toString() {
            return "RemoveBubble(bubble=" + this.bubble + ")";
        }
    }

    final class TouchBubbleAction implements BubbleAction {
        public final Bubble bubble;

        public TouchBubbleAction(Bubble bubble) {
            k_2.g(bubble, "bubble");
            this.bubble = bubble;
        }

        /**
         * Same rule as RemoveBubbleAction: same class and an equal bubble.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TouchBubbleAction)) {
                return false;
            }
            TouchBubbleAction other = (TouchBubbleAction) obj;
            if (!k_2.b(this.bubble, other.bubble)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.bubble.hashCode();
        }

        public final String toString() {
            return "TouchBubble(bubble=" + this.bubble + ")";
        }
    }
}
