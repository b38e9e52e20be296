/*
 * Wraps a Messenger built from an IBinder so it can be passed as a Parcelable. Equality and
 * hashing both follow the underlying binder, so two holders built over the same binder match.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerHolder implements Parcelable {
    public static final Parcelable.Creator<MessengerHolder> CREATOR = new MessengerHolderCreator();
    public final Messenger messenger;

    public MessengerHolder(final IBinder iBinder) {
        messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        try {
            // If obj is not a MessengerHolder, the cast throws, and the catch below turns that
            // into false.
            return this.messenger.getBinder().equals(((MessengerHolder) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same binder as equals, so equal holders always produce equal hash codes.
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the binder is written, and nothing else from the Messenger goes into the parcel.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
