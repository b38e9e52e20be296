// Stands in for the app's backend: one reply, in the encodings the app's ResponseFormat modes parse.
package server;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** JSON BaseResponse {"o":code,"m":msg} with the model's fields, plain "code", "code|msg", or raw bytes. */
public final class Reply {
    private static final Gson GSON = new Gson();

    public final int status;
    public final String contentType;
    public final byte[] bytes;
    private final Map<String, Object> json;
    /** Milliseconds between the eighths of a paced body (0: all at once). */
    int pace;
    /** A body written as it comes, the stream held open until it returns (null: the bytes above). */
    Stream stream;

    /** Writes a held-open body; an IOException (the client gone) or a return ends it. */
    public interface Stream {
        void write(java.io.OutputStream out) throws java.io.IOException, InterruptedException;
    }

    private Reply(int status, String contentType, byte[] bytes, Map<String, Object> json) {
        this.status = status;
        this.contentType = contentType;
        this.bytes = bytes;
        this.json = json;
    }

    /** {"o":0,"m":"ok"}; add the model's fields with put. */
    public static Reply ok() {
        return error(0, "ok");
    }

    /** {"o":code,"m":message}: the app shows message for a code other than 0. */
    public static Reply error(int code, String message) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("o", code);
        json.put("m", message);
        return new Reply(200, "application/json; charset=utf-8", null, json);
    }

    /** Any JSON value as the whole body (an object, a list, a map). */
    public static Reply json(Object value) {
        return text(GSON.toJson(value), "application/json; charset=utf-8");
    }

    /** The plain "code" body of the SIMPLE_CODE replies. */
    public static Reply code(int code) {
        return text(String.valueOf(code), "text/plain; charset=utf-8");
    }

    /** The "code|msg" body of the SPLIT_CODE replies. */
    public static Reply codeMsg(int code, String message) {
        return text(code + "|" + message, "text/plain; charset=utf-8");
    }

    /** A web page. */
    public static Reply html(String page) {
        return text(page, "text/html; charset=utf-8");
    }

    public static Reply bytes(byte[] bytes) {
        return new Reply(200, "application/octet-stream", bytes, null);
    }

    /** A body of unknown length that STREAM writes into as it comes (chunked), outside the state's lock. */
    public static Reply stream(Stream stream) {
        Reply reply = new Reply(200, "application/octet-stream", new byte[0], null);
        reply.stream = stream;
        return reply;
    }

    public static Reply status(int status, String message) {
        return new Reply(status, "text/plain; charset=utf-8", message.getBytes(StandardCharsets.UTF_8), null);
    }

    private static Reply text(String text, String contentType) {
        return new Reply(200, contentType, text.getBytes(StandardCharsets.UTF_8), null);
    }

    /** Adds a field to a JSON BaseResponse reply (values go through Gson: numbers, strings, lists, maps, objects). */
    public Reply put(String name, Object value) {
        json.put(name, value);
        return this;
    }

    /** Sends the body in eighths, PACE milliseconds apart, as a slow file download arrives. */
    public Reply paced(int pace) {
        this.pace = pace;
        return this;
    }

    byte[] body() {
        return json == null ? bytes : GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
    }
}
