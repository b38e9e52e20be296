/*
 * Describes the choice made on the area screen: either the single shared Empty instance or a
 * Province holding an index and a province name. Province compares and hashes by both fields, so
 * two instances with equal index and name match as map keys.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import app.text.field.u0_2;

public interface AreaSelection {

    public static final class Empty implements AreaSelection {

        public static final Empty INSTANCE = new Empty();
    }

    public static final class Province implements AreaSelection {

        public final int index;

        public final String province;

        public Province(int index, String province) {
            wh.k_2.g(province, "province");
            this.index = index;
            this.province = province;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Province(index=");
            sb.append(this.index);
            sb.append(", province=");
            return u0_2.d(sb, this.province, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Province)) {
                    return false;
                }
                Province other = (Province) obj;
                return this.index == other.index && wh.k_2.b(this.province, other.province);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: index 3 adds 93 to the province name's hash.
            return this.province.hashCode() + (this.index * 31);
        }
    }
}
