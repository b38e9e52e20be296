/*
 * UI state wrapping one KgIdsInfo that may be null, with data-class equality: two states are equal
 * when their infos are equal. The no-argument constructor gives a null info.
 */
package personid;

import app.base.UiState;
import app.hero.model.KgIdsInfo;

import kotlin.jvm.internal.Intrinsics;

public final class PersonIdViewState implements UiState {
    public final KgIdsInfo kgIdsInfo;

    public PersonIdViewState(KgIdsInfo kgIdsInfo) {
        this.kgIdsInfo = kgIdsInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonIdViewState)) {
            return false;
        }
        PersonIdViewState personIdViewState = (PersonIdViewState) obj;
        if (!Intrinsics.areEqual(this.kgIdsInfo, personIdViewState.kgIdsInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KgIdsInfo kgIdsInfo = this.kgIdsInfo;
        // A null info hashes to 0, which matches equals treating two null infos as equal.
        return (kgIdsInfo == null ? 0 : kgIdsInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "PersonIDViewState(kgIdsInfo=" + this.kgIdsInfo + ")";
    }

    public PersonIdViewState() {
        this(null);
    }
}
