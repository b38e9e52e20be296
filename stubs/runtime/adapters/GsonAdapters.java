// Adapters for Gson members that the minified code reaches in a form the real library has no public member for.
package adapters;

import com.google.gson.FieldAttributes;
import java.lang.reflect.Field;

public final class GsonAdapters {
    private GsonAdapters() {
    }

    /** FieldAttributes.field (private): the same Field, found by its declaring class and name. */
    public static Field field(FieldAttributes attributes) {
        try {
            return attributes.getDeclaringClass().getDeclaredField(attributes.getName());
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(attributes.getDeclaringClass().getName() + "." + attributes.getName(), e);
        }
    }
}
