/*
 * Builds a background-picker screen out of Compose composable functions. SelBackgroundScreen gets
 * a SelBackgroundViewModel from the current view-model store owner and passes it, with
 * navigateChat, into the two content lambdas given to r4_2.a. BackgroundSection lays the images
 * out in a grid whose cells come from a content lambda. BackgroundItem draws one image with a
 * click action and, when selected, an overlay strip, and SelBackgroundTitle supplies the titled
 * top bar. Each function packs per-parameter flags into $dirty, may bypass its body when the flag
 * test passes, and registers a restart object on the scope returned by composer.b0().
 */
package app.background.loader;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r4_2;
import androidx.lifecycle.p0_2;

import app.ui.IconKt;
import app.ui.ImageComposables;
import app.ui.TopBarKt;

import com.app.hero.google.R;
import com.app.hero.model.ChatImage;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.ui.page.background.SelBackgroundViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.d2_2;

public final class BackgroundPageKt {
   /**
    * navigateChat must be non-null. Bit 1 of $default marks the modifier as defaulted and bit 2
    * marks navigateChat as defaulted.
    */
   public static final void SelBackgroundScreen(int $changed, int $default, n0.i_2 $composer, androidx.compose.ui.e_2 $modifier, Function0 navigateChat) {
      Intrinsics.checkNotNullParameter(navigateChat, "navigateChat");
      n0.j_2 composer = $composer.t(-952339990);
      // The default bit is kept in modifierDefault because the default modifier is substituted
      // only after the skip test, inside the branch that runs the body.
      int modifierDefault = $default & 1;
      int $dirty;
      androidx.compose.ui.e_2 modifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier = $modifier;
      } else if (($changed & 14) == 0) {
         modifier = $modifier;
         $dirty = (composer.L($modifier) ? 4 : 2) | $changed;
      } else {
         modifier = $modifier;
         $dirty = $changed;
      }

      // navigateChat uses bits 4-6 (mask 112) and records 32 or 16 from composer.n, or 48 when
      // defaulted.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.n(navigateChat) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 plus the low two bits of each slot. The value 18 is 2 in the modifier
      // slot plus 16 (2 shifted by three) in the navigateChat slot, with bit 0 clear. Only then,
      // and only if composer.w() is true, is composer.A() called instead of the body.
      if (($dirty & 91) == 18 && composer.w()) {
         composer.A();
      } else {
         if (modifierDefault != 0) {
            // On a bypassed run the modifier stays as passed. The restart object still carries the
            // original $default, so the default is applied again on a later run.
            modifier = androidx.compose.ui.e_2.a_2.c;
         }

         composer.e(-550968255);
         p0_2 owner = m4.a_2.a(composer);
         // Without a store owner the view model cannot be resolved, so the screen fails fast with
         // IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         SelBackgroundViewModel model = (SelBackgroundViewModel) i.d_2.b(owner, composer, 564614654, SelBackgroundViewModel.class, owner, composer, false, false);
         // Only the modifier slot of $dirty (& 14) is forwarded, combined with a constant that
         // covers the two lambda arguments.
         r4_2.a(modifier, u0.b_2.b(composer, -171657810, new BackgroundScreenLambda(model)), null, null, null, 0, 0L, 0L, null, u0.b_2.b(composer, -253888071, new BackgroundScaffoldLambda(model, (vh.a_2) navigateChat)), composer, $dirty & 14 | 805306416, 508);
      }

      o2_2 scope = composer.b0();
      if (scope != null) {
         // The restart object receives the caller's original $changed and $default rather than
         // $dirty, so all flags are recomputed when the scope reruns.
         scope.d = new BackgroundTopBarLambda($changed, $default, modifier, (vh.a_2) navigateChat);
      }

   }

   /**
    * There are five parameters with $default bits 1, 2, 4, 8 and 16. Their flag slots use masks
    * 14, 112, 896, 7168 and 57344, each three bits wide.
    */
   public static final void BackgroundItem(androidx.compose.ui.e_2 $modifier, String baseUrl, ChatImage image, boolean selected, Function1 onSelect, n0.i_2 $composer, int $changed, int $default) {
      n0.j_2 composer = $composer.t(1504250616);
      int modifierDefault = $default & 1;
      int $dirty;
      androidx.compose.ui.e_2 modifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier = $modifier;
      } else if (($changed & 14) == 0) {
         modifier = $modifier;
         $dirty = (composer.L($modifier) ? 4 : 2) | $changed;
      } else {
         modifier = $modifier;
         $dirty = $changed;
      }

      // The url value is kept unchanged here and is replaced by null only later, when the body
      // actually runs.
      int urlDefault = $default & 2;
      String url;
      if (urlDefault != 0) {
         $dirty |= 48;
         url = baseUrl;
      } else if (($changed & 112) == 0) {
         url = baseUrl;
         $dirty |= composer.L(baseUrl) ? 32 : 16;
      } else {
         url = baseUrl;
      }

      int imageDefault = $default & 4;
      ChatImage itemImage;
      if (imageDefault != 0) {
         $dirty |= 384;
         itemImage = image;
      } else if (($changed & 896) == 0) {
         itemImage = image;
         $dirty |= composer.L(image) ? 256 : 128;
      } else {
         itemImage = image;
      }

      int selectedDefault = $default & 8;
      if (selectedDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.c(selected) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         $dirty |= composer.n(onSelect) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192, which is the value 2 in all five slots with bit 0 clear. Mask
      // 46811 keeps exactly those bit positions plus bit 0.
      if (($dirty & 46811) == 9362 && composer.w()) {
         composer.A();
      } else {
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
         if (modifierDefault != 0) {
            modifier = companion;
         }

         // Defaults are url null, image null and selected false. They are applied only when the
         // body runs.
         if (urlDefault != 0) {
            url = null;
         }

         if (imageDefault != 0) {
            itemImage = null;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         composer.e(511388516);
         // The click action is cached in the composer. It is rebuilt only if composer.L reports
         // onSelect or itemImage, or the stored value equals n0.i_2.a_2.a. Otherwise the same
         // SelectItemAction instance is reused.
         boolean changed = composer.L(onSelect) | composer.L(itemImage);
         Object action = composer.i0();
         if (changed || action == n0.i_2.a_2.a) {
            action = new SelectItemAction((vh.l_2) onSelect, itemImage);
            composer.O0(action);
         }

         composer.Y(false);
         androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(modifier, false, (Function0) action, 7);
         composer.e(733328855);
         q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         int compositeKey = composer.G();
         g2_2 localMap = composer.T();
         s1.e_2.v0.getClass();
         androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
         u0.a_2 content = q1.s_2.c(clickable);
         n0.d_2 applier = composer.a_5;
         // If the applier is not the expected type, d2.a_2.o() is called and the method throws
         // before any node is emitted.
         if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
         }

         composer.v();
         if (composer.M) {
            composer.B(nodeConstructor);
         } else {
            composer.E();
         }

         e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
         com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
         e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
         com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
         e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
         // The composite-key setter runs only when composer.M is set or the value read back
         // differs from compositeKey, so an unchanged key is not written again.
         if (composer.M || !Intrinsics.areEqual(composer.i0(), compositeKey)) {
            androidx.activity.b_2.b(compositeKey, composer, compositeKey, setCompositeKey);
         }

         n1.d_2.b(0, content, new c3_2<>(composer), composer, 2058660585);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         composer.e(-839488674);
         // Nothing is drawn for a null image. Otherwise the small image URL is resolved against
         // url, which may itself be null, and shown with fraction 1.0F.
         if (itemImage != null) {
            KuroUrlConfig config = KuroUrlConfig.instance;
            String imageUrl = KuroUrlConfig.resolveUrl(url, itemImage.getUrlSmall());
            ImageComposables.IconImage(0.0F, 0, 48, 1020, composer, null, androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, null, imageUrl, null, null, null);
         }

         composer.Y(false);
         composer.e(-824620284);
         if (selected) {
            // Translucent strip with a check mark at the bottom of a selected item
            androidx.compose.ui.e_2 overlay = androidx.compose.foundation.c_2.c(boxScope.d(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.g(companion, 1.0F), 0.17F), y0.a_2.a_3.h), d1.a0_2.b(((e1_2) composer.q(f1_2.a_5)).a(), 0.5F));
            // The overlay emits its own node using the same nodeConstructor and the same three
            // setters fetched for the outer box, so its emit sequence mirrors the one above.
            composer.e(402392135);
            q1.d0_2 overlayPolicy = androidx.compose.material3.r_2.h(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int overlayKey = composer.G();
            g2_2 overlayLocalMap = composer.T();
            u0.a_2 overlayContent = q1.s_2.c(overlay);
            if (!(applier instanceof n0.d_2)) {
               d2.a_2.o();
               throw null;
            }

            composer.v();
            if (composer.M) {
               composer.B(nodeConstructor);
            } else {
               composer.E();
            }

            com.google.gson.internal.i_2.r(composer, overlayPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, overlayLocalMap, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.i0(), overlayKey)) {
               androidx.activity.b_2.b(overlayKey, composer, overlayKey, setCompositeKey);
            }

            overlayContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            h1.d_2 checkIcon = i0.g_2.a();
            // The check icon is drawn inside the overlay node. The following cf.c_2.d and
            // composer.Y(false) calls close the groups opened for the overlay.
            IconKt.VectorIcon(3072, 6, d1.a0_2.f, composer, null, checkIcon);
            cf.c_2.d(composer, false, true, false, false);
            composer.Y(false);
         }

         cf.c_2.d(composer, false, false, true, false);
         composer.Y(false);
      }

      o2_2 scope = composer.b0();
      if (scope != null) {
         // The restart object captures the values after defaults were applied, together with the
         // caller's original flags.
         scope.d = new BackgroundItemLambda(modifier, url, itemImage, selected, (vh.l_2) onSelect, $changed, $default);
      }

   }

   /**
    * There is no skip test, so the grid call runs on every composition. The restart object
    * receives the same five data arguments plus $changed.
    */
   public static final void BackgroundSection(String baseUrl, List images, boolean selectable, ChatImage selectedImage, Function1 onSelect, n0.i_2 $composer, int $changed) {
      n0.j_2 composer = $composer.t(1798494343);
      // The value 3 sets the column spec. The spacing of 5 is reused for all four padding sides
      // and for both item spacings.
      y.c_2.a_2 columns = new y.c_2.a_2(3);
      float spacing = 5;
      w.f_2.h_2 horizontalSpacing = w.f_2.g(spacing);
      w.f_2.h_2 verticalSpacing = w.f_2.g(spacing);
      y.h_2.a(columns, null, null, new d2_2(spacing, spacing, spacing, spacing), false, verticalSpacing, horizontalSpacing, null, false, new BackgroundGridLambda($changed, selectedImage, baseUrl, images, (vh.l_2) onSelect, selectable), composer, 1772544, 406);
      o2_2 scope = composer.b0();
      if (scope != null) {
         scope.d = new BackgroundListLambda($changed, selectedImage, baseUrl, images, (vh.l_2) onSelect, selectable);
      }

   }

   /**
    * onBack is the only parameter, in slot mask 14. Mask 11 with target 2 means that slot holds 2
    * and bit 0 is clear.
    */
   public static final void SelBackgroundTitle(Function0 onBack, n0.i_2 $composer, int $changed) {
      n0.j_2 composer = $composer.t(-27428289);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = (composer.n(onBack) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 11) == 2 && composer.w()) {
         composer.A();
      } else {
         // The title resource is fixed to R.string.select_background. The action lambda gets
         // onBack and the computed $dirty.
         TopBarKt.TopBarWithActions(R.string.select_background, u0.b_2.b(composer, 1609145931, new TopAppBarLambda($dirty, (vh.a_2) onBack)), composer, 48, 0);
      }

      o2_2 scope = composer.b0();
      if (scope != null) {
         scope.d = new BackButtonLambda($changed, (vh.a_2) onBack);
      }

   }
}
