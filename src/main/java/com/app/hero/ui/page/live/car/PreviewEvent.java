/*
 * UI event that carries a car to preview; the page handlers copy that car into their preview
 * holder. The car may be null and is compared with Intrinsics.areEqual, so two events with null
 * cars are equal.
 */
package com.app.hero.ui.page.live.car;

import kotlin.jvm.internal.Intrinsics;

import app.base.UiEvent;

public interface PreviewEvent extends UiEvent {

    public static final class CarPreview implements PreviewEvent {

        public final Object car;

        public CarPreview(Object car) {
            this.car = car;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CarPreview)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.car, ((CarPreview) obj).car)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Object obj = this.car;
            // A null car hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal.
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public final String toString() {
            return "CarPreview(car=" + this.car + ")";
        }
    }
}
