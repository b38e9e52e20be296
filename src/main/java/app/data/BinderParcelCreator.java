/*
 * Rebuilds a BinderInfo from a parcel by reading tagged fields up to the position given by b_2.n
 * and passing them to its constructor.
 */
package app.data;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import qb.b_2;

public final class BinderParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.n(parcel);
        boolean exceptionThrown = false;
        String packageName = null;
        IBinder permissionAccessToken = null;
        boolean didDisplayPermissionRequest = false;
        while (parcel.dataPosition() < end) {
            int fieldId = parcel.readInt();
            // The char cast keeps only the low 16 bits of the tag, so a tag of 0x00100002 selects
            // field 2, the binder.
            switch ((char) fieldId) {
                case 1: packageName = b_2.d(parcel, fieldId); break;
                case 2: permissionAccessToken = b_2.i(parcel, fieldId); break;
                case 3: exceptionThrown = b_2.h(parcel, fieldId); break;
                case 4: didDisplayPermissionRequest = b_2.h(parcel, fieldId); break;
                // Unknown field numbers go to b_2.m, and fields that never appear keep their null
                // or false defaults.
                default: b_2.m(parcel, fieldId);
            }
        }
        b_2.g(parcel, end);
        return new BinderInfo(packageName, permissionAccessToken, exceptionThrown, didDisplayPermissionRequest);
    }
    @Override
    public final Object[] newArray(int i) {
        return new BinderInfo[i];
    }
}
