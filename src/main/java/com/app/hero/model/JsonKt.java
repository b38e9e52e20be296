package com.app.hero.model;

import com.google.gson.Gson;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;

public final class JsonKt {
    /**
     * Holds the one Gson instance configured by GsonBuilderInitializer; getGson reads it.
     */
    public static final jh.k_2 gsonLazy;

    static {
        GsonBuilderInitializer gsonBuilderInitializer = GsonBuilderInitializer.instance;
        gsonLazy = new jh.k_2<>(gsonBuilderInitializer);
    }

    /**
     * Takes the class first, then the JSON text.
     */
    public static final Object fromJson(Class cls, String str) {
        wh.k_2.g(str, "<this>");
        Object objE = getGson().e(cls, str);
        wh.k_2.d(objE);
        return objE;
    }

    public static final Gson getGson() {
        Object value = gsonLazy.getValue();
        wh.k_2.f(value, "<get-GSON>(...)");
        return (Gson) value;
    }

    /**
     * Serializes using the runtime class of obj rather than T. An IOException while writing is
     * rethrown wrapped in com.google.gson.i_2.
     */
    public static final <T> String toJson(T obj) {
        wh.k_2.g(obj, "<this>");
        Gson gson = getGson();
        Class cls = obj.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            // When gson.h is set, the output begins with a fixed prefix line.
            if (gson.h) {
                stringWriter.write(")]}'\n");
            }
            cg.b_2 jsonWriter = new cg.b_2(stringWriter);
            // When gson.j is set, the output uses a two-space indent and ": " separators.
            if (gson.j) {
                jsonWriter.d = "  ";
                jsonWriter.e = ": ";
            }
            jsonWriter.i = gson.g;
            gson.i(obj, cls, jsonWriter);
        } catch (IOException e) {
            throw new com.google.gson.i_2(e);
        }
        String strToString = stringWriter.toString();
        wh.k_2.f(strToString, "GSON.toJson(this)");
        return strToString;
    }

    /**
     * Returns null instead of throwing when serialization fails. The error and the text
     * "toJsonSafely" are passed to cm.a_2.a.d.
     */
    public static final <T> String toJsonSafely(T obj) {
        wh.k_2.g(obj, "<this>");
        Object result;
        try {
            result = toJson(obj);
        } catch (Throwable e) {
            result = wb.a_2.p(e);
        }
        Throwable error = jh.i_2.a(result);
        if (error != null) {
            cm.a_2.a.d(error, "toJsonSafely");
        }
        return (String) (result instanceof jh.i_2.a_2 ? null : result);
    }

    public static final class GsonBuilderInitializer extends wh.l_2 implements vh.a_2 {
        public static final GsonBuilderInitializer instance = new GsonBuilderInitializer();

        public GsonBuilderInitializer() {
            super(0);
        }

        @Override
        public final Object y() {
            com.google.gson.d_2 builder = new com.google.gson.d_2();
            builder.a = builder.a.h(new ExposeExclusionStrategy(true), true, false);
            builder.a = builder.a.h(new ExposeExclusionStrategy(false), false, true);
            EnumAdapterFactory enumAdapterFactory = new EnumAdapterFactory();
            ArrayList factories = builder.e;
            factories.add(enumAdapterFactory);
            builder.a(new SongListTypeDeserializer(), SongListTypeWrapper.class);
            builder.a(new CarDeserializer(), Identifiable.class);
            builder.a(new ListStringDeserializer(), StringList.class);
            builder.a(new ListLongDeserializer(), TimeList.class);
            int size = factories.size();
            ArrayList hierarchyFactories = builder.f;
            // User factories go in reversed, then hierarchy factories reversed, so later
            // registrations come first. The extra 3 slots leave room for the date factory and the
            // two sql ones.
            ArrayList allFactories = new ArrayList<>(hierarchyFactories.size() + size + 3);
            allFactories.addAll(factories);
            Collections.reverse(allFactories);
            ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
            Collections.reverse(reversedHierarchy);
            allFactories.addAll(reversedHierarchy);
            boolean sqlTypesSupported = com.google.gson.internal.sql.a_2.a;
            DefaultDateTypeAdapter.a_2 dateType = DefaultDateTypeAdapter.a_2.b;
            int dateStyle = builder.g;
            // The date factory is added only when both styles differ from 2. The sql pair is added
            // only when sql types are supported.
            if (dateStyle != 2) {
                int timeStyle = builder.h;
                if (timeStyle != 2) {
                    com.google.gson.r_2 dateFactory = dateType.a(dateStyle, timeStyle);
                    com.google.gson.r_2 sqlFactory1;
                    com.google.gson.r_2 sqlFactory2;
                    if (sqlTypesSupported) {
                        sqlFactory1 = com.google.gson.internal.sql.a_2.c.a(dateStyle, timeStyle);
                        sqlFactory2 = com.google.gson.internal.sql.a_2.b.a(dateStyle, timeStyle);
                    } else {
                        sqlFactory1 = null;
                        sqlFactory2 = null;
                    }
                    allFactories.add(dateFactory);
                    if (sqlTypesSupported) {
                        allFactories.add(sqlFactory1);
                        allFactories.add(sqlFactory2);
                    }
                }
            }
            // factories and hierarchyFactories are the builder's own lists, passed on without
            // copies.
            return new Gson(builder.a, builder.c, builder.d, builder.i, builder.b, factories, hierarchyFactories, allFactories, builder.j, builder.k);
        }
    }
}
