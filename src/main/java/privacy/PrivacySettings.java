/*
 * Immutable value of ten boolean flags with value equality, a hash and a compact text form. copy
 * builds a new instance from an existing one plus replacement values, choosing each flag by a bit
 * in mask. equals and hashCode both walk the flags from first to tenth, so instances that are
 * equal also hash alike. toString prints each flag through the nested PrivacySettingsFormatter.
 */
package privacy;

import arrays.ArrayLists;

import collections.CollectionsKt;

import functions.Function1;

import internal.Lambda;

public final class PrivacySettings {
    /**
     * The flags are known only by position; in copy the mask bit for each flag is 1 shifted left
     * by its zero-based position, from 1 for first to 512 for tenth.
     */
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final boolean seventh;
    public final boolean eighth;
    public final boolean ninth;
    public final boolean tenth;

    public PrivacySettings(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth, boolean seventh, boolean eighth, boolean ninth, boolean tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    // Flags whose bit is set in mask are kept; the eighth flag has no parameter and is otherwise cleared.
    public static PrivacySettings copy(PrivacySettings privacySettings, boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth, boolean seventh, boolean ninth, boolean tenth, int mask) {
        boolean newFirst;
        boolean newSecond;
        boolean newThird;
        boolean newFourth;
        boolean newFifth;
        boolean newSixth;
        boolean newSeventh;
        boolean newEighth;
        boolean newNinth;
        boolean newTenth;
        // For example, mask 3 keeps first and second from privacySettings and takes third through
        // tenth from the arguments, except eighth.
        if ((mask & 1) != 0) {
            newFirst = privacySettings.first;
        } else {
            newFirst = first;
        }
        if ((mask & 2) != 0) {
            newSecond = privacySettings.second;
        } else {
            newSecond = second;
        }
        if ((mask & 4) != 0) {
            newThird = privacySettings.third;
        } else {
            newThird = third;
        }
        if ((mask & 8) != 0) {
            newFourth = privacySettings.fourth;
        } else {
            newFourth = fourth;
        }
        if ((mask & 16) != 0) {
            newFifth = privacySettings.fifth;
        } else {
            newFifth = fifth;
        }
        if ((mask & 32) != 0) {
            newSixth = privacySettings.sixth;
        } else {
            newSixth = sixth;
        }
        if ((mask & 64) != 0) {
            newSeventh = privacySettings.seventh;
        } else {
            newSeventh = seventh;
        }
        // To carry eighth over, a caller must include 128 in mask; with mask 0, eighth comes out
        // false whatever privacySettings held.
        if ((mask & 128) != 0) {
            newEighth = privacySettings.eighth;
        } else {
            newEighth = false;
        }
        if ((mask & 256) != 0) {
            newNinth = privacySettings.ninth;
        } else {
            newNinth = ninth;
        }
        if ((mask & 512) != 0) {
            newTenth = privacySettings.tenth;
        } else {
            newTenth = tenth;
        }
        return new PrivacySettings(newFirst, newSecond, newThird, newFourth, newFifth, newSixth, newSeventh, newEighth, newNinth, newTenth);
    }

    /**
     * Only another PrivacySettings can be equal; flags are compared in order and the first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettings)) {
            return false;
        }
        PrivacySettings privacySettings = (PrivacySettings) obj;
        if (!(this.first == privacySettings.first)) {
            return false;
        }
        if (!(this.second == privacySettings.second)) {
            return false;
        }
        if (!(this.third == privacySettings.third)) {
            return false;
        }
        if (!(this.fourth == privacySettings.fourth)) {
            return false;
        }
        if (!(this.fifth == privacySettings.fifth)) {
            return false;
        }
        if (!(this.sixth == privacySettings.sixth)) {
            return false;
        }
        if (!(this.seventh == privacySettings.seventh)) {
            return false;
        }
        if (!(this.eighth == privacySettings.eighth)) {
            return false;
        }
        if (!(this.ninth == privacySettings.ninth)) {
            return false;
        }
        return this.tenth == privacySettings.tenth;
    }

    /**
     * Treats the flags as digits 0 or 1 of a base-31 number: only tenth true gives 1, only ninth
     * true gives 31, and only first true gives 31^9, which overflows and wraps in int but stays
     * consistent with equals.
     */
    public final int hashCode() {
        int result = this.first ? 1 : 0;
        result = (result * 31) + (this.second ? 1 : 0);
        result = (result * 31) + (this.third ? 1 : 0);
        result = (result * 31) + (this.fourth ? 1 : 0);
        result = (result * 31) + (this.fifth ? 1 : 0);
        result = (result * 31) + (this.sixth ? 1 : 0);
        result = (result * 31) + (this.seventh ? 1 : 0);
        result = (result * 31) + (this.eighth ? 1 : 0);
        result = (result * 31) + (this.ninth ? 1 : 0);
        return (result * 31) + (this.tenth ? 1 : 0);
    }

    // The flags as 1 or 0, joined with '|'.
    public final String toString() {
        // For example, with only first and tenth true this returns 1|0|0|0|0|0|0|0|0|1.
        return CollectionsKt.joinToString(ArrayLists.asList(new Boolean[]{Boolean.valueOf(this.first), Boolean.valueOf(this.second), Boolean.valueOf(this.third), Boolean.valueOf(this.fourth), Boolean.valueOf(this.fifth), Boolean.valueOf(this.sixth), Boolean.valueOf(this.seventh), Boolean.valueOf(this.eighth), Boolean.valueOf(this.ninth), Boolean.valueOf(this.tenth)}), "|", null, null, PrivacySettingsFormatter.INSTANCE, 30);
    }

    public PrivacySettings() {
        throw null;
    }

    /**
     * Single shared formatter handed to joinToString; it keeps no state and maps each Boolean to
     * the text 1 or 0.
     */
    public static final class PrivacySettingsFormatter extends Lambda implements Function1 {
        public static final PrivacySettingsFormatter INSTANCE = new PrivacySettingsFormatter();

        public PrivacySettingsFormatter() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return String.valueOf(((Boolean) obj).booleanValue() ? 1 : 0);
        }
    }
}
