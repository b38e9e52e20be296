/*
 * Composable wrappers that show images through ImageCalls. Each function opens a restart group and
 * replaces every argument whose bit is set in defaults with a default value. It then moves the
 * caller's change flags into the positions the callee expects and makes the image call. If the
 * composer returns a scope, it stores a lambda that calls the same function again with the same
 * arguments. BlurredImage blurs in a way that depends on the API level, LayeredPainterImage turns
 * optional painters and callbacks into one transform and one state handler, and FileImage sends
 * its callbacks through IconImage.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import androidx.appcompat.widget.RecomposeFlags;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurGraphicsLayerBlock;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import blur.BlurTransformation;
import coil.ImageLoader;
import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;
import coil.compose.ImageCalls;
import coil.compose.ImageDefaults;
import coil.compose.LocalImageLoaderKt;
import coil.compose.PainterTransform;
import coil.compose.SingletonAsyncImageKt;
import coil.compose.SingletonSubcomposeAsyncImageKt;
import coil.compose.StateCallbacks;
import coil.request.ImageRequest;
import app.transform.Transformation;
import coil.util.Collections;
import helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ImageModels;

public final class ImageComposables {
    /**
     * Shows model blurred by blurRadiusDp. Below API 31 the loaded bitmap also goes through a
     * request transformation; on every level the modifier gets a graphics-layer blur.
     */
    public static final void BlurredImage(Object model, float blurRadiusDp, Modifier modifier, float alpha,
            String contentDescription,
            Function1<? super AsyncImagePainter.State, ? extends AsyncImagePainter.State> transform,
            Function1<? super AsyncImagePainter.State, Unit> onState, Alignment alignment, ContentScale contentScale,
            float alpha2, ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int changed1,
            int defaults) {
        // This group must be closed by the endRestartGroup after the image call; everything
        // composed between the two belongs to it.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(671856485);
        // Each defaults bit marks one omitted argument. For example, defaults 0x84 replaces the
        // modifier with Modifier.Companion and the alignment with centre, and every other argument
        // keeps its passed value.
        Modifier resolvedModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        if ((defaults & 8) != 0) {
            alpha = 1.0F;
        }
        String resolvedDescription = (defaults & 0x10) != 0 ? null : contentDescription;
        int resolvedChanged;
        Function1 resolvedTransform;
        if ((defaults & 0x20) != 0) {
            resolvedTransform = AsyncImagePainter.Companion.getDefaultTransform();
            // The change slot 0x70000 of the omitted transform is cleared, because the value now
            // in use is the default and not the caller's.
            resolvedChanged = changed & ~0x70000;
        } else {
            resolvedTransform = transform;
            resolvedChanged = changed;
        }
        Function1 resolvedOnState = (defaults & 0x40) != 0 ? null : onState;
        Alignment resolvedAlignment = (defaults & 0x80) != 0 ? Alignment.Companion.getCenter() : alignment;
        ContentScale resolvedContentScale = (defaults & 0x100) != 0 ? ContentScale.Companion.getFit() : contentScale;
        if ((defaults & 0x200) != 0) {
            alpha2 = 1.0F;
        }
        ColorFilter resolvedColorFilter = (defaults & 0x400) != 0 ? null : colorFilter;
        int resolvedChanged1;
        if ((defaults & 0x800) != 0) {
            // The same applies to filterQuality: its slot 0x70 in changed1 is cleared and the
            // value becomes 1.
            resolvedChanged1 = changed1 & ~0x70;
            filterQuality = 1;
        } else {
            resolvedChanged1 = changed1;
        }
        // Context and density are read on every call, but only the transformation built below API
        // 31 uses them.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        // A replaceable group wraps the API-dependent branch and is closed by the end(false) after
        // it; the two calls must stay paired.
        composerImpl.startReplaceableGroup(-1724784282);
        Object imageModel;
        if (Build.VERSION.SDK_INT < 31) {
            // Below API 31 the bitmap itself is blurred by a request transformation
            float blurAlpha = alpha;
            // alpha is reassigned above, so this local class captures the effectively final copy
            // blurAlpha instead.
            final class BlurTransformationBlock extends Lambda implements Function1 {
                public BlurTransformationBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ImageRequest.Builder builder = (ImageRequest.Builder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$modelOf");
                    Transformation[] transformations = new Transformation[1];
                    // Example: 10 dp at density 3.0 gives 30 px, which the clamp lowers to 25; 6
                    // dp at density 2.0 gives 12 px, which is used as is.
                    float radiusPx = blurRadiusDp * density.getDensity();
                    // The transformation radius is capped at 25
                    float clampedRadius = radiusPx > 25.0F ? 25.0F : radiusPx;
                    transformations[0] = new BlurTransformation(context, clampedRadius, blurAlpha);
                    // The builder's transformation list is set to exactly this one blur.
                    builder.transformations(Collections.toImmutableList(ArraysKt.toList(transformations)));
                    return Unit.INSTANCE;
                }
            }
            // modelOf applies the block to a request for model, and AsyncImage gets that result
            // instead of the raw model.
            imageModel = ImageModels.modelOf(model, new BlurTransformationBlock(), composerImpl, 0);
        } else {
            // On API 31 and up, the model goes through unchanged and only the graphics-layer blur
            // below acts on it.
            imageModel = model;
        }
        composerImpl.end(false);
        RectangleShape rectangleShape = (RectangleShape) RectangleShapeKt.getRectangleShape();
        Intrinsics.checkNotNullParameter(resolvedModifier, "$this$blur");
        float zero = 0;
        if (Float.compare(blurRadiusDp, zero) > 0) {
            Float.compare(blurRadiusDp, zero);
        }
        // The blur uses blurRadiusDp on both axes with a rectangle shape, and it wraps the
        // resolved modifier on every API level.
        Modifier blurModifier = GraphicsLayerModifierKt.graphicsLayer(resolvedModifier,
                new BlurGraphicsLayerBlock(blurRadiusDp, blurRadiusDp, 0, rectangleShape, true));
        // Slots move because the callee orders its parameters differently. For example, bits
        // 0x70000 of resolvedChanged land in 0x1c00 after the shift by 6, and the two low slots of
        // changed1 move up 24 bits to 0xe000000 and 0x70000000. The constant 8 is always set.
        int shiftedChanged = resolvedChanged >> 6;
        int shiftedChanged1 = resolvedChanged1 << 24;
        // These copies, and the two copies below, exist because alpha, alpha2 and filterQuality
        // are reassigned earlier and so the restart class cannot capture them directly.
        float restartAlpha = alpha;
        ImageCalls.AsyncImage(alpha2, filterQuality,
                resolvedChanged >> 9 & 0x70 | 8 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged
                | 0x70000 & shiftedChanged | 0x380000 & shiftedChanged | shiftedChanged & 0x1c00000
                | 0xe000000 & shiftedChanged1 | shiftedChanged1 & 0x70000000, composerImpl, resolvedAlignment,
                blurModifier, resolvedColorFilter, resolvedContentScale, imageModel, resolvedDescription,
                resolvedTransform, resolvedOnState);
        // A null scope means the group cannot be restarted, so no block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            float restartAlpha2 = alpha2;
            int restartFilterQuality = filterQuality;
            final class RestartBlurredImage extends Lambda implements Function2 {
                public RestartBlurredImage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original defaults are passed again, so omitted arguments resolve to the
                    // same defaults. changed gets its lowest bit set before updateChangedFlags;
                    // changed1 does not.
                    ImageComposables.BlurredImage(model, blurRadiusDp, resolvedModifier, restartAlpha,
                            resolvedDescription, resolvedTransform, resolvedOnState, resolvedAlignment,
                            resolvedContentScale, restartAlpha2, resolvedColorFilter, restartFilterQuality,
                            restartComposer, RecomposeFlags.updateChangedFlags(changed | 1),
                            RecomposeFlags.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlurredImage();
        }
    }

    /**
     * Draws a Painter through ImageCalls.Image. Modifier, description, alignment, scale, alpha and
     * colour filter may be defaulted; the painter may not.
     */
    public static final void PainterImage(float alpha, int changed, int defaults, Composer composer,
            Alignment alignment, Modifier modifier, ColorFilter colorFilter, Painter painter,
            ContentScale contentScale, String contentDescription) {
        // A null painter throws here, before any group is started.
        Intrinsics.checkNotNullParameter(painter, "painter");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1047222759);
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        String resolvedDescription = (defaults & 4) != 0 ? null : contentDescription;
        Alignment resolvedAlignment = (defaults & 8) != 0 ? Alignment.Companion.getCenter() : alignment;
        ContentScale resolvedContentScale = (defaults & 0x10) != 0 ? ContentScale.Companion.getFit() : contentScale;
        if ((defaults & 0x20) != 0) {
            alpha = 1.0F;
        }
        ColorFilter resolvedColorFilter = (defaults & 0x40) != 0 ? null : colorFilter;
        // The callee swaps the first two parameter slots. changed >> 3 & 0x70 moves the 0x380 slot
        // down, changed << 3 & 0x380 moves the 0x70 slot up, and the slots from 0x1c00 to 0x380000
        // stay where they are.
        ImageCalls.Image(alpha, 0x380000 & changed | (changed >> 3 & 0x70 | 8 | changed << 3 & 0x380 | changed & 0x1c00
                | 0xe000 & changed | 0x70000 & changed), 0, composerImpl, resolvedAlignment, resolvedModifier,
                resolvedColorFilter, painter, resolvedContentScale, resolvedDescription);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values but the original changed and defaults, so
            // defaults resolve the same way on a re-run.
            scope.block = new IconLabelLambda(alpha, changed, defaults, (y0.a_2) resolvedAlignment, (androidx.compose.ui.e_2) resolvedModifier,
                    (d1.b0_2) resolvedColorFilter, (g1.b_2) painter, (q1.f_2) resolvedContentScale, resolvedDescription);
        }
    }

    /**
     * Loads model through AsyncImage with an optional state transform and state callback; an
     * omitted transform becomes AsyncImagePainter's default transform.
     */
    public static final void IconImage(float alpha, int filterQuality, int changed, int defaults, Composer composer,
            Alignment alignment, Modifier modifier, ColorFilter colorFilter, ContentScale contentScale, Object model,
            String contentDescription, Function1 transform, Function1 onState) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-181785191);
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        String resolvedDescription = (defaults & 4) != 0 ? null : contentDescription;
        Function1 resolvedTransform;
        int resolvedChanged;
        if ((defaults & 8) != 0) {
            resolvedTransform = AsyncImagePainter.Companion.getDefaultTransform();
            // Clears the 0x1c00 slot of the omitted transform, because the default replaces the
            // caller's value.
            resolvedChanged = changed & ~0x1c00;
        } else {
            resolvedTransform = transform;
            resolvedChanged = changed;
        }
        Function1 resolvedOnState = (defaults & 0x10) != 0 ? null : onState;
        Alignment resolvedAlignment = (defaults & 0x20) != 0 ? Alignment.Companion.getCenter() : alignment;
        ContentScale resolvedContentScale = (defaults & 0x40) != 0 ? ContentScale.Companion.getFit() : contentScale;
        if ((defaults & 0x80) != 0) {
            alpha = 1.0F;
        }
        ColorFilter resolvedColorFilter = (defaults & 0x100) != 0 ? null : colorFilter;
        if ((defaults & 0x200) != 0) {
            // Masking with 0x8fffffff clears the top slot 0x70000000 for the omitted filter
            // quality, which then becomes 1.
            resolvedChanged &= 0x8fffffff;
            filterQuality = 1;
        }
        // This is the same swap of slots 0x70 and 0x380 as in PainterImage; the constant 8 is set
        // and every slot from 0x1c00 up passes through.
        ImageCalls.AsyncImage(alpha, filterQuality,
                resolvedChanged >> 3 & 0x70 | 8 | resolvedChanged << 3 & 0x380 | resolvedChanged & 0x1c00
                | 0xe000 & resolvedChanged | 0x70000 & resolvedChanged | 0x380000 & resolvedChanged
                | 0x1c00000 & resolvedChanged | 0xe000000 & resolvedChanged | resolvedChanged & 0x70000000,
                composerImpl, resolvedAlignment, resolvedModifier, resolvedColorFilter, resolvedContentScale, model,
                resolvedDescription, resolvedTransform, resolvedOnState);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed rather than resolvedChanged,
            // together with the original defaults.
            scope.block = new OutlinedFieldLambda(model, (androidx.compose.ui.e_2) resolvedModifier, resolvedDescription, (vh.l_2) resolvedTransform,
                    (vh.l_2) resolvedOnState, (y0.a_2) resolvedAlignment, (q1.f_2) resolvedContentScale, alpha, (d1.b0_2) resolvedColorFilter,
                    filterQuality, changed, defaults);
        }
    }

    /**
     * Loads model with an ImageLoader taken from the composition, plus optional placeholder, error
     * and fallback painters and one callback per state. These are combined into one transform and
     * one state handler before the call.
     */
    public static final void LayeredPainterImage(float alpha, int filterQuality, int changed, int changed1,
            int defaults, Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter,
            Painter placeholder, Painter error, Painter fallback, ContentScale contentScale, Object model,
            String contentDescription, Function1 onLoading, Function1 onSuccess, Function1 onError) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-952169393);
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        String resolvedDescription = (defaults & 4) != 0 ? null : contentDescription;
        Painter resolvedPlaceholder = (defaults & 8) != 0 ? null : placeholder;
        Painter resolvedError = (defaults & 0x10) != 0 ? null : error;
        int resolvedChanged;
        Painter resolvedFallback;
        if ((defaults & 0x20) != 0) {
            // The fallback painter defaults to the error painter
            resolvedChanged = changed & ~0x70000;
            resolvedFallback = resolvedError;
        } else {
            resolvedChanged = changed;
            resolvedFallback = fallback;
        }
        Function1 resolvedOnLoading = (defaults & 0x40) != 0 ? null : onLoading;
        Function1 resolvedOnSuccess = (defaults & 0x80) != 0 ? null : onSuccess;
        Function1 resolvedOnError = (defaults & 0x100) != 0 ? null : onError;
        Alignment resolvedAlignment = (defaults & 0x200) != 0 ? Alignment.Companion.getCenter() : alignment;
        ContentScale resolvedContentScale = (defaults & 0x400) != 0 ? ContentScale.Companion.getFit() : contentScale;
        float resolvedAlpha = (defaults & 0x800) != 0 ? 1.0F : alpha;
        ColorFilter resolvedColorFilter = (defaults & 0x1000) != 0 ? null : colorFilter;
        int resolvedChanged1;
        if ((defaults & 0x2000) != 0) {
            // When filter quality is omitted, slot 0x1c00 of changed1 is cleared and the value
            // becomes 1.
            resolvedChanged1 = changed1 & ~0x1c00;
            filterQuality = 1;
        } else {
            resolvedChanged1 = changed1;
        }
        // flags swaps the first two slots as in PainterImage, keeps 0x380000 to 0x70000000, drops
        // 0x1c00 to 0x70000 and adds the constant 0x49008. flags1 keeps the four low slots of
        // resolvedChanged1.
        int flags = resolvedChanged & 0x70000000 | (resolvedChanged >> 3 & 0x70 | 0x49008 | resolvedChanged << 3 & 0x380
                | resolvedChanged & 0x380000 | resolvedChanged & 0x1c00000 | resolvedChanged & 0xe000000);
        int flags1 = resolvedChanged1 & 0x1c00
                | (resolvedChanged1 & 0x380 | (resolvedChanged1 & 0xe | resolvedChanged1 & 0x70));
        // This group and the one opened below are closed, inner one first, by the two end(false)
        // calls after the image call.
        composerImpl.startReplaceableGroup(2027616330);
        // The loader is resolved from the LocalImageLoader composition local inside the outer
        // group.
        ImageLoader imageLoader = SharedHelpers.currentImageLoader(LocalImageLoaderKt.getLocalImageLoader(), composerImpl);
        int shiftedFlags = flags << 3;
        // imageFlags and imageFlags1 move the packed flags up by one 3-bit slot. flags >> 27 & 0xe
        // carries the top slot of flags into imageFlags1.
        int imageFlags = shiftedFlags & 0x1c00 | (flags & 0x70 | 0x248208) | shiftedFlags & 0x1c00000
                | shiftedFlags & 0xe000000 | shiftedFlags & 0x70000000;
        int shiftedFlags1 = flags1 << 3;
        int imageFlags1 = flags >> 27 & 0xe | shiftedFlags1 & 0x70 | shiftedFlags1 & 0x380 | shiftedFlags1 & 0x1c00
                | shiftedFlags1 & 0xe000;
        composerImpl.startReplaceableGroup(-245964807);
        int defaultFilterQuality = ImageDefaults.DefaultFilterQuality;
        // The default transform is used only when all three painters are null. For example, with
        // only error given and fallback omitted, this builds PainterTransform(null, error, error).
        Function1 transform = resolvedPlaceholder == null && resolvedError == null && resolvedFallback == null
                ? AsyncImagePainter.Companion.getDefaultTransform()
                : new PainterTransform(resolvedPlaceholder, resolvedFallback, resolvedError);
        // Likewise, no state handler is created unless at least one of the three callbacks is
        // non-null.
        StateCallbacks onState = resolvedOnLoading == null && resolvedOnSuccess == null && resolvedOnError == null
                ? null
                : new StateCallbacks(resolvedOnLoading, resolvedOnSuccess, resolvedOnError);
        int shiftedImageFlags1 = imageFlags1 << 18;
        ImageCalls.AsyncImageWithLoader(model, resolvedDescription, imageLoader, resolvedModifier, transform, onState,
                resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, filterQuality,
                composerImpl,
                imageFlags & 0x70 | 0x208 | imageFlags & 0x1c00 | shiftedImageFlags1 & 0x380000
                | shiftedImageFlags1 & 0x1c00000 | shiftedImageFlags1 & 0xe000000 | shiftedImageFlags1 & 0x70000000,
                imageFlags1 >> 12 & 0xe, 0);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives both original change words and the original defaults.
            scope.block = new ChatContentLambda(model, resolvedModifier, resolvedDescription, (g1.b_2) resolvedPlaceholder,
                    (g1.b_2) resolvedError, (g1.b_2) resolvedFallback, (vh.Function1) resolvedOnLoading, (vh.Function1) resolvedOnSuccess, (vh.Function1) resolvedOnError,
                    (y0.a_2) resolvedAlignment, (q1.f_2) resolvedContentScale, resolvedAlpha, (d1.b0_2) resolvedColorFilter, filterQuality,
                    changed, changed1, defaults);
        }
    }

    /**
     * A picture from a model (a chat picture's local file) whose loading states go to onLoading, onSuccess and
     * onError (the picture's progress overlay). The painter slots are not drawn; alpha, colour filter and filter
     * quality take AsyncImage's defaults.
     */
    public static final void FileImage(float alpha, int filterQuality, int changed, int changed1, int defaults,
            Composer composer, Alignment alignment, Modifier modifier, Painter placeholder, Painter error,
            Painter fallback, ColorFilter colorFilter, ContentScale contentScale, Object model,
            String contentDescription, Function1 onLoading, Function1 onSuccess, Function1 onError) {
        // Picks the callback that matches the state's type; any other state type, or a null
        // callback, leads to no call.
        Function1<AsyncImagePainter.State, Unit> onState = state -> {
            Function1 callback = state instanceof AsyncImagePainter.State.Loading ? onLoading
                    : state instanceof AsyncImagePainter.State.Success ? onSuccess
                    : state instanceof AsyncImagePainter.State.Error ? onError : null;
            if (callback != null) {
                callback.invoke(state);
            }
            return Unit.INSTANCE;
        };
        // 0x388 sets IconImage's bits for transform (8), alpha (0x80), colour filter (0x100) and
        // filter quality (0x200). Bit 2, 0x20 or 0x40 is added when the modifier, alignment or
        // contentScale is null, so a null modifier becomes Modifier.Companion. The description and
        // this handler are always passed.
        IconImage(1.0F, 1, 0, 0x388 | (modifier == null ? 2 : 0) | (alignment == null ? 0x20 : 0)
                | (contentScale == null ? 0x40 : 0), composer, alignment, modifier, null, contentScale, model,
                contentDescription, null, onState);
    }

    /**
     * Loads model through SubcomposeAsyncImage with three optional composable slots and three
     * optional state callbacks; each one becomes null when its defaults bit is set.
     */
    public static final void ThreeSlotImage(float alpha, int filterQuality, int changed, int changed1, int defaults,
            Composer composer, Alignment alignment, Modifier modifier, ColorFilter colorFilter,
            ContentScale contentScale, Object model, String contentDescription, Function1 onLoading,
            Function1 onSuccess, Function1 onError, Function4 topSlot, Function4 midSlot, Function4 bottomSlot) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1878114676);
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        String resolvedDescription = (defaults & 4) != 0 ? null : contentDescription;
        Function4 topContent = (defaults & 8) != 0 ? null : topSlot;
        Function4 midContent = (defaults & 0x10) != 0 ? null : midSlot;
        Function4 bottomContent = (defaults & 0x20) != 0 ? null : bottomSlot;
        Function1 resolvedOnLoading = (defaults & 0x40) != 0 ? null : onLoading;
        Function1 resolvedOnSuccess = (defaults & 0x80) != 0 ? null : onSuccess;
        Function1 resolvedOnError = (defaults & 0x100) != 0 ? null : onError;
        Alignment resolvedAlignment = (defaults & 0x200) != 0 ? Alignment.Companion.getCenter() : alignment;
        ContentScale resolvedContentScale = (defaults & 0x400) != 0 ? ContentScale.Companion.getFit() : contentScale;
        if ((defaults & 0x800) != 0) {
            alpha = 1.0F;
        }
        ColorFilter resolvedColorFilter = (defaults & 0x1000) != 0 ? null : colorFilter;
        int resolvedChanged1;
        if ((defaults & 0x2000) != 0) {
            resolvedChanged1 = changed1 & ~0x1c00;
            filterQuality = 1;
        } else {
            resolvedChanged1 = changed1;
        }
        // The first change word swaps slots 0x70 and 0x380 and passes the rest through; the second
        // keeps only the four low slots of resolvedChanged1.
        ImageCalls.SubcomposeAsyncImage(alpha, filterQuality,
                changed >> 3 & 0x70 | 8 | changed << 3 & 0x380 | changed & 0x1c00 | 0xe000 & changed
                | 0x70000 & changed | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed
                | 0x70000000 & changed,
                resolvedChanged1 & 0xe | resolvedChanged1 & 0x70 | resolvedChanged1 & 0x380 | resolvedChanged1 & 0x1c00,
                0, composerImpl, resolvedAlignment, resolvedModifier, resolvedColorFilter, resolvedContentScale, model,
                resolvedDescription, resolvedOnLoading, resolvedOnSuccess, resolvedOnError, topContent, midContent,
                bottomContent);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries the raw changed, changed1 and defaults along with the
            // resolved values.
            scope.block = new SheetHostLambda(alpha, filterQuality, changed, changed1, defaults, (y0.a_2) resolvedAlignment,
                    (androidx.compose.ui.e_2) resolvedModifier, (d1.b0_2) resolvedColorFilter, (q1.f_2) resolvedContentScale, model, resolvedDescription,
                    (vh.l_2) resolvedOnLoading, (vh.l_2) resolvedOnSuccess, (vh.l_2) resolvedOnError, (vh.r_2) topContent, (vh.r_2) midContent, (vh.r_2) bottomContent);
        }
    }
}
