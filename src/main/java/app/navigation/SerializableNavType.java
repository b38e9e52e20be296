/*
 * Navigation argument type for classes that implement Parcelable or Serializable. Route strings
 * are URL-decoded and then parsed as JSON with the shared Gson instance, while Bundle values are
 * stored and read back as Parcelable or Serializable entries. Two instances are equal when they
 * target the same class, and their hash follows that class.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavType;

import com.app.hero.model.JsonKt;

import java.io.Serializable;
import java.net.URLDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SerializableNavType<D> extends NavType<D> {
    public final Class<D> typeClass;

    public SerializableNavType(Class<D> typeClass) {
        // Passing true lets this type accept null values.
        super(true);
        // The class is checked once here, so put can always store a value of it in one of the two
        // Bundle forms.
        if (Parcelable.class.isAssignableFrom(typeClass) || Serializable.class.isAssignableFrom(typeClass)) {
            this.typeClass = typeClass;
        } else {
            String message = typeClass + " does not implement Parcelable or Serializable.";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final D get(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        return (D) bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.typeClass.getName();
    }

    @Override
    public final D parseValue(String string) {
        try {
            // An empty string skips decoding; Gson returns null for empty input, and checkNotNull
            // below turns that into an exception.
            if (string.length() != 0) {
                // Decoding also turns '+' into a space, so "%7B%22a%22%3A1%7D" becomes {"a":1}
                // before parsing.
                string = URLDecoder.decode(string, Charsets.UTF_8.name());
                Intrinsics.checkNotNullExpressionValue(string, "decode(this, Charsets.UTF_8.name())");
            }
            Lazy gsonDelegate = JsonKt.gsonLazy;
            Class<D> typeClass = this.typeClass;
            Intrinsics.checkNotNullParameter(typeClass, "typeOfT");
            Object parsed = JsonKt.getGson().fromJson(string, typeClass);
            Intrinsics.checkNotNull(parsed);
            return (D) parsed;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void put(Bundle bundle, String str, D d) {
        Intrinsics.checkNotNullParameter(str, "key");
        // Throws ClassCastException for a non-null value of another class; null passes.
        this.typeClass.cast(d);
        // Parcelable wins when a class implements both interfaces, and null is stored through
        // putParcelable.
        if (!(d instanceof Parcelable) && d != null) {
            if (d instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) d);
            }
        } else {
            bundle.putParcelable(str, (Parcelable) d);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object != null && Intrinsics.areEqual(SerializableNavType.class, object.getClass()) && Intrinsics.areEqual(this.typeClass, ((SerializableNavType) object).typeClass);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeClass.hashCode();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
