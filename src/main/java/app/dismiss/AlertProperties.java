/*
 * Holds the settings of a two-button alert in twelve final fields: four integer resource ids, four
 * strings, two dismissal flags and two zero-argument callbacks. The long constructor takes a bit
 * mask and swaps each argument whose bit is set for its default before null-checking and storing
 * it. The no-argument constructor passes 4095, which sets every bit the long constructor tests, so
 * all fields take their defaults. equals, hashCode and toString each cover all twelve fields in
 * declaration order, so instances behave as values.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlertProperties {
   public final int titleRes;
   public final int textRes;
   public final int dismissRes;
   public final int confirmRes;
   public final String title;
   public final String text;
   public final String dismiss;
   public final String confirm;
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final Function0<Unit> onDismissClick;
   public final Function0<Unit> onConfirmClick;

   /**
    * 4095 sets bits 1 through 2048, so every placeholder argument here is replaced and its value
    * does not matter.
    */
   public AlertProperties() {
      this(0, 0, 0, 0, null, null, false, false, null, null, 4095);
   }

   // Each set bit of the mask replaces the matching argument with its default.
   public AlertProperties(int titleRes, int textRes, int dismissRes, int confirmRes, String title, String text, boolean dismissOnBackPress, boolean dismissOnClickOutside, Function0 onDismissClick, Function0 onConfirmClick, int mask) {
      // Bits 1, 2, 4 and 8 reset the four resource ids to 0. Bit 64 is never tested.
      if((mask & 1) != 0) {
         titleRes = 0;
      }

      if((mask & 2) != 0) {
         textRes = 0;
      }

      if((mask & 4) != 0) {
         dismissRes = 0;
      }

      if((mask & 8) != 0) {
         confirmRes = 0;
      }

      // confirm has no parameter of its own. It starts as the empty string, and that value is kept
      // only when bit 128 is set.
      String confirm = "";
      if((mask & 16) != 0) {
         title = "";
      }

      if((mask & 32) != 0) {
         text = "";
      }

      if((mask & 128) == 0) {
         confirm = null;
      }

      // Bits 256 and 512 turn the two dismissal flags off.
      if((mask & 256) != 0) {
         dismissOnBackPress = false;
      }

      if((mask & 512) != 0) {
         dismissOnClickOutside = false;
      }

      // Bits 1024 and 2048 install the shared no-op callbacks, whose invoke only returns Unit.
      if((mask & 1024) != 0) {
         onDismissClick = NoOpDismiss.DEFAULT_DISMISS;
      }

      if((mask & 2048) != 0) {
         onConfirmClick = NoOpConfirm.DEFAULT_CONFIRM;
      }

      // These checks run after the defaults. A null title, text or callback is accepted only when
      // its mask bit has replaced it; otherwise the check throws.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(confirm, "confirm");
      Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
      Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
      this.titleRes = titleRes;
      this.textRes = textRes;
      this.dismissRes = dismissRes;
      this.confirmRes = confirmRes;
      this.title = title;
      this.text = text;
      this.dismiss = null;
      this.confirm = confirm;
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.onDismissClick = onDismissClick;
      this.onConfirmClick = onConfirmClick;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof AlertProperties)) {
         return false;
      }

      AlertProperties properties = (AlertProperties)other;
      // Primitive fields are compared with ==. Strings and callbacks go through the null-safe
      // Intrinsics.areEqual, which defers to the left value's equals.
      if(this.titleRes != ((AlertProperties)other).titleRes) {
         return false;
      }

      if(this.textRes != properties.textRes) {
         return false;
      }

      if(this.dismissRes != properties.dismissRes) {
         return false;
      }

      if(this.confirmRes != properties.confirmRes) {
         return false;
      }

      if(!Intrinsics.areEqual(this.title, properties.title)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.text, properties.text)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.dismiss, properties.dismiss)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.confirm, properties.confirm)) {
         return false;
      }

      if(this.dismissOnBackPress != properties.dismissOnBackPress) {
         return false;
      }

      if(this.dismissOnClickOutside != properties.dismissOnClickOutside) {
         return false;
      }

      // Callbacks compare by their own equals, so two instances with identical texts but different
      // callback objects can be unequal.
      if(!Intrinsics.areEqual(this.onDismissClick, properties.onDismissClick)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.onConfirmClick, properties.onConfirmClick)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiply-by-31 chain over the fields in declaration order. With titleRes 1 and the other
      // ids 0, this step yields 31^4 = 923521.
      int resHash = (((this.titleRes * 31 + this.textRes) * 31 + this.dismissRes) * 31 + this.confirmRes) * 31;
      int titleHash = androidx.activity.j_2.b(this.title, resHash, 31);
      int textHash = androidx.activity.j_2.b(this.text, titleHash, 31);
      String dismiss = this.dismiss;
      // A null dismiss contributes 0, so the hash stays defined.
      int dismissHash = (textHash + (dismiss == null ? 0 : dismiss.hashCode())) * 31;
      int confirmHash = androidx.activity.j_2.b(this.confirm, dismissHash, 31);
      int backPress = this.dismissOnBackPress ? 1 : 0;
      // Each flag adds 1 when true and 0 when false before the next multiply by 31.
      int backPressHash = (confirmHash + (backPress != 0 ? 1 : backPress)) * 31;
      int clickOutside = this.dismissOnClickOutside ? 1 : 0;
      int clickOutsideHash = (backPressHash + (clickOutside == 0 ? clickOutside : 1)) * 31;
      int dismissClickHash = (this.onDismissClick.hashCode() + clickOutsideHash) * 31;
      return this.onConfirmClick.hashCode() + dismissClickHash;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order, e.g. AlertProperties(titleRes=0,
      // textRes=0, ...).
      StringBuilder builder = new StringBuilder("AlertProperties(titleRes=");
      builder.append(this.titleRes);
      builder.append(", textRes=");
      builder.append(this.textRes);
      builder.append(", dismissRes=");
      builder.append(this.dismissRes);
      builder.append(", confirmRes=");
      builder.append(this.confirmRes);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", dismiss=");
      builder.append(this.dismiss);
      builder.append(", confirm=");
      builder.append(this.confirm);
      builder.append(", dismissOnBackPress=");
      builder.append(this.dismissOnBackPress);
      builder.append(", dismissOnClickOutside=");
      builder.append(this.dismissOnClickOutside);
      builder.append(", onDismissClick=");
      builder.append(this.onDismissClick);
      builder.append(", onConfirmClick=");
      builder.append(this.onConfirmClick);
      builder.append(')');
      return builder.toString();
   }
}
