/*
 * Shared response utilities for repositories. Static helpers check LocalResultModel results, write
 * strings into query builders and turn a plain code body into a small JSON string. Instance
 * methods forward either to those statics or to the three abstract hooks that subclasses supply
 * for parsing, byte transformation and client creation.
 */
package com.app.hero.repository;

import a6.n_2;

import com.app.hero.model.ApiException;
import com.app.hero.model.LocalResultModel;

import errors.ErrorHandler;

import hl.c0_2;
import hl.u_2;

import java.nio.charset.Charset;
import java.util.List;

import kh.x_2;

import lk.q_2;

import app.data.remote.NetworkManager;
import app.data.remote.QueryBody;
import app.data.remote.QueryBuilder;

import wh.k_2;

public abstract class ResponseHelpers {

    /**
     * Returns o unchanged unless it is a LocalResultModel that is not ok and ErrorHandler gives a
     * non-null exception. In that case o is replaced by the value wb.a_2.p builds from that
     * exception.
     */
    public static final Object asResult(ResponseHelpers helpers, Object o) {
        k_2.g(o, "$this$asResult");
        if (o instanceof LocalResultModel) {
            LocalResultModel model = (LocalResultModel) o;
            if (!model.isOk()) {
                ApiException exception = ErrorHandler.toException(model);
                if (exception != null) {
                    o = wb.a_2.p(exception);
                }
            }
        }
        return o;
    }

    /**
     * Only a LocalResultModel that is not ok reaches ErrorHandler.handle; any other value is
     * ignored.
     */
    public static final void closeIfNeeded(ResponseHelpers helpers, Object o) {
        k_2.g(o, "<this>");
        if (o instanceof LocalResultModel) {
            LocalResultModel model = (LocalResultModel) o;
            if (!model.isOk()) {
                ErrorHandler.handle(model);
            }
        }
    }

    public static final byte[] toBytes(ResponseHelpers helpers, QueryBody body) {
        k_2.g(body, "<this>");
        return body.toBytes();
    }

    public final void closeIfNeeded(Object o) {
        closeIfNeeded(this, o);
    }

    public final byte[] toBytes(QueryBody body) {
        return toBytes(this, body);
    }

    /** The client requests go through, under the name the Kotlin repositories read. */
    public final NetworkManager getClient() {
        // Calls createClient on every call, so any reuse of a client is up to the subclass.
        return createClient();
    }

    /** parseBody under the name the Kotlin repositories call. */
    public final <T> T parseResponse(okhttp3.ResponseBody body, ResponseFormat type, Class<T> clazz) {
        return parseBody(body, type, clazz);
    }

    /** closeIfNeeded under the name the Kotlin repositories call; gives the checked value back. */
    public final <T> T checkResponse(T o) {
        closeIfNeeded(this, o);
        return o;
    }

    /** closeIfNeeded under the name the cache stages call; gives the value back. */
    public static <T> T writeCache(ResponseHelpers helpers, T o) {
        closeIfNeeded(helpers, o);
        return o;
    }

    // An empty or missing string is written as 0.
    public static void writeNullableString(QueryBuilder writer, String s) {
        k_2.g(writer, "<this>");
        if (s == null || s.length() == 0) {
            writer.appendInt(0);
        } else {
            writer.appendString(s);
        }
    }

    // Turns a "code" or "code|message" body into {"o":code,"m":message}.
    public static String parseResponse(c0_2 body, boolean split) {
        k_2.g(body, "<this>");
        vl.g_2 source = body.n();
        String s;
        try {
            u_2 contentType = body.j();
            Charset charset;
            // With no content type, or no charset in it, decoding falls back to lk.a_2.b.
            if (contentType == null) {
                charset = null;
            } else {
                charset = contentType.a(lk.a_2.b);
            }
            s = source.Z(il.b_2.s(source, charset == null ? lk.a_2.b : charset));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                n_2.l(source, e);
            }
        }
        n_2.l(source, null);
        List list;
        if (split) {
            list = q_2.B1(s, new String[]{"|"});
        } else {
            list = wb.a_2.R(s);
        }
        // The code comes from the first element, and -1 stands in when it does not parse. For
        // example, "3|bad" with split gives {"o":3,"m":"bad"}, while "3" without split gives
        // {"o":3,"m":"error"}.
        Integer code = lk.l_2.T0((String) x_2.L0(list));
        String message = split ? (String) (1 <= wb.a_2.D(list) ? list.get(1) : "") : "error";
        // Backslashes are escaped before quotes, so the backslashes added for quotes are not
        // doubled.
        return "{\"o\":" + (code != null ? code.intValue() : -1) + ",\"m\":\""
                + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    /**
     * Returns 0 for any url here; subclasses can override it, since it is not final.
     */
    public int resolveType(String url) {
        k_2.g(url, "url");
        return 0;
    }

    /** Same as resolveType(url). */
    public final int requestType(String url) {
        return resolveType(url);
    }

    public abstract <T> T parseBody(okhttp3.ResponseBody body, ResponseFormat type, Class<T> clazz);

    public abstract byte[] transform(byte[] bytes);

    public abstract NetworkManager createClient();

    public enum ResponseFormat {
        AUTO,
        ENCRYPTED,
        UNENCRYPTED,
        SIMPLE_CODE,
        XML,
        SPLIT_CODE
    }
}
