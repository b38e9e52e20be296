package com.app.hero.model;

import com.google.gson.Gson;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds one shared Gson and thin helpers around it. GsonBuilderInitializer.y configures the Gson,
 * and getGson fetches it through gsonLazy. fromJson parses a string into a class and toJson writes
 * an object out, while toJsonSafely wraps toJson so that any Throwable is reported instead of
 * propagating to the caller.
 */
public final class JsonKt {
    public static final jh.k_2 gsonLazy;

    static {
        GsonBuilderInitializer gsonBuilderInitializer = GsonBuilderInitializer.instance;
        gsonLazy = new jh.k_2<>(gsonBuilderInitializer);
    }

    public static final Object fromJson(Class cls, String str) {
        wh.k_2.g(str, "<this>");
        // cls is a raw Class, so generic type arguments of the target are not captured during
        // parsing.
        Object objE = getGson().fromJson(str, cls);
        wh.k_2.d(objE);
        return objE;
    }

    public static final Gson getGson() {
        Object value = gsonLazy.getValue();
        wh.k_2.f(value, "<get-GSON>(...)");
        return (Gson) value;
    }

    public static final <T> String toJson(T obj) {
        wh.k_2.g(obj, "<this>");
        Gson gson = getGson();
        // Serialization goes by the object's runtime class, so the declared generic type arguments
        // of T play no part.
        Class cls = obj.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            // newJsonWriter writes the non-executable prefix line and sets indent and HTML
            // escaping as the Gson instance is configured.
            com.google.gson.stream.JsonWriter jsonWriter = gson.newJsonWriter(stringWriter);
            gson.toJson(obj, cls, jsonWriter);
        } catch (IOException e) {
            // toJson declares no checked exception, so the IOException leaves wrapped in
            // com.google.gson.i_2.
            throw new com.google.gson.i_2(e);
        }
        String strToString = stringWriter.toString();
        wh.k_2.f(strToString, "GSON.toJson(this)");
        return strToString;
    }

    public static final <T> String toJsonSafely(T obj) {
        wh.k_2.g(obj, "<this>");
        Object result;
        try {
            result = toJson(obj);
        } catch (Throwable e) {
            result = wb.a_2.p(e);
        }
        Throwable error = jh.i_2.a(result);
        // The error is passed to cm.a_2.a.d with the tag toJsonSafely before the method returns.
        if (error != null) {
            cm.a_2.a.d(error, "toJsonSafely");
        }
        // Returns the JSON string, or null when result is a jh.i_2.a_2.
        return (String) (result instanceof jh.i_2.a_2 ? null : result);
    }

    public static final class GsonBuilderInitializer extends wh.l_2 implements vh.a_2 {
        public static final GsonBuilderInitializer instance = new GsonBuilderInitializer();

        public GsonBuilderInitializer() {
            super(0);
        }

        @Override
        public final Object y() {
            com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
            // Expose strategies are added separately for each direction: true for writing and
            // false for reading.
            builder.addSerializationExclusionStrategy(new ExposeExclusionStrategy(true));
            builder.addDeserializationExclusionStrategy(new ExposeExclusionStrategy(false));
            EnumAdapterFactory enumAdapterFactory = new EnumAdapterFactory();
            builder.registerTypeAdapterFactory(enumAdapterFactory);
            // registerTypeAdapter binds each deserializer to that exact declared type, not to its
            // subtypes. For example, CarDeserializer applies only where a field is declared as
            // Identifiable.
            builder.registerTypeAdapter(SongListTypeWrapper.class, new SongListTypeDeserializer());
            builder.registerTypeAdapter(Identifiable.class, new CarDeserializer());
            builder.registerTypeAdapter(StringList.class, new ListStringDeserializer());
            builder.registerTypeAdapter(TimeList.class, new ListLongDeserializer());
            // create() puts the user factories in reversed, so later registrations come first,
            // and adds the default date adapters.
            return builder.create();
        }
    }
}
