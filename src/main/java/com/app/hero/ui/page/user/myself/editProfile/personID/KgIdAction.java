/*
 * Defines the two actions that share the KgIdAction type: LoadKgIdsInfo carries a reload flag, and
 * UpdateKgIdInfo carries a kgId and a password that must both be non-null. Each is immutable and
 * implements equals and hashCode over all its fields, so two actions built from equal values
 * compare equal and hash alike.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import app.text.field.u0_2;
import kotlin.jvm.internal.Intrinsics;

public interface KgIdAction {
    final class LoadKgIdsInfo implements KgIdAction {
        public final boolean reload;

        /**
         * Defaults reload to false, so a plain load action equals any other action built with
         * false.
         */
        public LoadKgIdsInfo() {
            this(false);
        }

        @Override
        public final String toString() {
            return f2.g_2.a(new StringBuilder("LoadKgIdsInfo(reload="), reload, ')');
        }

        public LoadKgIdsInfo(boolean reload) {
            this.reload = reload;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof KgIdAction.LoadKgIdsInfo)) {
                return false;
            }
            KgIdAction.LoadKgIdsInfo other = (KgIdAction.LoadKgIdsInfo) o;
            return reload == other.reload;
        }

        @Override
        public final int hashCode() {
            // Yields 1 when reload is true and 0 when false; the next line maps any nonzero value
            // to 1, which leaves these two results unchanged.
            int value = reload ? 1 : 0;
            return value != 0 ? 1 : value;
        }
    }

    final class UpdateKgIdInfo implements KgIdAction {
        public final String kgId;
        public final String password;

        public UpdateKgIdInfo(String kgId, String password) {
            // A null kgId or password throws here, which lets hashCode call hashCode on both
            // fields without its own null checks.
            Intrinsics.checkNotNullParameter(kgId, "kgId");
            Intrinsics.checkNotNullParameter(password, "password");
            this.kgId = kgId;
            this.password = password;
        }

        @Override
        public final String toString() {
            return u0_2.d(new StringBuilder("UpdateKgIdInfo(kgId=").append(kgId).append(", password="), password, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof KgIdAction.UpdateKgIdInfo)) {
                return false;
            }
            KgIdAction.UpdateKgIdInfo other = (KgIdAction.UpdateKgIdInfo) o;
            String otherKgId = other.kgId;
            if (!Intrinsics.areEqual(kgId, otherKgId)) {
                return false;
            }
            if (!Intrinsics.areEqual(password, other.password)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The kgId hash is multiplied by 31 before the password hash is added, so both fields
            // affect the result.
            int hash = kgId.hashCode() * 31;
            return password.hashCode() + hash;
        }
    }
}
