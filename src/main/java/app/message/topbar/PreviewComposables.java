/*
 * Holds three ready-made composable lambdas, each a singleton wrapped by u0.b_2.c under its own
 * key. Two of them only perform the flag skip test and draw nothing. The third draws the
 * mail_settings drawable through IconKt.PainterIcon. HomeTabContent passes emptyPreviewLambdaTwo
 * as an empty slot of its top bar.
 */
package app.message.topbar;

import app.ui.IconKt;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class PreviewComposables {
   public static final u0.a_2 emptyPreviewLambda;
   public static final u0.a_2 mailIconPreviewLambda;
   public static final u0.a_2 emptyPreviewLambdaTwo;

   static {
      // Touching each nested class's instance field triggers that class's static initializer, so
      // every wrapper receives a fully built singleton.
      emptyPreviewLambda = u0.b_2.c(PreviewComposables.EmptyPreviewLambda.instance, -1179921202, false);
      emptyPreviewLambdaTwo = u0.b_2.c(PreviewComposables.EmptyPreviewLambdaTwo.instance, -436203171, false);
      mailIconPreviewLambda = u0.b_2.c(PreviewComposables.MailIconPreviewLambda.instance, -1740649335, false);
   }

   public static final class EmptyPreviewLambda extends Lambda implements Function2 {
      public static final PreviewComposables.EmptyPreviewLambda instance;

      static {
         // The single instance is created once, when the class initializes, and shared by every
         // use of the wrapper.
         PreviewComposables.EmptyPreviewLambda lambda = new PreviewComposables.EmptyPreviewLambda();
         instance = lambda;
      }

      public EmptyPreviewLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object $composer, Object $changed) {
         n0.i_2 composer = (n0.i_2) $composer;
         // With the value 2 in the first slot and bit 0 clear, composer.A() is called if
         // composer.w() is true. Otherwise the body runs but emits nothing.
         if ((((Number) $changed).intValue() & 11) == 2 && composer.w()) {
            composer.A();
         } else {
            y1_2 trace = e0_2.a;
         }

         return Unit.INSTANCE;
      }
   }

   public static final class EmptyPreviewLambdaTwo extends Lambda implements Function2 {
      public static final PreviewComposables.EmptyPreviewLambdaTwo instance;

      static {
         PreviewComposables.EmptyPreviewLambdaTwo lambda = new PreviewComposables.EmptyPreviewLambdaTwo();
         instance = lambda;
      }

      public EmptyPreviewLambdaTwo() {
         super(2);
      }

      @Override
      public final Object invoke(Object $composer, Object $changed) {
         n0.i_2 composer = (n0.i_2) $composer;
         if ((((Number) $changed).intValue() & 11) == 2 && composer.w()) {
            composer.A();
         } else {
            y1_2 trace = e0_2.a;
         }

         return Unit.INSTANCE;
      }
   }

   public static final class MailIconPreviewLambda extends Lambda implements Function2 {
      public static final PreviewComposables.MailIconPreviewLambda instance;

      static {
         PreviewComposables.MailIconPreviewLambda lambda = new PreviewComposables.MailIconPreviewLambda();
         instance = lambda;
      }

      public MailIconPreviewLambda() {
         super(2);
      }

      @Override
      public final Object invoke(Object $composer, Object $changed) {
         n0.i_2 composer = (n0.i_2) $composer;
         if ((((Number) $changed).intValue() & 11) == 2 && composer.w()) {
            composer.A();
         } else {
            // The icon painter is loaded from R.drawable.mail_settings with the current composer
            // and passed to PainterIcon with the fixed flags 8 and 14.
            IconKt.PainterIcon(8, 14, 0L, composer, null, w1.c_2.a(R.drawable.mail_settings, composer));
         }

         return Unit.INSTANCE;
      }
   }
}
