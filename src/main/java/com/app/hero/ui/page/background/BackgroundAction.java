/*
 * Actions for the background picker. EmptySelection is a single shared instance, and Select
 * carries one ChatImage that may be null and compares by that image.
 */
package com.app.hero.ui.page.background;

import com.app.hero.model.ChatImage;

public interface BackgroundAction {

    public static final class EmptySelection implements BackgroundAction {
        public static final EmptySelection INSTANCE = new EmptySelection();
    }

    public static final class Select implements BackgroundAction {
        public final ChatImage img;

        public Select(ChatImage img) {
            this.img = img;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Select)) {
                return false;
            }
            Select select = (Select) obj;
            // Identity is checked first; otherwise two Selects match when wh.k_2.b accepts their
            // img fields.
            return wh.k_2.b(this.img, select.img);
        }

        @Override
        public final int hashCode() {
            ChatImage chatImage = this.img;
            // A null img hashes to 0, so every Select holding null gets hash 0.
            return chatImage == null ? 0 : chatImage.hashCode();
        }

        @Override
        public final String toString() {
            return "Select(img=" + this.img + ")";
        }
    }
}
