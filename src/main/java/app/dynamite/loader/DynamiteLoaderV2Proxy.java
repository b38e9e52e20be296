/*
 * Uses the same parcel sequence as DynamiteLoaderProxy, against a second interface descriptor.
 * Both methods write wrapper, string, version and a second wrapper, and differ only in the integer
 * given to b (3 or 2).
 */
package app.dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;

public final class DynamiteLoaderV2Proxy extends cc.a_2 {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final xb.a_2 createModuleV2(xb.b_2 wrapper, String str, int version, xb.b_2 extraWrapper) {
        Parcel data = i();
        fc.a_2.c(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        // The second wrapper goes last, after the version, and its position must not move.
        fc.a_2.c(data, extraWrapper);
        Parcel reply = b(data, 3);
        xb.a_2 result = xb.a_2.a_3.U(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final xb.a_2 loadModuleV2(xb.b_2 wrapper, String str, int version, xb.b_2 extraWrapper) {
        Parcel data = i();
        fc.a_2.c(data, wrapper);
        data.writeString(str);
        data.writeInt(version);
        fc.a_2.c(data, extraWrapper);
        Parcel reply = b(data, 2);
        xb.a_2 result = xb.a_2.a_3.U(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
