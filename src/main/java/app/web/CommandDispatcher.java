/*
 * Turns command URLs from web content into WebCommand objects and routes them. handleCommandUrl
 * decodes and trims the URL, builds a lowercased command name plus its arguments, and passes the
 * result to dispatch. dispatch prefers a handler registered for the command and otherwise calls
 * the caller's fallback. A null URL or any parsing failure returns false without reaching either
 * one.
 */
package app.web;

import app.core.Availability;
import logging.AppLogger;
import com.app.hero.ui.page.web.WebCommand;
import java.net.URLDecoder;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CommandDispatcher {
   /**
    * Holder whose getValue() yields the handler map built by CommandMapFactory, keyed by the
    * command of a WebCommand.
    */
   public final jh.k_2 handlers;

   public CommandDispatcher() {
      CommandMapFactory factory = CommandMapFactory.INSTANCE;
      this.handlers = new jh.k_2<>(factory);
   }

   public final boolean dispatch(WebCommand webCommand, Function1<? super WebCommand, Boolean> fallback) {
      Intrinsics.checkNotNullParameter(webCommand, "webCommand");
      // A registered handler wins. The fallback is invoked only when no handler is present, and
      // whichever runs supplies the Boolean result.
      Object handler = ((Map)this.handlers.getValue()).get(webCommand.command);
      return (Boolean)((Function1)(handler != null ? handler : fallback)).invoke(webCommand);
   }

   public final boolean handleCommandUrl(String url, Object data, Function1<? super WebCommand, Boolean> fallback) {
      Object parsed;
      // A null URL leaves parsed null, so the method returns false without calling dispatch or the
      // fallback.
      if (url == null) {
         parsed = null;
      } else {
         try {
            // An empty URL skips decoding. Otherwise percent escapes are decoded as UTF-8 and '+'
            // becomes a space, and a malformed escape throws into the catch below.
            if (url.length() != 0) {
               url = URLDecoder.decode(url, Charsets.UTF_8.name());
               Intrinsics.checkNotNullExpressionValue(url, "decode(this, Charsets.UTF_8.name())");
            }

            // Keep only what follows an embedded "/http://"
            if (url.length() > 7) {
               int httpIndex = lk.q_2.o1(url, "/http://", 7, false, 4);
               if (httpIndex > 0) {
                  url = lk.r_2.M1(httpIndex + 1, url);
               }
            }

            // Strip trailing slashes
            String commandUrl = "";
            // Walks back from the index that k1 gives and cuts after the last character that is
            // not a slash. A URL made only of slashes leaves commandUrl empty.
            for (int index = lk.q_2.k1(url); -1 < index; index--) {
               if (url.charAt(index) != '/') {
                  commandUrl = url.substring(0, index + 1);
                  Intrinsics.checkNotNullExpressionValue(commandUrl, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                  break;
               }
            }

            if (Availability.instance.isAvailable()) {
               AppLogger.INSTANCE.debug("parse commandUrl: " + commandUrl);
            }

            List parts = lk.q_2.A1(commandUrl, new char[]{'|'});
            String first = (String)kh.x_2.N0(parts);
            if (first == null) {
               parsed = null;
            } else {
               // Locale.ROOT keeps the lowercasing independent of the device language, so command
               // names match the same way on every device.
               String lowerCased = first.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lowerCased, "this as java.lang.String).toLowerCase(Locale.ROOT)");
               String commandName = "";
               for (int index = lk.q_2.k1(lowerCased); -1 < index; index--) {
                  if (lowerCased.charAt(index) != '/') {
                     commandName = lowerCased.substring(0, index + 1);
                     Intrinsics.checkNotNullExpressionValue(commandName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                     break;
                  }
               }

               RealCommand command = WebCommands.of(commandName);
               parsed = new WebCommand(command, kh.x_2.G0(parts), data);
            }
         } catch (Throwable throwable) {
            // Any exception becomes a wrapped failure value instead of reaching the caller.
            parsed = wb.a_2.p(throwable);
         }
      }

      // A jh.i_2.a_2 value marks a failed parse and is discarded, so the call returns false.
      WebCommand webCommand = (WebCommand)(!(parsed instanceof jh.i_2.a_2) ? parsed : null);
      return webCommand != null ? this.dispatch(webCommand, fallback) : false;
   }
}
