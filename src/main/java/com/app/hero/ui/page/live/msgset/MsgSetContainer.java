/*
 * Declares the response type for a room's message set. It carries one string field that
 * getMessages turns into a list, and its equality and hashing are based on that field alone.
 */
package com.app.hero.ui.page.live.msgset;

import com.app.hero.model.BaseResponse;
import com.app.hero.repository.ApiRepository;
import java.util.List;
import kh.EmptyList;
import lk.q_2;

public final class MsgSetContainer extends ApiRepository {

    
    public static final class RoomMsgSet extends BaseResponse {
        public static final int $stable = 0;
        /**
         * Declared final and set to null here, so getMessages reads whatever value ends up stored
         * when the object is populated.
         */
        private final String a = null;

        /**
         * Passes the text with the single delimiter "|" to q_2.B1. A null field yields the shared
         * EmptyList instance rather than a new list.
         */
        public final List<String> getMessages() {
            String text = a;
            if (text != null) {
                return q_2.B1(text, new String[]{"|"});
            }
            return EmptyList.INSTANCE;
        }


        @Override
        public final String toString() {
            return e0.u0_2.d(new StringBuilder("RoomMsgSet(a="), a, ')');
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RoomMsgSet)) {
                return false;
            }
            RoomMsgSet other = (RoomMsgSet) o;
            // Null-safe comparison, so two instances whose field is null compare as equal.
            if (!wh.Intrinsics.areEqual(a, other.a)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = a;
            // A null field hashes to 0, which keeps hashCode consistent with equals.
            return str == null ? 0 : str.hashCode();
        }
    }
}
