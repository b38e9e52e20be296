/*
 * Declares the shapes of area-code data: AreaCodeData, a BaseResponse carrying a list of
 * RemoteAreaGroup, and RemoteAreaGroup, a name paired with a list of strings. Neither type sets
 * its fields from arguments. The no-arg constructors leave an empty list and an empty name, so a
 * freshly constructed instance holds no null there. Both types compare, hash and print by field
 * values, and the enclosing class declares no members of its own beyond the nested types.
 */
package app.phone.verification;

import androidx.activity.a0_2;

import com.app.hero.model.BaseResponse;

import com.app.hero.repository.ApiRepository;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class AreaCodeRepository extends ApiRepository {

    public static final class AreaCodeData extends BaseResponse {
        public static final int $stable = 8;
        private final List<RemoteAreaGroup> list;

        public AreaCodeData() {
            super();
            // Kotlin's shared EmptyList singleton, so default instances all share one immutable
            // empty list.
            EmptyList a1 = EmptyList.INSTANCE;
            this.list = a1;
        }

        public final List<RemoteAreaGroup> getList() {
            return this.list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AreaCodeData)) {
                return false;
            }
            AreaCodeData areaCodeData = (AreaCodeData) obj;
            // List equality is element by element, so two responses with equal groups in the same
            // order are equal.
            if (!Intrinsics.areEqual(this.list, areaCodeData.list)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For a default instance this is the empty list's hash, which is 1 under the List hash
            // contract.
            return this.list.hashCode();
        }

        @Override
        public final String toString() {
            return a0_2.i(new StringBuilder("AreaCode(list="), this.list, ')');
        }
    }

    public static final class RemoteAreaGroup {
        public static final int $stable = 8;
        private final List<String> content;
        private final String name;

        public RemoteAreaGroup() {
            EmptyList a1 = EmptyList.INSTANCE;
            this.name = "";
            this.content = a1;
        }

        public final List<String> getContent() {
            return this.content;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteAreaGroup)) {
                return false;
            }
            RemoteAreaGroup remoteAreaGroup = (RemoteAreaGroup) obj;
            if (!Intrinsics.areEqual(this.name, remoteAreaGroup.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, remoteAreaGroup.content)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The name hash is multiplied by 31 and the content hash is added. For a default
            // group, "" hashes to 0 and the empty list to 1, giving 1.
            int i = this.name.hashCode() * 31;
            return this.content.hashCode() + i;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RemoteAreaGroup(name=");
            sb.append(this.name);
            sb.append(", content=");
            return a0_2.i(sb, this.content, ')');
        }
    }
}
