/*
 * Sends module requests over a Binder interface. Each method writes its arguments into the parcel
 * from i(), passes it to the inherited b with its own integer, and turns the strong binder read
 * from the reply into an xb.a_2 through xb.a_2.a_3.U. All four methods follow the same write,
 * call, read, recycle sequence.
 */
package app.dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;

public final class DynamiteLoaderProxy extends cc.a_2 {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final xb.a_2 createModule(xb.b_2 wrapper, String str, int version) {
        Parcel data = i();
        // The receiving side reads fields in write order, so wrapper, string and version must stay
        // in this sequence.
        fc.a_2.c(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        Parcel reply = b(data, 4);
        xb.a_2 result = xb.a_2.a_3.U(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read.
        reply.recycle();
        return result;
    }

    public final xb.a_2 loadModule(xb.b_2 wrapper, String str, int version) {
        Parcel data = i();
        fc.a_2.c(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        Parcel reply = b(data, 2);
        xb.a_2 result = xb.a_2.a_3.U(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final xb.a_2 createModuleWithVersion(xb.b_2 wrapper, String str, int version, xb.b_2 extraWrapper) {
        Parcel data = i();
        fc.a_2.c(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        fc.a_2.c(data, extraWrapper);
        Parcel reply = b(data, 8);
        xb.a_2 result = xb.a_2.a_3.U(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final xb.a_2 loadModuleWithFlagAndLong(xb.b_2 wrapper, String str, boolean flag, long value) {
        Parcel data = i();
        fc.a_2.c(data, wrapper);
        data.writeString(str);
        // The boolean is written as an int, 1 for true and 0 for false.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = b(data, 7);
        xb.a_2 result = xb.a_2.a_3.U(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
