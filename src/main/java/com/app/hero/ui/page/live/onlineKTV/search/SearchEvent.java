/*
 * Search events of three kinds: a singleton reset, a request for one RoomItem's user info, and a
 * query word. The two events that carry data compare, hash and print by their single field, so two
 * events with equal payloads are equal and hash the same.
 */
package com.app.hero.ui.page.live.onlineKTV.search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import app.text.field.u0_2;

import wh.Intrinsics;

public interface SearchEvent {

    public static final class ResetEvent implements SearchEvent {
        /**
         * The only instance. No equals is defined, so comparison is by identity.
         */
        public static final ResetEvent INSTANCE = new ResetEvent();
    }

    public static final class RoomUserInfoEvent implements SearchEvent {
        public final RoomItem item;

        public RoomUserInfoEvent(RoomItem roomItem) {
            // A null item is rejected here, so equals and hashCode never see null.
            Intrinsics.checkNotNullParameter(roomItem, "item");
            this.item = roomItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RoomUserInfoEvent)) {
                return false;
            }
            RoomUserInfoEvent roomUserInfoEvent = (RoomUserInfoEvent) obj;
            if (!Intrinsics.areEqual(this.item, roomUserInfoEvent.item)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            // The printed name is RoomUserInfo, without the Event suffix.
            return "RoomUserInfo(item=" + this.item + ")";
        }
    }

    public static final class SearchQueryEvent implements SearchEvent {
        public final String word;

        public SearchQueryEvent(String str) {
            // Only null is rejected; an empty word is accepted.
            Intrinsics.checkNotNullParameter(str, "word");
            this.word = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchQueryEvent)) {
                return false;
            }
            SearchQueryEvent searchQueryEvent = (SearchQueryEvent) obj;
            if (!Intrinsics.areEqual(this.word, searchQueryEvent.word)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses only word, matching equals, so two separate events with the same word give the
            // same hash.
            return this.word.hashCode();
        }

        @Override
        public final String toString() {
            return u0_2.d(new StringBuilder("Search(word="), this.word, ')');
        }
    }
}
