package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import qb.b_2;

/**
 * Rebuilds an IntentHolder from a Parcel by reading field headers up to the limit position. Each
 * header names a field, and only field 1 fills the intent. Any other field leaves the intent
 * alone.
 */
public final class IntentHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int n = b_2.n(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // Casting the int to char keeps only its low 16 bits, so any higher bits of the header
            // do not affect which case runs.
            switch ((char) readInt) {
                case 1:
                    intent = (Intent) b_2.c(parcel, readInt, Intent.CREATOR);
                    break;
                default:
                    // Any field id other than 1 lands here, so the loop can still move on to later
                    // fields.
                    b_2.m(parcel, readInt);
                    break;
            }
        }
        b_2.g(parcel, n);
        // If field 1 never appears before the limit, the holder is built with a null intent.
        return new IntentHolder(intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntentHolder[i];
    }
}
