/*
 * Turns a stored chat message into a typed ChatContent value. ChatMessageEntry creates one of
 * these for each entry, passing itself, and reads its content field through it. invoke reads the
 * entry's content type, content string and gift name, and picks a content class by that type. Text
 * and gift payloads are used as stored, while voice, picture and relation payloads are decrypted
 * with CryptoUtils and then parsed as JSON with the shared Gson instance.
 */
package app.chat.data;

import app.hero.lifecycle.CryptoUtils;
import com.app.hero.model.JsonKt;
import com.app.hero.ui.page.message.chat.ChatContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import results.ResultFailures;

public final class ChatContentLazy extends Lambda implements Function0<ChatContent> {
    public final ChatMessageEntry message;

    public ChatContentLazy(ChatMessageEntry chatMessageEntry) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke.
        super(0);
        this.message = chatMessageEntry;
    }

    // Builds the content from the stored content type; failures are logged and yield EmptyContent.
    @Override
    public final ChatContent invoke() {
        ChatMessageEntry chatMessageEntry = this.message;
        ChatContent content = null;
        try {
            // Types 1 and 2 wrap the raw string directly, and 3, 4 and 7 go through
            // decrypt-then-parse. Any other type leaves content null, so it ends as EmptyContent.
            int contentType = chatMessageEntry.msgContentType;
            String raw = chatMessageEntry.msgContent;
            if (contentType == 1) {
                content = new ChatContent.TextContent(raw);
            } else if (contentType == 2) {
                content = new ChatContent.GiftContent(chatMessageEntry.giftName, raw);
            } else if (contentType == 3) {
                // Decryption sits outside the inner try, so an Exception thrown here reaches the
                // outer handler rather than the parse handler.
                String json = CryptoUtils.decryptString(raw);
                Object result;
                try {
                    result = JsonKt.getGson().fromJson(json, ChatContent.VoiceContent.class);
                    // Gson can return null, for example on empty JSON. The null check then throws
                    // and lands in the same catch as a parse error.
                    Intrinsics.checkNotNullExpressionValue(result, "GSON.fromJson(this, T::class.java)");
                } catch (Throwable e) {
                    // Any Throwable, including a failed null check, is kept as a value here
                    // instead of being rethrown, so one bad payload does not stop the other steps.
                    result = ResultFailures.create(e);
                }
                Throwable error = jh.i_2.a(result);
                if (error != null) {
                    AppLogger.instance.error(error, "fromJsonSafely");
                }
                // A result of type jh.i_2.a_2 becomes null here and so ends as EmptyContent; a
                // parsed object is cast to ChatContent.
                content = (ChatContent) (result instanceof jh.i_2.a_2 ? null : result);
            } else if (contentType == 4) {
                String json = CryptoUtils.decryptString(raw);
                Object result;
                try {
                    result = JsonKt.getGson().fromJson(json, ChatContent.PictureContent.class);
                    Intrinsics.checkNotNullExpressionValue(result, "GSON.fromJson(this, T::class.java)");
                } catch (Throwable e) {
                    result = ResultFailures.create(e);
                }
                Throwable error = jh.i_2.a(result);
                if (error != null) {
                    AppLogger.instance.error(error, "fromJsonSafely");
                }
                content = (ChatContent) (result instanceof jh.i_2.a_2 ? null : result);
            } else if (contentType == 7) {
                String json = CryptoUtils.decryptString(raw);
                Object result;
                try {
                    result = JsonKt.getGson().fromJson(json, ChatContent.ChatRelation.class);
                    Intrinsics.checkNotNullExpressionValue(result, "GSON.fromJson(this, T::class.java)");
                } catch (Throwable e) {
                    result = ResultFailures.create(e);
                }
                Throwable error = jh.i_2.a(result);
                if (error != null) {
                    AppLogger.instance.error(error, "fromJsonSafely");
                }
                content = (ChatContent) (result instanceof jh.i_2.a_2 ? null : result);
            }
        } catch (Exception e) {
            // Catches what escapes the branches, such as a decryption error, logs it and leaves
            // content null.
            AppLogger.instance.error(e, "runOrNull runOrNull");
        }
        return content == null ? ChatContent.EmptyContent.INSTANCE : content;
    }
}
