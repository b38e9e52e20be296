/*
 * Four UI states. Done, Loading and Idle carry no data and each has one shared instance. Error
 * carries a non-null Throwable and compares by it.
 */
package app.dismiss;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiState {
   public static final class Done extends UiState {
      /**
       * Done, Loading and Idle do not override equals, so they compare by identity: a new Done()
       * would not equal DONE.
       */
      public static final UiState.Done DONE = new UiState.Done();
   }

   public static final class Loading extends UiState {
      public static final UiState.Loading LOADING = new UiState.Loading();
   }

   public static final class Error extends UiState {
      public final Throwable throwable;

      public Error(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.throwable = throwable;
      }

      /**
       * Throwable does not override equals, so two errors usually match only when they hold the
       * same exception object.
       */
      @Override
      public final boolean equals(Object other) {
         boolean equal = true;
         if(this == other) {
            return true;
         } else if(!(other instanceof UiState.Error)) {
            return false;
         } else {
            UiState.Error error = (UiState.Error)other;
            Throwable otherThrowable = error.throwable;
            if(!Intrinsics.areEqual(this.throwable, otherThrowable)) {
               equal = false;
            }

            return equal;
         }
      }

      @Override
      public final int hashCode() {
         return this.throwable.hashCode();
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Error(throwable=");
         builder.append(this.throwable);
         builder.append(')');
         return builder.toString();
      }
   }

   public static final class Idle extends UiState {
      public static final UiState.Idle IDLE = new UiState.Idle();
   }
}
