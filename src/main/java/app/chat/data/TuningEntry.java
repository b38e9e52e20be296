/*
 * Holds an id with four float settings (acc, rec, reverb, eq) and an int key as an immutable
 * value, with equality and hashing over all six fields.
 */
package app.chat.data;

import androidx.fragment.app.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TuningEntry implements ConversationModel {
    public final String id;
    public final float acc;
    public final float rec;
    public final float reverb;
    public final float eq;
    public final int key;

    public TuningEntry(String id, float acc, float rec, float reverb, float eq, int key) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.acc = acc;
        this.rec = rec;
        this.reverb = reverb;
        this.eq = eq;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TuningEntry)) {
            return false;
        }
        TuningEntry tuningEntry = (TuningEntry) obj;
        if (!Intrinsics.areEqual(this.id, tuningEntry.id)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0f and -0.0f apart,
        // so equals stays reflexive and consistent with hashCode.
        if (Float.compare(this.acc, tuningEntry.acc) != 0) {
            return false;
        }
        if (Float.compare(this.rec, tuningEntry.rec) != 0) {
            return false;
        }
        if (Float.compare(this.reverb, tuningEntry.reverb) != 0) {
            return false;
        }
        if (Float.compare(this.eq, tuningEntry.eq) != 0) {
            return false;
        }
        if (this.key != tuningEntry.key) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields in the order equals checks them, id first, with key added last without a
        // multiplier.
        return t0_2.a(this.eq, t0_2.a(this.reverb, t0_2.a(this.rec, t0_2.a(this.acc, this.id.hashCode() * 31, 31), 31), 31), 31) + this.key;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TuningEntry(id=");
        sb.append(this.id);
        sb.append(", acc=");
        sb.append(this.acc);
        sb.append(", rec=");
        sb.append(this.rec);
        sb.append(", reverb=");
        sb.append(this.reverb);
        sb.append(", eq=");
        sb.append(this.eq);
        sb.append(", key=");
        return androidx.activity.b_2.a(sb, this.key, ')');
    }
}
