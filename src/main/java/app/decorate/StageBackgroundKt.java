/*
 * Builds the backdrop behind a room stage: StageBackground picks one of four renderers by the
 * stage's type and holds the backdrop's aspect ratio in a float state that starts at 0. Each
 * renderer reports its content's width and height to one shared handler. That handler caps the
 * ratio at a ceiling worked out from screen width and a height budget, and the capped ratio goes
 * into the modifier that wraps the renderer. Once that ratio is above 0, a size callback reports
 * the measured height minus insets and fixed offsets through onSize. Each function ends by
 * installing a lambda that calls it again with the same arguments.
 */
package app.decorate;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.p7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;

import app.live.flow.RoomStageBG;

import app.mediamodel.ComposeModelKt;

import app.video.SvgaKt;
import app.video.ResourceSource;
import app.video.VapKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.i_2$a_2$a;
import app.frameclock.o2_2;
import app.frameclock.s1_2;
import app.frameclock.v3_2;
import app.frameclock.x0_2;


import app.live.components.Dimens;

import w.h3_2;
import w.v2_2;

import app.ui.ImageComposables;
import app.ui.SnackbarDimens;

public final class StageBackgroundKt {
   /**
    * Returns early, drawing nothing, when stageBG is null. In $default, bit 1 omits modifier
    * (filled with Modifier.Companion), bit 2 omits insets (built from p7_2.d) and bit 8 omits
    * onSize (filled with EmptyDpLambda). Bit 4 only marks stageBG's slot, since no default value
    * is ever assigned to it.
    */
   public static final void StageBackground(Modifier modifier, v2_2 insets, RoomStageBG stageBG,
         Function1<? super l2.e_2, Unit> onSize, n0.i_2 $composer, int $changed, int $default) {
      // $dirty holds a 3-bit slot per argument above bit 0: modifier at 0xe, insets at 0x70,
      // stageBG at 0x380, onSize at 0x1c00. In the first slot, 2 (slot reading 1) means the
      // composer's check returned false, 4 (reading 2) means it returned true, and 6 (reading 3)
      // means the argument was omitted; later slots use the same readings shifted left.
      int $dirty = $changed;
      n0.j_2 $composer2 = $composer.t(-900562278);
      int modifierDefault = $default & 1;
      Modifier modifier2;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if (($changed & 0xe) == 0) {
         modifier2 = modifier;
         $dirty = ($composer2.L(modifier) ? 4 : 2) | $changed;
      } else {
         modifier2 = modifier;
      }

      v2_2 insets2;
      if (($changed & 0x70) == 0) {
         int insetsDirty;
         // An omitted insets argument is given 16 (slot reading 1) here and built inside the block
         // that fills omitted arguments; both branches of that block clear its slot again.
         if (($default & 2) == 0) {
            insets2 = insets;
            if ($composer2.L(insets)) {
               insetsDirty = 32;
            } else {
               insetsDirty = 16;
            }
         } else {
            insets2 = insets;
            insetsDirty = 16;
         }
         $dirty |= insetsDirty;
      } else {
         insets2 = insets;
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer2.L(stageBG) ? 256 : 128;
      }

      int onSizeDefault = $default & 8;
      Function1 onSize2;
      if (onSizeDefault != 0) {
         $dirty |= 0xc00;
         onSize2 = onSize;
      } else if (($changed & 0x1c00) == 0) {
         onSize2 = onSize;
         $dirty |= $composer2.n(onSize) ? 2048 : 1024;
      } else {
         onSize2 = onSize;
      }

      // The body is skipped only if w() returns true and $dirty & 0x16db equals 1170, which is 2 +
      // 16 + 128 + 1024. The mask keeps bits 1 and 3 of each slot, so an omitted argument's 6
      // masks to 2 just like a false check. A true check's 4 masks to 0, which makes the sum 1168
      // and runs the body.
      if (($dirty & 0x16db) == 1170 && $composer2.w()) {
         $composer2.A();
      } else {
         $composer2.C0();
         Modifier companion = Modifier.Companion;
         // With bit 0 of $changed set, as every restart lambda here passes it, and f0() false, the
         // fills below are not run and A() is called instead. The restarted call already carries
         // the values filled earlier, so only the insets slot is cleared.
         if (($changed & 1) != 0 && !$composer2.f0()) {
            $composer2.A();
            if (($default & 2) != 0) {
               $dirty &= ~0x70;
            }
         } else {
            if (modifierDefault != 0) {
               modifier2 = companion;
            }

            if (($default & 2) != 0) {
               $composer2.e(2143182847);
               // Omitted insets come from n_2.B applied to p7_2.d's result and
               // androidx.activity.b0_2.m | 0x10, inside an e()/Y(false) pair of their own.
               insets2 = androidx.appcompat.widget.n_2.B(p7_2.d($composer2), androidx.activity.b0_2.m | 0x10);
               $composer2.Y(false);
               $dirty &= ~0x70;
            }

            if (onSizeDefault != 0) {
               // The default onSize reads each value and drops it, so the computed height goes
               // nowhere unless a callback is passed.
               onSize2 = EmptyDpLambda.INSTANCE;
            }
         }

         $composer2.Z();
         // With no stage nothing is drawn, but the restart lambda is still installed before
         // returning, carrying the filled modifier, insets and onSize.
         if (stageBG == null) {
            o2_2 scope = $composer2.b0();
            if (scope != null) {
               Modifier restartModifier = modifier2;
               v2_2 restartInsets = insets2;
               Function1 restartOnSize = onSize2;
               final class RestartOnNullStage extends Lambda implements Function2 {
                  public RestartOnNullStage() {
                     super(2);
                  }

                  @Override
                  public final Object invoke(Object composer, Object changed) {
                     n0.i_2 restartComposer = (n0.i_2) composer;
                     ((Number) changed).intValue();
                     StageBackgroundKt.StageBackground(restartModifier, restartInsets, stageBG, restartOnSize,
                           restartComposer, androidx.appcompat.widget.n_2.F($changed | 1), $default);
                     return Unit.INSTANCE;
                  }
               }
               scope.d = new RestartOnNullStage();
            }
            return;
         }

         // density and configuration are read through q() and are the two keys checked before the
         // cached ratio is reused.
         l2.c_2 density = (l2.c_2) $composer2.q(o1_2.e_4);
         Configuration configuration = (Configuration) $composer2.q(t0_2.a_5);
         $composer2.e(511388516);
         // Uses | rather than || so both checks always run.
         boolean ratioChanged = $composer2.L(density) | $composer2.L(configuration);
         Object ratioValue = $composer2.i0();
         i_2$a_2$a empty = n0.i_2.a_2.a;
         // The ratio is rebuilt when a check returns true or the slot still holds the sentinel
         // n0.i_2.a_2.a. screenWidthDp is an int divided by a float, so fractions are kept: 360
         // over a denominator of 300 gives 1.2F. For large stages only, the denominator also
         // counts i0() of the inset and SnackbarDimens.topOffset.
         if (ratioChanged || ratioValue == empty) {
            // Screen width divided by the height the stage may take up
            ratioValue = configuration.screenWidthDp / (Dimens.stageBottomSpace + 10
                  + (stageBG.isLargeSize() ? density.i0(insets2.c(density)) + SnackbarDimens.topOffset : 0.0F));
            $composer2.O0(ratioValue);
         }

         $composer2.Y(false);
         float maxAspectRatio = ((Number) ratioValue).floatValue();
         $composer2.e(-492369756);
         Object stateValue = $composer2.i0();
         // Created once at 0.0F; the content handler writes it through f(), while the size
         // callback and the modifier chain read it through g().
         if (stateValue == empty) {
            stateValue = androidx.activity.b0_2.f0(0.0F);
            $composer2.O0(stateValue);
         }

         $composer2.Y(false);
         s1_2 aspectRatioState = (s1_2) stateValue;
         Float ratioKey = maxAspectRatio;
         $composer2.e(511388516);
         boolean sizeHandlerChanged = $composer2.L(aspectRatioState) | $composer2.L(ratioKey);
         Object sizeHandler = $composer2.i0();
         // Rebuilt when the check on aspectRatioState or ratioKey returns true, since the handler
         // captures both.
         if (sizeHandlerChanged || sizeHandler == empty) {
            final class ContentSizeHandler extends Lambda implements Function2 {
               public ContentSizeHandler() {
                  super(2);
               }

               @Override
               public final Object invoke(Object width, Object height) {
                  int widthValue = ((Number) width).intValue();
                  int heightValue = ((Number) height).intValue();
                  float contentWidth = widthValue;
                  float contentHeight = heightValue;
                  // Heights below width / maxAspectRatio are raised to that minimum, so the result
                  // never exceeds maxAspectRatio. With a ceiling of 1.2, 600 by 400 gives a
                  // minimum of 500 and a ratio of 1.2, while 600 by 600 gives 1.0. A width of 0
                  // gives 0, and 0 by 0 gives NaN; both fail the > 0 tests below.
                  float minHeight = contentWidth / maxAspectRatio;
                  float aspectRatio = contentWidth / (contentHeight < minHeight ? minHeight : contentHeight);
                  aspectRatioState.f(aspectRatio);
                  return Unit.INSTANCE;
               }
            }
            sizeHandler = new ContentSizeHandler();
            $composer2.O0(sizeHandler);
         }

         $composer2.Y(false);
         Function2 onContentSize = (Function2) sizeHandler;
         Object[] keys = {density, onSize2, aspectRatioState, insets2};
         $composer2.e(-568225417);
         boolean keysChanged = false;
         // Uses |= so all four checks run every time, none skipped after an earlier true result.
         for (int i = 0; i < 4; i++) {
            keysChanged |= $composer2.L(keys[i]);
         }

         Object layoutHandler = $composer2.i0();
         if (keysChanged || layoutHandler == empty) {
            Function1 sizeCallback = onSize2;
            v2_2 stageInsets = insets2;
            final class LayoutSizeHandler extends Lambda implements Function1 {
               public LayoutSizeHandler() {
                  super(1);
               }

               @Override
               public final Object invoke(Object size) {
                  // The packed long is unpacked by l2.j_2.b, and only that component is used.
                  long packedSize = ((l2.j_2) size).a;
                  float aspectRatio = aspectRatioState.g();
                  float floor = 0.0F;
                  // Nothing is reported while the ratio is 0 or NaN, so onSize first fires only
                  // after a renderer has passed a size to the content handler.
                  if (0.0F < aspectRatio) {
                     int height = l2.j_2.b(packedSize);
                     v2_2 insetsRef = stageInsets;
                     l2.c_2 densityRef = density;
                     // Height left once insets, top offset and bottom space are taken off
                     float available = height - insetsRef.c(densityRef) - densityRef.w0(SnackbarDimens.topOffset)
                           - densityRef.w0(Dimens.stageBottomSpace) - densityRef.w0(10);
                     // Example: a height of 2000 with insets.c at 100 and w0 results of 150, 200
                     // and 30 leaves 1520. A result below 0 becomes 0, so k0() never receives a
                     // negative value. The same amounts are taken off for large and normal stages.
                     float availableDp = densityRef.k0(!(available < 0.0F) ? available : floor);
                     l2.e_2 dp = new l2.e_2(availableDp);
                     // Called on every run of this callback with a positive ratio, repeated values
                     // included.
                     sizeCallback.invoke(dp);
                  }
                  return Unit.INSTANCE;
               }
            }
            layoutHandler = new LayoutSizeHandler();
            $composer2.O0(layoutHandler);
         }

         $composer2.Y(false);
         // The size callback sits on a bare Modifier.Companion and is chained ahead of the stage
         // modifiers rather than inside the caller's modifier.
         Modifier sizeModifier = androidx.compose.ui.layout.b_2.b(companion, (Function1) layoutHandler);
         // Non-large stages chain h3_2.a with insets2 and e_2.j with topOffset as its second
         // value; large stages chain nothing here. This matches the ratio ceiling, whose height
         // budget adds the inset and topOffset only for large stages. Blur-edge stages add
         // GraphicsLayerLambda's layer and a GradientBorderDrawer for this stage.
         Modifier stageModifier = androidx.appcompat.widget.n_2.r(androidx.compose.foundation.layout.f_2.h(modifier2)
               .then(stageBG.isLargeSize() ? companion
               : androidx.compose.foundation.layout.e_2.j(h3_2.a(companion, insets2), 0.0F, SnackbarDimens.topOffset, 0.0F, 0.0F, 13))
               .then(stageBG.isBlurEdge()
               ? androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.a(companion, GraphicsLayerLambda.INSTANCE),
                     new GradientBorderDrawer(stageBG)) : companion));
         // A ratio of 0 or NaN fails the > 0 test and is replaced by 1.0, giving the wrapper a
         // positive value until a renderer reports.
         Float aspectRatio = aspectRatioState.g();
         if (!(aspectRatio.floatValue() > 0.0F)) {
            aspectRatio = null;
         }

         Modifier contentModifier = sizeModifier.then(androidx.compose.foundation.layout.b_2.b(stageModifier,
               aspectRatio != null ? aspectRatio.floatValue() : 1.0F, false));
         // Types 1 to 4 select SVGA playback, an image through ComposeModelKt's model, an image
         // from the raw URL, and VAP file playback. Any other type opens and closes an empty
         // e()/Y(false) pair and shows nothing. Each branch passes its own number to e().
         int type = stageBG.getType();
         if (type == 1) {
            $composer2.e(-989780368);
            // $dirty >> 3 & 0x70 moves stageBG's slot from 0x380 into each renderer's second slot,
            // where stageBG sits. The other slots are left 0, so each renderer works them out
            // itself.
            SvgaBackgroundView(contentModifier, stageBG, onContentSize, $composer2, $dirty >> 3 & 0x70, 0);
            $composer2.Y(false);
         } else if (type == 2) {
            $composer2.e(-989780219);
            RemoteImageBackgroundView(contentModifier, stageBG, onContentSize, $composer2, $dirty >> 3 & 0x70, 0);
            $composer2.Y(false);
         } else if (type == 3) {
            $composer2.e(-989780152);
            UrlImageBackgroundView(contentModifier, stageBG, onContentSize, $composer2, $dirty >> 3 & 0x70, 0);
            $composer2.Y(false);
         } else if (type == 4) {
            $composer2.e(-989780300);
            // Only the VAP branch also gets maxAspectRatio, which it passes on to
            // AspectRatioParamsProvider.
            ColorBackgroundView(contentModifier, stageBG, maxAspectRatio, onContentSize, $composer2, $dirty >> 3 & 0x70, 0);
            $composer2.Y(false);
         } else {
            $composer2.e(-989780093);
            $composer2.Y(false);
         }
      }

      // When b0() returns an object, a lambda stored in its d calls StageBackground again. It
      // passes the filled modifier, insets and onSize, the same stageBG and $default, and $changed
      // | 1 through n_2.F.
      o2_2 scope = $composer2.b0();
      if (scope != null) {
         Modifier restartModifier = modifier2;
         v2_2 restartInsets = insets2;
         Function1 restartOnSize = onSize2;
         final class RestartStageBackground extends Lambda implements Function2 {
            public RestartStageBackground() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               n0.i_2 restartComposer = (n0.i_2) composer;
               ((Number) changed).intValue();
               StageBackgroundKt.StageBackground(restartModifier, restartInsets, stageBG, restartOnSize,
                     restartComposer, androidx.appcompat.widget.n_2.F($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartStageBackground();
      }
   }

   /**
    * Draws the image from stageBG's URL through ComposeModelKt.withDefaultModel and reports the
    * loaded drawable's intrinsic width and height to onSizeChanged. The slots are modifier 0xe,
    * stageBG 0x70 and onSizeChanged 0x380; only modifier has a default, Modifier.Companion.
    */
   public static final void RemoteImageBackgroundView(Modifier modifier, RoomStageBG stageBG,
         Function2<? super Integer, ? super Integer, Unit> onSizeChanged, n0.i_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      n0.j_2 $composer2 = $composer.t(788516099);
      int modifierDefault = $default & 1;
      Modifier modifier2;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if (($changed & 0xe) == 0) {
         modifier2 = modifier;
         $dirty = ($composer2.L(modifier) ? 4 : 2) | $changed;
      } else {
         modifier2 = modifier;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer2.L(stageBG) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer2.n(onSizeChanged) ? 256 : 128;
      }

      // 0x2db masks three slots, and 146 is 2 + 16 + 128, so the body is skipped only when no
      // check returned true and w() returns true.
      if (($dirty & 0x2db) == 146 && $composer2.w()) {
         $composer2.A();
      } else {
         if (modifierDefault != 0) {
            modifier2 = Modifier.Companion;
         }

         Object model = ComposeModelKt.withDefaultModel(stageBG.getUrl(), $composer2);
         q1.f_2 contentScale = q1.f_2.a_2.a;
         $composer2.e(1157296644);
         // Rebuilt only when the check on onSizeChanged returns true, since that callback is all
         // the handler captures.
         boolean changed = $composer2.L(onSizeChanged);
         Object onSuccess = $composer2.i0();
         if (changed || onSuccess == n0.i_2.a_2.a) {
            final class ImageLoadedHandler extends Lambda implements Function1 {
               public ImageLoadedHandler() {
                  super(1);
               }

               @Override
               public final Object invoke(Object state) {
                  l5.c_2.b_2.d_2 success = (l5.c_2.b_2.d_2) state;
                  Intrinsics.checkNotNullParameter(success, "it");
                  // The drawable comes from the success state's b.a; its intrinsic width and
                  // height go to onSizeChanged unchanged, boxed as Integer.
                  Drawable drawable = success.b.a;
                  Integer width = drawable.getIntrinsicWidth();
                  Integer height = drawable.getIntrinsicHeight();
                  onSizeChanged.invoke(width, height);
                  return Unit.INSTANCE;
               }
            }
            onSuccess = new ImageLoadedHandler();
            $composer2.O0(onSuccess);
         }

         $composer2.Y(false);
         // $dirty << 3 & 0x70 moves modifier's slot from 0xe to 0x70 for LayeredPainterImage; this
         // variant also sets 8, which the URL variant does not.
         ImageComposables.LayeredPainterImage(0.0F, 0, $dirty << 3 & 0x70 | 8, 6, 15228, $composer2, null, modifier2, null, null,
               null, null, contentScale, model, null, null, (Function1) onSuccess, null);
      }

      o2_2 scope = $composer2.b0();
      if (scope != null) {
         Modifier restartModifier = modifier2;
         final class RestartRemoteImage extends Lambda implements Function2 {
            public RestartRemoteImage() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               n0.i_2 restartComposer = (n0.i_2) composer;
               ((Number) changed).intValue();
               StageBackgroundKt.RemoteImageBackgroundView(restartModifier, stageBG, onSizeChanged, restartComposer,
                     androidx.appcompat.widget.n_2.F($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartRemoteImage();
      }
   }

   /**
    * Same flow as RemoteImageBackgroundView, except that stageBG's URL string itself is passed as
    * the image model instead of the ComposeModelKt result.
    */
   public static final void UrlImageBackgroundView(Modifier modifier, RoomStageBG stageBG,
         Function2<? super Integer, ? super Integer, Unit> onSizeChanged, n0.i_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      n0.j_2 $composer2 = $composer.t(-1340845954);
      int modifierDefault = $default & 1;
      Modifier modifier2;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if (($changed & 0xe) == 0) {
         modifier2 = modifier;
         $dirty = ($composer2.L(modifier) ? 4 : 2) | $changed;
      } else {
         modifier2 = modifier;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer2.L(stageBG) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer2.n(onSizeChanged) ? 256 : 128;
      }

      if (($dirty & 0x2db) == 146 && $composer2.w()) {
         $composer2.A();
      } else {
         if (modifierDefault != 0) {
            modifier2 = Modifier.Companion;
         }

         String url = stageBG.getUrl();
         q1.f_2 contentScale = q1.f_2.a_2.a;
         $composer2.e(1157296644);
         boolean changed = $composer2.L(onSizeChanged);
         Object onSuccess = $composer2.i0();
         if (changed || onSuccess == n0.i_2.a_2.a) {
            final class ImageLoadedHandler extends Lambda implements Function1 {
               public ImageLoadedHandler() {
                  super(1);
               }

               @Override
               public final Object invoke(Object state) {
                  l5.c_2.b_2.d_2 success = (l5.c_2.b_2.d_2) state;
                  Intrinsics.checkNotNullParameter(success, "it");
                  Drawable drawable = success.b.a;
                  Integer width = drawable.getIntrinsicWidth();
                  Integer height = drawable.getIntrinsicHeight();
                  onSizeChanged.invoke(width, height);
                  return Unit.INSTANCE;
               }
            }
            onSuccess = new ImageLoadedHandler();
            $composer2.O0(onSuccess);
         }

         $composer2.Y(false);
         ImageComposables.LayeredPainterImage(0.0F, 0, $dirty << 3 & 0x70, 6, 15228, $composer2, null, modifier2, null, null,
               null, null, contentScale, url, null, null, (Function1) onSuccess, null);
      }

      o2_2 scope = $composer2.b0();
      if (scope != null) {
         Modifier restartModifier = modifier2;
         final class RestartUrlImage extends Lambda implements Function2 {
            public RestartUrlImage() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               n0.i_2 restartComposer = (n0.i_2) composer;
               ((Number) changed).intValue();
               StageBackgroundKt.UrlImageBackgroundView(restartModifier, stageBG, onSizeChanged, restartComposer,
                     androidx.appcompat.widget.n_2.F($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartUrlImage();
      }
   }

   /**
    * Loads the SVGA at stageBG's URL through rememberSvgaSource, plays it with SVGAPlayer and
    * reports the loaded entity's size from a coroutine effect. The slots match
    * RemoteImageBackgroundView's.
    */
   public static final void SvgaBackgroundView(Modifier modifier, RoomStageBG stageBG,
         Function2<? super Integer, ? super Integer, Unit> onSizeChanged, n0.i_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      n0.j_2 $composer2 = $composer.t(-226588786);
      int modifierDefault = $default & 1;
      Modifier modifier2;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if (($changed & 0xe) == 0) {
         modifier2 = modifier;
         $dirty = ($composer2.L(modifier) ? 4 : 2) | $changed;
      } else {
         modifier2 = modifier;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer2.L(stageBG) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer2.n(onSizeChanged) ? 256 : 128;
      }

      if (($dirty & 0x2db) == 146 && $composer2.w()) {
         $composer2.A();
      } else {
         if (modifierDefault != 0) {
            modifier2 = Modifier.Companion;
         }

         v3_2 svgaState = (v3_2) SvgaKt.rememberSvgaSource(new ResourceSource.UrlResource(stageBG.getUrl()), true, $composer2, 0);
         // This value is passed to x0_2.f together with the effect below.
         jh.i_2 svgaResult = (jh.i_2) svgaState.getValue();
         $composer2.e(511388516);
         boolean changed = $composer2.L(svgaState) | $composer2.L(onSizeChanged);
         Object effect = $composer2.i0();
         ng.l_2 entity = null;
         Object loaded = null;
         // Rebuilt when the check on svgaState or onSizeChanged returns true.
         if (changed || effect == n0.i_2.a_2.a) {
            @DebugMetadata(c = "com.app.hero.ui.page.live.decorate.StageBackgroundKt$StageBackgroundSVGA$1$1", f = "StageBackground.kt", l = {}, m = "invokeSuspend")
            final class SvgaSizeEffect extends SuspendLambda implements Function2 {
               public SvgaSizeEffect(Continuation<?> completion) {
                  super(2, (Continuation) completion);
               }

               @Override
               public final Object invoke(Object scope, Object completion) {
                  return ((SvgaSizeEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
               }

               @Override
               public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                  return (Continuation<Unit>) (Continuation) new SvgaSizeEffect(completion);
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                  wb.a_2.h0(result);
                  // Reads the state again instead of svgaResult, so it sees the value current when
                  // it runs. Nothing is reported while the value is null or its a is a jh.i_2.a_2.
                  // Otherwise the entity's d gives float width and height, cut to int by the
                  // casts: 750.9 by 1334.0 is reported as 750 and 1334.
                  jh.i_2 current = (jh.i_2) svgaState.getValue();
                  if (current != null) {
                     Object value = current.a;
                     if (!(value instanceof jh.i_2.a_2)) {
                        rg.b_2 videoSize = ((ng.l_2) value).d;
                        int width = (int) videoSize.a;
                        Integer boxedWidth = new Integer(width);
                        int height = (int) videoSize.b;
                        Integer boxedHeight = new Integer(height);
                        onSizeChanged.invoke(boxedWidth, boxedHeight);
                     }
                  }
                  return Unit.INSTANCE;
               }
            }
            effect = new SvgaSizeEffect(null);
            $composer2.O0(effect);
         }

         $composer2.Y(false);
         x0_2.f(svgaResult, (Function2) effect, $composer2);
         jh.i_2 result = (jh.i_2) svgaState.getValue();
         // entity stays null until the result's a holds something other than jh.i_2.a_2, so
         // SVGAPlayer gets null until then.
         if (result != null) {
            Object value = result.a;
            if (!(value instanceof jh.i_2.a_2)) {
               loaded = value;
            }
            entity = (ng.l_2) loaded;
            loaded = entity;
         }

         // $dirty << 3 & 0x70 moves modifier's slot into SVGAPlayer's second position, since
         // entity is passed first.
         SvgaKt.SVGAPlayer(entity, modifier2, null, null, null, 0, null, null, null, null, $composer2, $dirty << 3 & 0x70 | 8, 1020);
      }

      o2_2 scope = $composer2.b0();
      if (scope != null) {
         Modifier restartModifier = modifier2;
         final class RestartSvga extends Lambda implements Function2 {
            public RestartSvga() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               n0.i_2 restartComposer = (n0.i_2) composer;
               ((Number) changed).intValue();
               StageBackgroundKt.SvgaBackgroundView(restartModifier, stageBG, onSizeChanged, restartComposer,
                     androidx.appcompat.widget.n_2.F($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartSvga();
      }
   }

   /**
    * Plays stageBG's URL as a file through VAP with ratio handed to AspectRatioParamsProvider. The
    * slots are modifier 0xe, stageBG 0x70, ratio 0x380 (checked with g) and onSizeChanged 0x1c00.
    */
   public static final void ColorBackgroundView(Modifier modifier, RoomStageBG stageBG, float ratio,
         Function2<? super Integer, ? super Integer, Unit> onSizeChanged, n0.i_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      n0.j_2 $composer2 = $composer.t(1449997458);
      int modifierDefault = $default & 1;
      Modifier modifier2;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if (($changed & 0xe) == 0) {
         modifier2 = modifier;
         $dirty = ($composer2.L(modifier) ? 4 : 2) | $changed;
      } else {
         modifier2 = modifier;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer2.L(stageBG) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= $composer2.g(ratio) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= $composer2.n(onSizeChanged) ? 2048 : 1024;
      }

      // As in StageBackground, 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when no
      // check returned true.
      if (($dirty & 0x16db) == 1170 && $composer2.w()) {
         $composer2.A();
      } else {
         if (modifierDefault != 0) {
            modifier2 = Modifier.Companion;
         }

         // loadRoomStageBG hands type 4 stages on as the local copy's path, and VAP plays files only.
         ResourceSource.FileResource asset = new ResourceSource.FileResource(stageBG.getUrl());
         Float ratioKey = ratio;
         $composer2.e(1157296644);
         // The factory captures only ratio, so it is rebuilt when the check on ratioKey returns
         // true; each of its calls builds a new AspectRatioParamsProvider.
         boolean changed = $composer2.L(ratioKey);
         Object paramsFactory = $composer2.i0();
         if (changed || paramsFactory == n0.i_2.a_2.a) {
            final class ParamsFactory extends Lambda implements Function0 {
               public ParamsFactory() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return new AspectRatioParamsProvider(ratio);
               }
            }
            paramsFactory = new ParamsFactory();
            $composer2.O0(paramsFactory);
         }

         $composer2.Y(false);
         // $dirty & 0xe passes modifier's slot as is, 0x180 fills the slot of the constant third
         // argument, and $dirty << 3 & 0xe000 moves onSizeChanged from 0x1c00 to the fifth slot.
         // The stageBG and ratio slots are not passed on.
         VapKt.VAP(modifier2, asset, Integer.MAX_VALUE, (Function0) paramsFactory, onSizeChanged, $composer2,
               $dirty & 0xe | 0x180 | $dirty << 3 & 0xe000, 0);
      }

      // Same pattern as StageBackground's restart, with ratio carried as well.
      o2_2 scope = $composer2.b0();
      if (scope != null) {
         Modifier restartModifier = modifier2;
         final class RestartColor extends Lambda implements Function2 {
            public RestartColor() {
               super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
               n0.i_2 restartComposer = (n0.i_2) composer;
               ((Number) changed).intValue();
               StageBackgroundKt.ColorBackgroundView(restartModifier, stageBG, ratio, onSizeChanged, restartComposer,
                     androidx.appcompat.widget.n_2.F($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartColor();
      }
   }

   /**
    * Default onSize for StageBackground: unpacks the float inside the l2.e_2 and discards it.
    */
   public static final class EmptyDpLambda extends Lambda implements Function1 {
      public static final EmptyDpLambda INSTANCE = new EmptyDpLambda();

      public EmptyDpLambda() {
         super(1);
      }

      @Override
      public final Object invoke(Object it) {
         float value = ((l2.e_2) it).a;
         return Unit.INSTANCE;
      }
   }
}
