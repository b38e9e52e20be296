/*
 * Wraps one Intent as a Parcelable so it can be written into a Parcel; the intent goes under field
 * id 1, which is the only id that IntentHolderCreator reads back.
 */
package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import l1.c_2;

import qb.a_2;

public final class IntentHolder extends a_2 {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new IntentHolderCreator();

    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by this opening call is passed to the closing call after the field
        // writes, so the two calls must stay paired around every field.
        int start = c_2.W0(parcel, 20293);
        c_2.P0(parcel, 1, this.intent, i);
        c_2.Y0(parcel, start);
    }
}
