/*
 * Builds a Typeface from one font-family object by reflection. findCreateFromFamiliesMethod looks
 * up Typeface's declared createFromFamiliesWithDefault, taking an array of the family class, a
 * String and two ints, and makes it accessible. createFromFamilyObject wraps the family in a
 * one-element array and calls that method with sans-serif, -1 and -1. Reflection failures are
 * rethrown as RuntimeException.
 */
package font.compat;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DefaultFamilyTypefaceHelper extends TypefaceReflectionBase {
    @Override
    public final Typeface createFromFamilyObject(Object family) {
        try {
            Object familyChunk = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyChunk, 0, family);
            return (Typeface) createFromFamiliesMethod.invoke(null, familyChunk, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateFromFamiliesMethod(Class<?> familyClass) throws NoSuchMethodException {
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(familyClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }
}
