/*
 * Changes a Request.Builder's method by reflection on its field named method.
 */
package app.data.remote;

import android.util.Log;
import hl.Request;

import java.lang.reflect.Field;

public final class RequestMethodSetter {

    // Writes the builder's method field directly, bypassing the builder's own checks
    public static final void setMethod(Request.Builder builder, String value) {
        try {
            Field methodField =
                    Request.Builder.class.getDeclaredField("method");
            methodField.setAccessible(true);
            methodField.set(builder, value);
        } catch (Exception e) {
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "", e);
            }
        }
    }
}
