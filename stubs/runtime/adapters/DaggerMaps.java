// Adapters for dagger's MapBuilder, whose constructor and contributions map the minified code reaches directly.
package adapters;

import dagger.internal.MapBuilder;

import java.lang.reflect.Field;
import java.util.Map;

public final class DaggerMaps {
    private DaggerMaps() {
    }

    /** MapBuilder.newMapBuilder(size). */
    public static MapBuilder<Object, Object> newMapBuilder(int size) {
        return MapBuilder.newMapBuilder(size);
    }

    /** The builder's private contributions map, which the inlined put calls write to. */
    public static Map contributions(MapBuilder<?, ?> builder) {
        try {
            Field field = MapBuilder.class.getDeclaredField("contributions");
            field.setAccessible(true);
            return (Map) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
