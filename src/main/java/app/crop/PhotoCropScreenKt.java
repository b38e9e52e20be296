package app.crop;

import android.net.Uri;

import androidx.compose.material3.r4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.p0_2;

import com.app.hero.ui.widget.photo.PhotoCropViewModel;

import java.util.Arrays;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;


import qk.s1_2;

import s1.e_2$a_2$a;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import app.ui.CheckboxKt;
import app.ui.ImageComposables;
import app.ui.TopBarKt;

import w.c2_2;

public final class PhotoCropScreenKt {
   public static final void PhotoCropScreen(Uri inputUri, androidx.compose.ui.e_2 modifier, vh.l_2<? super Boolean, jh.p_2> onSend, n0.i_2 composer, int changed, int defaults) {
      wh.k_2.g(inputUri, "inputUri");
      wh.k_2.g(onSend, "onSend");
      n0.j_2 restartComposer = composer.t(1210612952);
      androidx.compose.ui.e_2 screenModifier;
      if ((defaults & 2) != 0) {
         screenModifier = androidx.compose.ui.e_2.a_2.c;
      } else {
         screenModifier = modifier;
      }

      restartComposer.e(-550968255);
      p0_2 storeOwner = m4.a_2.a(restartComposer);
      if (storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      PhotoCropViewModel model = (PhotoCropViewModel) i.d_2.b(storeOwner, restartComposer, 564614654, PhotoCropViewModel.class, storeOwner, restartComposer, false, false);
      v1_2 state = k4.b_2.c((s1_2) model.getUiState(), null, restartComposer, 8, 7);
      long containerColor = d1.a0_2.b;

      // Top bar: title and send action
      final class TitleContent extends wh.l_2 implements vh.p_2 {
         public TitleContent() {
            super(2);
         }

         @Override
         public final Object D0(Object composerArg, Object changedArg) {
            n0.i_2 innerComposer = (n0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
               innerComposer.A();
            } else {
               TopBarKt.TopBarWithActions(com.app.hero.google.R.string.photograph,
                     u0.b_2.b(innerComposer, -228354552, new TopBarActions(onSend, (v3_2) state, changed)), innerComposer, 48, 0);
            }

            return jh.p_2.a;
         }
      }

      // Bottom bar: "original image" checkbox with the file size
      final class OriginalImageRow extends wh.l_2 implements vh.p_2 {
         public OriginalImageRow() {
            super(2);
         }

         @Override
         public final Object D0(Object composerArg, Object changedArg) {
            n0.i_2 innerComposer = (n0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
               innerComposer.A();
            } else {
               androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c,
                     1.0F), d1.a0_2.b(((SystemBarStyle) innerComposer.q(ThemeColors.LocalSystemBars)).getBarColor(), 0.9F))), 10, 0.0F, 0.0F, 0.0F, 14);
               innerComposer.e(733328855);
               q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, innerComposer);
               innerComposer.e(-1323940314);
               int compositeKeyHash = innerComposer.G();
               g2_2 localMap = innerComposer.D();
               e_2$a nodeFactory = s1.e_2.a_2.b_4;
               u0.a_2 content = q1.s_2.c(barModifier);
               if (!(innerComposer.y() instanceof n0.d_2)) {
                  d2.a_2.o();
                  throw null;
               }

               innerComposer.v();
               if (innerComposer.p()) {
                  innerComposer.B(nodeFactory);
               } else {
                  innerComposer.E();
               }

               com.google.gson.internal.i_2.r(innerComposer, measurePolicy, s1.e_2.a_2.f_4);
               com.google.gson.internal.i_2.r(innerComposer, localMap, s1.e_2.a_2.e_4);
               e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
               if (innerComposer.p() || !wh.k_2.b(innerComposer.f(), compositeKeyHash)) {
                  mi.f_2.b(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
               }

               androidx.fragment.app.a_2.g(0, content, new c3_2<>(innerComposer), innerComposer, 2058660585);
               v3_2<PhotoOriginalViewState> cropState = (v3_2) state;
               Integer size = cropState.getValue().size;
               innerComposer.e(1157296644);
               boolean sizeChanged = innerComposer.L(size);
               Object sizeLabel = innerComposer.f();
               if (sizeChanged || sizeLabel == n0.i_2.a_2.a) {
                  // The size is in bytes: whole KB below 1024 KB, else MB
                  float sizeKb = cropState.getValue().size / 1024.0F;
                  if (sizeKb <= 0.0F) {
                     sizeLabel = "";
                  } else if (sizeKb < 1024.0F) {
                     sizeLabel = s2.e_2.a(new StringBuilder("("), (int) sizeKb, "");
                  } else {
                     String sizeMb = String.format("", Arrays.copyOf(new Object[]{Float.valueOf(sizeKb / 1024)}, 1));
                     wh.k_2.f(sizeMb, "format(format, *args)");
                     sizeLabel = "(" + sizeMb + "";
                  }

                  innerComposer.F(sizeLabel);
               }

               innerComposer.J();
               String sizeText = (String) sizeLabel;
               CheckboxKt.Checkbox(cropState.getValue().original, new CropConfirmAction(model, inputUri), null, false,
                     l1.c_2.A0(com.app.hero.google.R.string.original_image, innerComposer) + sizeText, null, innerComposer, 0, 44);
               v0_2.c(innerComposer);
            }

            return jh.p_2.a;
         }
      }

      // Content: the input image filling the padded area
      final class CropContent extends wh.l_2 implements vh.q_2 {
         public CropContent() {
            super(3);
         }

         @Override
         public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
            c2_2 contentPadding = (c2_2) paddingArg;
            n0.i_2 innerComposer = (n0.i_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            wh.k_2.g(contentPadding, "contentPadding");
            if ((((flags & 0xe) == 0 ? flags | (innerComposer.L(contentPadding) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.w()) {
               innerComposer.A();
            } else {
               androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
               androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, contentPadding);
               Uri uri = inputUri;
               innerComposer.e(733328855);
               q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, innerComposer);
               innerComposer.e(-1323940314);
               int compositeKeyHash = innerComposer.G();
               g2_2 localMap = innerComposer.D();
               e_2$a nodeFactory = s1.e_2.a_2.b_4;
               u0.a_2 content = q1.s_2.c(boxModifier);
               if (!(innerComposer.y() instanceof n0.d_2)) {
                  d2.a_2.o();
                  throw null;
               }

               innerComposer.v();
               if (innerComposer.p()) {
                  innerComposer.B(nodeFactory);
               } else {
                  innerComposer.E();
               }

               com.google.gson.internal.i_2.r(innerComposer, measurePolicy, s1.e_2.a_2.f_4);
               com.google.gson.internal.i_2.r(innerComposer, localMap, s1.e_2.a_2.e_4);
               e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
               if (innerComposer.p() || !wh.k_2.b(innerComposer.f(), compositeKeyHash)) {
                  mi.f_2.b(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
               }

               androidx.fragment.app.a_2.g(0, content, new c3_2<>(innerComposer), innerComposer, 2058660585);
               q1.f_2 contentScale = q1.f_2.a_2.b;
               ImageComposables.IconImage(0.0F, 0, 1572920, 956, innerComposer, null, androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), null,
                     contentScale, uri, null, null, null);
               v0_2.c(innerComposer);
            }

            return jh.p_2.a;
         }
      }

      r4_2.a(screenModifier, u0.b_2.b(restartComposer, -358043244, new TitleContent()), u0.b_2.b(restartComposer, 1623118835, new OriginalImageRow()), null, null, 0, containerColor, 0L, null,
            u0.b_2.b(restartComposer, 1387785961, new CropContent()), restartComposer, changed >> 3 & 0xe | 0x301801b0, 440);
      o2_2 scope = restartComposer.b0();
      if (scope != null) {
         androidx.compose.ui.e_2 recomposeModifier = screenModifier;

         // Re-invokes this composable when its scope recomposes
         final class PhotoCropRecompose extends wh.l_2 implements vh.p_2 {
            public PhotoCropRecompose() {
               super(2);
            }

            @Override
            public final Object D0(Object composerArg, Object changedArg) {
               n0.i_2 innerComposer = (n0.i_2) composerArg;
               ((Number) changedArg).intValue();
               PhotoCropScreenKt.PhotoCropScreen(inputUri, recomposeModifier, onSend, innerComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
               return jh.p_2.a;
            }
         }

         scope.d = new PhotoCropRecompose();
      }
   }
}
