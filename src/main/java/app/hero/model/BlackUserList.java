/*
 * Wraps one page of block-list entries: Gson fills the list from JSON key a, and getItems hands it
 * to the PagedResponse base as that page's items. equals and hashCode depend only on this list, so
 * two pages with the same entries in the same order are equal.
 */
package app.hero.model;

import com.app.hero.model.PagedResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BlackUserList extends PagedResponse<BlackUser> {
    public static final int $stable = 8;

    @SerializedName("a")
    private final List<BlackUser> data;

    /**
     * Starts as Kotlin's shared immutable empty list, so getItems returns an empty list, not null,
     * when the key is absent.
     */
    public BlackUserList() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.data = (List) emptyList;
    }

    @Override
    public final List<BlackUser> getItems() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlackUserList)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((BlackUserList) other).data);
    }

    @Override
    public final int hashCode() {
        // Uses the List hash, which depends on element order and on each BlackUser.hashCode.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a0_2.i(new StringBuilder("BlackUserList(data="), this.data, ')');
    }
}
