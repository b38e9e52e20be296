/*
 * Declares the events a live room screen can emit as UiEvent subtypes. Each of the four nested
 * final classes is a value holder whose equals, hashCode and toString depend only on its fields,
 * so two events with equal contents compare equal.
 */
package app.live.flow;

import kotlin.jvm.internal.Intrinsics;
import app.text.field.StringUtil;
import app.base.UiEvent;

import com.app.hero.model.OwnedGift;
import com.app.hero.model.UserInfo;

public interface LiveRoomEvent extends UiEvent {

    /**
     * Carries the intro text and icon URL shown for a level-up; the constructor rejects null for
     * either.
     */
    final class LevelUp implements LiveRoomEvent {
        public final String intro;
        public final String iconUrl;

        public LevelUp(String lvIntro, String lvIconUrl) {
            Intrinsics.checkNotNullParameter(lvIntro, "lvIntro");
            Intrinsics.checkNotNullParameter(lvIconUrl, "lvIconUrl");
            this.intro = lvIntro;
            this.iconUrl = lvIconUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LevelUp)) {
                return false;
            }
            LevelUp levelUp = (LevelUp) obj;
            return Intrinsics.areEqual(this.intro, levelUp.intro) && Intrinsics.areEqual(this.iconUrl, levelUp.iconUrl);
        }

        public int hashCode() {
            // The hash is 31 times the intro hash plus the icon hash; for example, hashes 2 and 5
            // give 67.
            return this.iconUrl.hashCode() + (this.intro.hashCode() * 31);
        }

        public String toString() {
            // The printed label is LiveRoomLevelUp with the constructor parameter names, not the
            // class and field names.
            return StringUtil.appendAndClose(new StringBuilder("LiveRoomLevelUp(lvIntro=").append(this.intro)
                    .append(", lvIconUrl="), this.iconUrl, ')');
        }
    }

    /**
     * Holds no fields, so all instances are interchangeable.
     */
    final class NotifyWebCommand implements LiveRoomEvent {

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotifyWebCommand)) {
                return false;
            }
            ((NotifyWebCommand) obj).getClass();
            // Compares two null web commands, so any two NotifyWebCommand instances are equal.
            return Intrinsics.areEqual((Object) null, (Object) null);
        }

        // The web command is always null here, so every instance hashes to 0
        public int hashCode() {
            return 0;
        }

        public String toString() {
            return "NotifyWebCommand(webCommand=null)";
        }
    }

    /**
     * Requests payment for an OwnedGift; equality and hashing delegate to that gift.
     */
    final class Payment implements LiveRoomEvent {
        public final OwnedGift payable;

        public Payment(OwnedGift payable) {
            Intrinsics.checkNotNullParameter(payable, "payable");
            this.payable = payable;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Payment)) {
                return false;
            }
            Payment payment = (Payment) obj;
            return Intrinsics.areEqual(this.payable, payment.payable);
        }

        public int hashCode() {
            return this.payable.hashCode();
        }

        public String toString() {
            return "Payment(payable=" + this.payable + ")";
        }
    }

    /**
     * Asks to tag a user; it equals another TagUser exactly when their UserInfo values are equal.
     */
    final class TagUser implements LiveRoomEvent {
        public final UserInfo info;

        public TagUser(UserInfo info) {
            Intrinsics.checkNotNullParameter(info, "info");
            this.info = info;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TagUser)) {
                return false;
            }
            TagUser tagUser = (TagUser) obj;
            return Intrinsics.areEqual(this.info, tagUser.info);
        }

        public int hashCode() {
            return this.info.hashCode();
        }

        public String toString() {
            return "TagUser(info=" + this.info + ")";
        }
    }
}
