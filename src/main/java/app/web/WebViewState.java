/*
 * Immutable UI state for the web page: the last loading error, if any, and two preview support
 * flags. ReceivedErrorCoroutine derives new states through copy$default, and equals, hashCode and
 * toString use all three fields.
 */
package app.web;

import android.webkit.WebResourceError;
import app.base.UiState;
import app.ime.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewState implements UiState {
   public final WebResourceError error;
   public final boolean supportCarPreview;
   public final boolean supportDecoratePreview;

   public WebViewState() {
      this(0);
   }

   public WebViewState(WebResourceError error, boolean supportCarPreview, boolean supportDecoratePreview) {
      this.error = error;
      this.supportCarPreview = supportCarPreview;
      this.supportDecoratePreview = supportDecoratePreview;
   }

   /**
    * The int argument is ignored. The no-argument constructor passes 0 here to get a state with no
    * error and both flags false.
    */
   public WebViewState(int unused) {
      this(null, false, false);
   }

   // Bits of mask select which values are taken from state instead of the arguments
   public static WebViewState copy$default(WebViewState state, WebResourceError error, boolean supportCarPreview, boolean supportDecoratePreview, int mask) {
      WebResourceError newError = error;
      // For example, mask 6 takes the error from the argument and both flags from state, so only
      // the error changes. Mask 7 copies the state unchanged, and mask 0 uses only the arguments.
      if ((mask & 1) != 0) {
         newError = state.error;
      }

      boolean newCarPreview = supportCarPreview;
      if ((mask & 2) != 0) {
         newCarPreview = state.supportCarPreview;
      }

      boolean newDecoratePreview = supportDecoratePreview;
      if ((mask & 4) != 0) {
         newDecoratePreview = state.supportDecoratePreview;
      }

      state.getClass();
      return new WebViewState(newError, newCarPreview, newDecoratePreview);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebViewState)) {
         return false;
      } else {
         WebViewState that = (WebViewState)other;
         // Errors are compared null-safely with areEqual, so two states without an error are equal
         // when their flags match.
         if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (this.supportCarPreview != that.supportCarPreview) {
            return false;
         } else {
            return this.supportDecoratePreview == that.supportDecoratePreview;
         }
      }
   }

   @Override
   public int hashCode() {
      WebResourceError error = this.error;
      // For example, a null error with car preview on and decorate preview off gives (0 + 1) * 31
      // + 0 = 31.
      int result = (error == null ? 0 : error.hashCode()) * 31;
      result = (result + (this.supportCarPreview ? 1 : 0)) * 31;
      return result + (this.supportDecoratePreview ? 1 : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("WebViewState(error=")).append(this.error).append(", supportCarPreview=");
      builder.append(this.supportCarPreview).append(", supportDecoratePreview=");
      return ToStringHelper.finish(builder, this.supportDecoratePreview, ')');
   }
}
