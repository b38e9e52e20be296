/*
 * Composable content shown when a page fails to load, stored as
 * ComposableSingletons.webLoadErrorContent. It builds a layout node by hand through Composer
 * calls: first a measure policy from w.t_2.a, then the current composition locals and the compound
 * key hash, then the materialized modifier, and last an icon and the web_load_error string.
 */
package app.web;

import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import app.ui.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.c3_2;
import app.frameclock.g2_2;
import s1.e_2$a_2$a;

public final class WebLoadErrorLambda extends Lambda implements Function2 {
   public static final WebLoadErrorLambda INSTANCE = new WebLoadErrorLambda();

   public WebLoadErrorLambda() {
      super(2);
   }

   // Lays out an error icon and the web load error message
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips everything and jumps to the group end when the change flags masked with 11 equal 2
      // and the composer may skip.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         w.f_2.h_2 spacing = w.f_2.g(5);
         composer.startReplaceableGroup(-150357475);
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
         y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = w.t_2.a(spacing, horizontalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = composer.getCompoundKeyHash();
         g2_2 localMap = (g2_2) composer.getCurrentCompositionLocalMap();
         s1.e_2.v0.getClass();
         e_2$a factory = s1.e_2.a_2.b_4;
         u0.a_2 materializer = q1.s_2.c(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            d2.a_2.o();
            throw null;
         }
         composer.startReusableNode();
         // While inserting, a new node is created from the factory. On recomposition the existing
         // node is reused instead.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
         com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
         e_2$a_2$a setCompoundKeyHash = s1.e_2.a_2.i;
         // The key hash is written only on insertion or when the remembered value differs, so a
         // recomposition with an unchanged hash skips the update.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            mi.f_2.b(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }

         // The modifier wrapper from q1.s_2.c is invoked before the icon and text are emitted.
         materializer.invoke(new c3_2<>(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         h1.d_2 errorIcon = i0.v_2.a();
         IconKt.VectorIcon(48, 12, 0L, (n0.i_2) composer, androidx.compose.foundation.layout.f_2.p(modifier, 48), errorIcon);
         r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.web_load_error, composer), null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
         androidx.fragment.app.a_2.h(composer);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
