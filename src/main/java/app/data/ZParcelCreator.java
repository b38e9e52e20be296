/*
 * Rebuilds a WelbeRixComposables from a parcel, reading tagged fields 1 to 4 up to the position
 * returned by b_2.n.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import qb.b_2;

public final class ZParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.n(parcel), secondFlags = 0;
        int duplicationFlags = 0;
        String v = null;
        boolean waitedForDuplicate = false;
        while (parcel.dataPosition() < end) {
            int fieldId = parcel.readInt();
            switch ((char) fieldId) {
                case 1: waitedForDuplicate = b_2.h(parcel, fieldId); break;
                case 2: v = b_2.d(parcel, fieldId); break;
                case 3: duplicationFlags = b_2.j(parcel, fieldId); break;
                case 4: secondFlags = b_2.j(parcel, fieldId); break;
                default: b_2.m(parcel, fieldId);
            }
        }
        b_2.g(parcel, end);
        // The argument order differs from the field order: field 3 comes first, then field 4, the
        // string from field 2 and the flag from field 1; fields that never appear stay zero, null
        // or false.
        return new WelbeRixComposables(duplicationFlags, secondFlags, v, waitedForDuplicate);
    }
    @Override
    public final Object[] newArray(int i) {
        return new WelbeRixComposables[i];
    }
}
