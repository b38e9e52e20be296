/*
 * Composable helpers that show paged data in a lazy list along with its loading, error and empty
 * states. PagingLazyColumn resolves its defaults, then fills LazyColumn with HandleLoadState items
 * for the refresh and prepend states, the caller's content, and HandleLoadState items for the
 * append state. HandleLoadState routes one LoadState to a loading, error or not-loading block,
 * while ErrorMessage, ErrorScreen, EmptyMessage and LoadingSpinner each draw a single state.
 * PagingLazyColumn, EmptyMessage and LoadingSpinner keep per-parameter change flags in three-bit
 * slots and skip when nothing changed. Every composable that opens a restart group registers a
 * block that calls it again with the resolved arguments.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import animation.Density;
import animationcore.CompositionLocalsKt;
import com.app.hero.google.R;
import com.app.hero.model.RetryableException;
import app.dismiss.ErrorComponentsKt;
import app.dismiss.MessageComposables;
import composable.ComposableLambdaKt;
import composable.Materializer;
import content.ContentHost;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.PaddingValues;
import foundation.PaddingValuesImpl;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;
import groups.NodeEnd;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import keyhash.ComposeNodeKeyUpdater;
import lang.Unit;
import layout.LayoutKt;
import layout.MeasurePolicy;
import lazy.LazyColumnKt;
import lazy.LazyListScope;
import lazy.LazyListState;
import loadstate.CombinedLoadStates;
import loadstate.LoadState;
import app.logging.CrashlyticsLogger;
import node.ComposeUiNode;
import node.ComposeUiNode.Companion.CompositeKeyHashSetter;
import pagingcompose.LazyPagingItems;
import res.StringResources;
import runtime.Applier;
import app.frameclock.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKt;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import state.LazyListStateKt;
import style.TextAlign;
import text.TextStyle;

public final class PagingUiKt {
   /**
    * Shows a throwable either as plain text or as a retry button. Bit 0 of defaults replaces
    * modifier with e_2.a_2.c. There is no skip check, so the body runs on every call. Of changed,
    * only the modifier slot (changed & 0xe) reaches the button.
    */
   public static final void ErrorMessage(e_2 modifier, Throwable throwable, LazyPagingItems<?> pagingItems, Composer composer, int changed, int defaults) {
      ComposerImpl restarted = composer.startRestartGroup(295908972);
      e_2 actualModifier;
      if ((defaults & 1) != 0) {
         actualModifier = e_2.a_2.c;
      } else {
         actualModifier = modifier;
      }

      RetryableException retryableException;
      if (throwable instanceof RetryableException) {
         retryableException = (RetryableException) throwable;
      } else {
         retryableException = null;
      }

      // A flagged RetryableException shows the message alone, anything else offers a retry button
      int textOnly = retryableException != null && retryableException.retryable ? 1 : 0;
      restarted.startReplaceableGroup(1679279947);
      // toErrorMessage can return an empty string, and in that case the error_unknown string
      // resource is shown instead.
      String errorMessage = MessageComposables.toErrorMessage(throwable, (n0.i_2) restarted);
      String message = (errorMessage.length() == 0 ? 1 : 0) != 0
            ? StringResources.stringResource(R.string.error_unknown, restarted) : errorMessage;
      restarted.end(false);
      // Each branch sits in its own replaceable group with a distinct key. Switching between text
      // and button therefore drops the other branch's slots instead of reading them out of place.
      if (textOnly != 0) {
         restarted.startReplaceableGroup(1679280013);
         r8_2.b(message, null, ((androidx.compose.material3.e1_2) restarted.consume(androidx.compose.material3.f1_2.a_5)).s(), 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, 0, 0, 131066);
         restarted.end(false);
      } else {
         restarted.startReplaceableGroup(1679280098);
         final class RetryAction extends Lambda implements Function0 {
            public RetryAction() {
               super(0);
            }

            @Override
            public final Object invoke() {
               pagingItems.retry();
               return Unit.INSTANCE;
            }
         }
         // The button text is load_error_format filled with the resolved message. Tapping the
         // button runs RetryAction, which asks the paging items to retry.
         ErrorComponentsKt.ErrorRetryButton(changed & 0xe, 4, (n0.i_2) restarted, actualModifier,
               StringResources.formattedStringResource(R.string.load_error_format, new Object[]{message}, restarted), new RetryAction(), false);
         restarted.end(false);
      }

      // A non-null scope means this group can be recomposed alone. Its block reruns ErrorMessage
      // with the resolved modifier, the same throwable and items, and changed with bit 0 set,
      // passed through n_2.F.
      RecomposeScope scope = (RecomposeScope) restarted.endRestartGroup();
      if (scope != null) {
         e_2 restartModifier = actualModifier;
         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               PagingUiKt.ErrorMessage(restartModifier, throwable, pagingItems, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateBlock = new RestartBlock();
      }
   }

   /**
    * Paged LazyColumn. In changed, bits 1-30 hold one three-bit slot each for pagingItems through
    * onEmpty. changed1 holds content's slot, and bit i of defaults asks for the default of
    * parameter i (0x400 is content). Within a slot, 4 means changed, 2 means unchanged, and 6 is
    * written for a defaulted parameter. pagingItems and content must be non-null.
    */
   public static final <T> void PagingLazyColumn(LazyPagingItems<T> pagingItems, e_2 modifier, LazyListState state, PaddingValues contentPadding,
         boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
         boolean userScrollEnabled, Function1<? super LazyListScope, Unit> onEmpty, Function1<? super LazyListScope, Unit> content,
         Composer composer, int changed, int changed1, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl restarted = composer.startRestartGroup(-2026294599);
      // Worked slot: pagingItems uses bits 1-3 (mask 0xe). When the caller left it undetermined
      // (0), the composer compares it with the last value and writes 4 if it differs or 2 if not.
      // Each later parameter uses the next slot, e.g. modifier with mask 0x70 and flags 32 or 16.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restarted.changed(pagingItems) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restarted.changed(modifier) ? 32 : 16;
      }

      // state, verticalArrangement and flingBehavior record "unchanged" (128, 65536, 4194304) when
      // defaulted rather than 6. Their defaults are computed in the body, and their slots are
      // cleared there.
      if ((changed & 0x380) == 0) {
         dirty |= (defaults & 4) == 0 && restarted.changed(state) ? 256 : 128;
      }

      int paddingDefault = defaults & 8;
      if (paddingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restarted.changed(contentPadding) ? 2048 : 1024;
      }

      int reverseDefault = defaults & 0x10;
      if (reverseDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= restarted.changedBoolean(reverseLayout) ? 16384 : 8192;
      }

      if ((changed & 0x70000) == 0) {
         dirty |= (defaults & 0x20) == 0 && restarted.changed(verticalArrangement) ? 131072 : 65536;
      }

      int alignmentDefault = defaults & 0x40;
      Alignment.Horizontal actualAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x180000;
         actualAlignment = horizontalAlignment;
      } else {
         actualAlignment = horizontalAlignment;
         if ((changed & 0x380000) == 0) {
            dirty |= restarted.changed(horizontalAlignment) ? 1048576 : 524288;
         }
      }

      if ((changed & 0x1c00000) == 0) {
         dirty |= (defaults & 0x80) == 0 && restarted.changed(flingBehavior) ? 8388608 : 4194304;
      }

      int scrollDefault = defaults & 0x100;
      if (scrollDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= restarted.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
      }

      int onEmptyDefault = defaults & 0x200;
      if (onEmptyDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= restarted.changedInstance(onEmpty) ? 536870912 : 268435456;
      }

      // content gets a slot of its own in bits 1-3 of dirty1, because ten slots plus bit 0 already
      // fill dirty.
      int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (restarted.changedInstance(content) ? 4 : 2) : changed1;
      e_2 actualModifier;
      LazyListState actualState;
      PaddingValues actualPadding;
      Arrangement.Vertical actualArrangement;
      FlingBehavior actualFling;
      Function1 actualOnEmpty;
      // 0x5b6db6db tests bit 0 and the low and high bit of each of the ten slots. 0x12492492
      // requires only each low bit, which is value 2 in every slot with no forced bit. dirty1 &
      // 0xb == 2 applies the same test to content, and the composer must also allow skipping.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restarted.getSkipping()) {
         // When skipped, the previous output stays. The incoming arguments are kept only so that
         // the restart block can capture them.
         restarted.skipToGroupEnd();
         actualModifier = modifier;
         actualState = state;
         actualPadding = contentPadding;
         actualArrangement = verticalArrangement;
         actualFling = flingBehavior;
         actualOnEmpty = onEmpty;
      } else {
         restarted.startDefaults();
         // Bit 0 of changed marks a forced call, such as the one from the restart block. If the
         // composer reports the stored defaults as still valid, the defaults group is skipped and
         // the passed values, already resolved on the earlier run, are used as they are. The slots
         // of computed defaults are cleared again.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }

            actualState = state;
            actualPadding = contentPadding;
            actualArrangement = verticalArrangement;
            actualFling = flingBehavior;
            actualOnEmpty = onEmpty;
            // 0xfe3fffff clears bits 22-24, which is the flingBehavior slot 0x1c00000.
            dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            actualModifier = modifier;
         } else {
            if (modifierDefault != 0) {
               actualModifier = e_2.a_2.c;
            } else {
               actualModifier = modifier;
            }

            if ((defaults & 4) != 0) {
               // A defaulted state is remembered, so it survives recomposition. Its slot is zeroed
               // because the caller cannot know whether this value changed.
               actualState = LazyListStateKt.rememberLazyListState(restarted);
               dirty &= ~0x380;
            } else {
               actualState = state;
            }

            // The default padding is zero on all four sides.
            if (paddingDefault != 0) {
               float zero = 0;
               actualPadding = (PaddingValues) new PaddingValuesImpl(zero, zero, zero, zero);
            } else {
               actualPadding = contentPadding;
            }

            // reverseLayout is resolved before the arrangement because the default arrangement
            // depends on it: false gives Arrangement.top and true gives Arrangement.bottom.
            if (reverseDefault != 0) {
               reverseLayout = false;
            }

            if ((defaults & 0x20) != 0) {
               Arrangement.Spacing defaultSpacing = Arrangement.defaultSpacing;
               if (!reverseLayout) {
                  actualArrangement = Arrangement.top;
               } else {
                  actualArrangement = Arrangement.bottom;
               }

               dirty &= ~0x70000;
            } else {
               actualArrangement = verticalArrangement;
            }

            if (alignmentDefault != 0) {
               actualAlignment = Alignment.Companion.centerHorizontally;
            }

            // The default fling behavior is remembered per density. A new DefaultFlingBehavior is
            // created when the slot is still empty or when the current density differs from the
            // stored one; otherwise the stored instance is reused.
            if ((defaults & 0x80) != 0) {
               restarted.startReplaceableGroup(1107739818);
               Density density = CompositionLocalsKt.getCurrentDensity(restarted);
               restarted.startReplaceableGroup(1157296644);
               boolean densityChanged = restarted.changed(density);
               Object slot = restarted.nextSlot();
               if (densityChanged || slot == Composer.Companion.empty) {
                  slot = new DefaultFlingBehavior(density);
                  restarted.updateValue(slot);
               }

               restarted.end(false);
               actualFling = (DefaultFlingBehavior) slot;
               restarted.end(false);
               dirty &= 0xfe3fffff;
            } else {
               actualFling = flingBehavior;
            }

            // userScrollEnabled defaults to true, and onEmpty defaults to
            // EmptyItemsBlock.INSTANCE.
            userScrollEnabled = scrollDefault != 0 ? true : userScrollEnabled;
            actualOnEmpty = onEmptyDefault != 0 ? EmptyItemsBlock.INSTANCE : onEmpty;
         }

         restarted.endDefaults();
         Function1 emptyContent = actualOnEmpty;
         // Load-state items for refresh and prepend precede the content, append items follow it
         final class ListContent extends Lambda implements Function1 {
            public ListContent() {
               super(1);
            }

            @Override
            public final Object invoke(Object scopeObject) {
               LazyListScope listScope = (LazyListScope) scopeObject;
               Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
               // The load states are read each time the list content runs, so the state items
               // follow whatever states pagingItems reports at that moment.
               CombinedLoadStates loadStates = pagingItems.getLoadState();
               // Mask 60 (4|8|16|32) takes the defaults for modifier, onLoading, onError and
               // onNotLoading. Refresh and append therefore get WeightModifierLambda,
               // DefaultLoadingItems, ErrorContentLambda and NoOpContentLambda.
               PagingUiKt.HandleLoadState(listScope, loadStates.refresh, pagingItems, null, null, null, 60);
               LoadState prependState = loadStates.prepend;
               LazyPagingItems<T> items = pagingItems;
               // Mask 24 (8|16) keeps ListStateScope.INSTANCE as the modifier. It also keeps
               // EmptyStateItems, built from the items and the resolved onEmpty block, as the
               // not-loading handler; loading and error use the defaults.
               PagingUiKt.HandleLoadState(listScope, prependState, items, ListStateScope.INSTANCE, null, new EmptyStateItems((LazyPagingItems) items, emptyContent), 24);
               // The caller's items are added between the prepend and append handlers, so that is
               // where they appear in the list.
               content.invoke(listScope);
               PagingUiKt.HandleLoadState(listScope, loadStates.append, pagingItems, null, null, null, 60);
               return Unit.INSTANCE;
            }
         }
         ListContent listContent = new ListContent();
         // Shifting by 3 drops the pagingItems slot, so modifier's slot lands in bits 1-3. The
         // eight masked slots then line up with LazyColumn's modifier, state, padding,
         // reverseLayout, arrangement, alignment, fling and scroll parameters. Example: a changed
         // modifier (32) becomes 4.
         int shifted = dirty >> 3;
         LazyColumnKt.LazyColumn(actualModifier, actualState, actualPadding, reverseLayout, actualArrangement, actualAlignment, actualFling, userScrollEnabled, listContent, restarted,
               shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000
               | shifted & 0x1c00000, 0);
      }

      // The restart block reruns PagingLazyColumn with the resolved values and the original
      // defaults. On that run, a valid defaults group can be skipped and the captured values
      // reused.
      RecomposeScope scope = (RecomposeScope) restarted.endRestartGroup();
      if (scope != null) {
         e_2 restartModifier = actualModifier;
         LazyListState restartState = actualState;
         PaddingValues restartPadding = actualPadding;
         // reverseLayout and userScrollEnabled are reassigned above, so they are copied into fresh
         // locals before the local class captures them.
         boolean restartReverse = reverseLayout;
         Arrangement.Vertical restartArrangement = actualArrangement;
         Alignment.Horizontal restartAlignment = actualAlignment;
         FlingBehavior restartFling = actualFling;
         boolean restartScroll = userScrollEnabled;
         Function1 restartOnEmpty = actualOnEmpty;
         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               PagingUiKt.PagingLazyColumn(pagingItems, restartModifier, restartState, restartPadding, restartReverse, restartArrangement, restartAlignment, restartFling,
                     restartScroll, restartOnEmpty, content, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1),
                     androidx.appcompat.widget.n_2.F(changed1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateBlock = new RestartBlock();
      }
   }

   /**
    * Draws a message in a box. The five slots are modifier, contentAlignment, message, color and
    * style. Defaults bits 1, 2, 4, 8 and 0x10 select, in order: e_2.a_2.c;
    * Alignment.Companion.center; the no_data string; the .s() value of the consumed f1_2.a_5
    * local; and field h of the consumed z8_2.a_5 local.
    */
   public static final void EmptyMessage(e_2 modifier, Alignment contentAlignment, String message, long color, TextStyle style, Composer composer, int changed,
         int defaults) {
      int dirty = changed;
      ComposerImpl restarted = composer.startRestartGroup(-1571477162);
      // A defaulted modifier or alignment counts as static (6 in its slot). A defaulted message,
      // color or style records "unchanged" (128, 1024, 8192), since those values are read in the
      // body.
      int modifierDefault = defaults & 1;
      e_2 actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
      }

      int alignmentDefault = defaults & 2;
      Alignment actualAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x30;
         actualAlignment = contentAlignment;
      } else if ((changed & 0x70) == 0) {
         actualAlignment = contentAlignment;
         dirty |= restarted.changed(contentAlignment) ? 32 : 16;
      } else {
         actualAlignment = contentAlignment;
      }

      String actualMessage;
      if ((changed & 0x380) == 0) {
         int flag;
         if ((defaults & 4) == 0) {
            actualMessage = message;
            if (restarted.changed(message)) {
               flag = 256;
            } else {
               flag = 128;
            }
         } else {
            actualMessage = message;
            flag = 128;
         }

         dirty |= flag;
      } else {
         actualMessage = message;
      }

      if ((changed & 0x1c00) == 0) {
         int flag;
         if ((defaults & 8) == 0 && restarted.changedLong(color)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      TextStyle actualStyle;
      if ((0xe000 & changed) == 0) {
         int flag;
         if ((defaults & 0x10) == 0) {
            actualStyle = style;
            if (restarted.changed(style)) {
               flag = 16384;
            } else {
               flag = 8192;
            }
         } else {
            actualStyle = style;
            flag = 8192;
         }

         dirty |= flag;
      } else {
         actualStyle = style;
      }

      // 0xb6db covers bit 0 plus the low and high bit of the five slots. 9362 (0x2492) is value 2
      // in each slot, so skipping needs every argument unchanged and no forced call.
      if ((0xb6db & dirty) == 9362 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         restarted.startDefaults();
         // On a forced call with valid defaults, the defaults group is skipped and the passed
         // values are used. The message, color and style slots are cleared for defaulted
         // parameters because those values were computed here.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }

            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = e_2.a_2.c;
            }

            if (alignmentDefault != 0) {
               actualAlignment = Alignment.Companion.center;
            }

            if ((defaults & 4) != 0) {
               actualMessage = StringResources.stringResource(R.string.no_data, restarted);
               dirty &= ~0x380;
            }

            if ((defaults & 8) != 0) {
               // A defaulted color is read inside the defaults group, so later runs with valid
               // defaults skip this lookup.
               color = ((androidx.compose.material3.e1_2) restarted.consume(androidx.compose.material3.f1_2.a_5)).s();
               dirty &= ~0x1c00;
            }

            if ((defaults & 0x10) != 0) {
               actualStyle = (TextStyle) ((y8_2) restarted.consume(z8_2.a_5)).h;
               dirty &= ~0xe000;
            }
         }

         restarted.endDefaults();
         int shifted = dirty >> 3;
         restarted.startReplaceableGroup(596921626);
         // Color and text style are provided as composition locals around the box content. The
         // text call inside passes 0L and null for them.
         ProvidedValue[] providedValues = {androidx.compose.material3.p_2.b(color, androidx.compose.material3.l1_2.a_5),
               r8_2.a_5.b((androidx.compose.ui.text.TextStyle) (Object) actualStyle)};
         // boxFlags keeps the modifier and alignment slots, drops the message slot, and moves
         // color and style down one slot. For example, a changed color (2048) lands at 256.
         int boxFlags = dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00;
         e_2 boxModifier = actualModifier;
         Alignment boxAlignment = actualAlignment;
         String text = actualMessage;
         int textDirty = dirty;
         // Centered text inside a box, with the color and style provided above
         final class BoxContent extends Lambda implements Function2 {
            public BoxContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer boxComposer = (Composer) composerObject;
               // The inner lambda skips when its own flags show value 2 with no forced bit and the
               // composer allows it.
               if ((((Number) changedObject).intValue() & 0xb) == 2 && boxComposer.getSkipping()) {
                  boxComposer.skipToGroupEnd();
               } else {
                  int flags = boxFlags;
                  boxComposer.startReplaceableGroup(733328855);
                  MeasurePolicy measurePolicy = BoxKt.rememberBox(boxAlignment, false, boxComposer);
                  boxComposer.startReplaceableGroup(-1323940314);
                  int keyHash = boxComposer.getCompoundKeyHash();
                  CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                  ComposeUiNode.companion.getClass();
                  e_2$a constructor = ComposeUiNode.Companion.constructor;
                  Materializer materializer = LayoutKt.materializerOf(boxModifier);
                  // contentFlags comes out as 6 for any boxFlags. The part moved into 0x70 comes
                  // from the modifier slot, and shifting it left by 9 puts it in bits 13-15,
                  // outside 0x1c00. The materializer call below therefore receives 0.
                  int contentFlags = ((flags >> 3 & 0x1c00 | (flags & 0xe | flags & 0x70)) << 3 & 0x70) << 9 & 0x1c00 | 6;
                  // The node is built only under an Applier; otherwise throwInvalidApplier runs
                  // before any node is touched.
                  if (!(boxComposer.getApplier() instanceof Applier)) {
                     CrashlyticsLogger.throwInvalidApplier();
                     throw null;
                  }

                  boxComposer.startReusableNode();
                  // When inserting, a new node is made with the ComposeUiNode constructor. On
                  // recomposition the existing node is reused, and only the setters below update
                  // it.
                  if (boxComposer.getInserting()) {
                     boxComposer.createNode(constructor);
                  } else {
                     boxComposer.useNode();
                  }

                  com.google.gson.internal.i_2.r(boxComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                  com.google.gson.internal.i_2.r(boxComposer, localMap, ComposeUiNode.Companion.setCompositionLocalMap);
                  CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                  // The composite key hash is written on insert, or when it differs from the
                  // stored value.
                  if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                     ComposeNodeKeyUpdater.update(keyHash, boxComposer, keyHash, setKeyHash);
                  }

                  androidx.fragment.app.a_2.g(contentFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(boxComposer), boxComposer, 2058660585);
                  TextAlign textAlign = new TextAlign(3);
                  // The message slot (bits 7-9) shifted down by 6 becomes the first slot of the
                  // text call. For example, a changed message (256) gives 4.
                  int textFlags = textDirty >> 6 & 0xe;
                  r8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, boxComposer,
                        textFlags, 0, 130558);
                  androidx.fragment.app.v0_2.c(boxComposer);
               }

               return Unit.INSTANCE;
            }
         }
         CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(restarted, -1051357094, new BoxContent()), restarted, 56);
         restarted.end(false);
      }

      // color is reassigned when defaulted, so it and the other resolved values are copied into
      // new locals. The restart block then reruns EmptyMessage with exactly what was shown.
      String restartMessage = actualMessage;
      long restartColor = color;
      TextStyle restartStyle = actualStyle;
      RecomposeScope scope = (RecomposeScope) restarted.endRestartGroup();
      if (scope != null) {
         e_2 restartModifier = actualModifier;
         Alignment restartAlignment = actualAlignment;
         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               PagingUiKt.EmptyMessage(restartModifier, restartAlignment, restartMessage, restartColor, restartStyle, restartComposer,
                     androidx.appcompat.widget.n_2.F(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateBlock = new RestartBlock();
      }
   }

   /**
    * A box whose alignment defaults to Alignment.Companion.center and whose content is one
    * ThickDivider call. It has two slots, modifier and alignment. 0x5b tests bit 0 and the low and
    * high bit of both slots, and 18 (0x12) requires value 2 in each.
    */
   public static final void LoadingSpinner(e_2 modifier, Alignment alignment, Composer composer, int changed, int defaults) {
      ComposerImpl restarted = composer.startRestartGroup(1264868069);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int alignmentDefault = defaults & 2;
      if (alignmentDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restarted.changed(alignment) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         e_2 emptyModifier = e_2.a_2.c;
         if (modifierDefault != 0) {
            modifier = emptyModifier;
         }

         if (alignmentDefault != 0) {
            alignment = Alignment.Companion.center;
         }

         // The caller's modifier is chained by b after a modifier built by f from e_2.a_2.c and 4.
         // The fixed part therefore comes first in the chain.
         e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(emptyModifier, 4).b(modifier);
         restarted.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBox(alignment, false, restarted);
         restarted.startReplaceableGroup(-1323940314);
         int keyHash = restarted.getCompoundKeyHash();
         CompositionLocalMap localMap = restarted.currentCompositionLocalScope();
         ComposeUiNode.companion.getClass();
         e_2$a constructor = ComposeUiNode.Companion.constructor;
         Materializer materializer = LayoutKt.materializerOf(paddedModifier);
         // contentFlags is 6 for any dirty, because (dirty & 0x70) << 3 leaves nothing inside
         // 0x70. The content call therefore receives 0.
         int contentFlags = ((dirty & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(restarted.applier instanceof Applier)) {
            CrashlyticsLogger.throwInvalidApplier();
            throw null;
         }

         restarted.startReusableNode();
         if (restarted.inserting) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }

         com.google.gson.internal.i_2.r(restarted, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
         com.google.gson.internal.i_2.r(restarted, localMap, ComposeUiNode.Companion.setCompositionLocalMap);
         CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
         if (restarted.inserting || !Intrinsics.areEqual(restarted.nextSlot(), keyHash)) {
            androidx.activity.b_2.b(keyHash, restarted, keyHash, setKeyHash);
         }

         ContentHost.invokeContent(contentFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(restarted), restarted, 2058660585);
         ErrorComponentsKt.ThickDivider(0.0F, 0, 7, 0L, (n0.i_2) restarted, null);
         NodeEnd.endNode(restarted, false, true, false, false);
      }

      RecomposeScope scope = (RecomposeScope) restarted.endRestartGroup();
      if (scope != null) {
         // modifier and alignment may have been replaced by defaults above. The restart block
         // captures these resolved values and reruns LoadingSpinner with the original defaults.
         e_2 restartModifier = modifier;
         Alignment restartAlignment = alignment;
         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               int restartChanged = androidx.appcompat.widget.n_2.F(changed | 1);
               PagingUiKt.LoadingSpinner(restartModifier, restartAlignment, restartComposer, restartChanged, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateBlock = new RestartBlock();
      }
   }

   /**
    * Places an ErrorMessage in a box with center alignment, using the given modifier or e_2.a_2.c
    * when bit 0 of defaults is set. There is no skip check, so the node is created or reused and
    * its content emitted on every call.
    */
   public static final void ErrorScreen(e_2 modifier, Throwable throwable, LazyPagingItems pagingItems, Composer composer, int changed, int defaults) {
      ComposerImpl restarted = composer.startRestartGroup(1072319808);
      if ((defaults & 1) != 0) {
         modifier = e_2.a_2.c;
      }

      Intrinsics.checkNotNullParameter(modifier, "other");
      restarted.startReplaceableGroup(402392135);
      MeasurePolicy measurePolicy = androidx.compose.material3.r_2.h(restarted, 733328855, Alignment.Companion.center, false, restarted, -1323940314);
      int keyHash = restarted.getCompoundKeyHash();
      CompositionLocalMap localMap = restarted.currentCompositionLocalScope();
      ComposeUiNode.companion.getClass();
      e_2$a constructor = ComposeUiNode.Companion.constructor;
      Materializer materializer = LayoutKt.materializerOf(modifier);
      if (!(restarted.applier instanceof Applier)) {
         CrashlyticsLogger.throwInvalidApplier();
         throw null;
      }

      restarted.startReusableNode();
      if (restarted.inserting) {
         restarted.createNode(constructor);
      } else {
         restarted.useNode();
      }

      com.google.gson.internal.i_2.r(restarted, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
      com.google.gson.internal.i_2.r(restarted, localMap, ComposeUiNode.Companion.setCompositionLocalMap);
      CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (restarted.inserting || !Intrinsics.areEqual(restarted.nextSlot(), keyHash)) {
         androidx.activity.b_2.b(keyHash, restarted, keyHash, setKeyHash);
      }

      ContentHost.invokeContent(0, materializer, new SkippableUpdater<>(restarted), restarted, 2058660585);
      int stable = LazyPagingItems.stable;
      // ErrorMessage gets null with defaults bit 1, so it falls back to its own modifier default.
      // The pagingItems slot (0x380) passes straight through, because pagingItems is the third
      // parameter in both methods.
      ErrorMessage(null, throwable, pagingItems, restarted, changed & 0x380 | 0x240, 1);
      NodeEnd.endNode(restarted, false, true, false, false);
      restarted.end(false);
      RecomposeScope scope = (RecomposeScope) restarted.endRestartGroup();
      if (scope != null) {
         // ErrorScreenRestart receives the resolved modifier, the same throwable and items, and
         // the original flags.
         scope.updateBlock = new ErrorScreenRestart(modifier, throwable, pagingItems, changed, defaults);
      }
   }

   /**
    * Counts as empty whenever size() is zero or less, whatever the load states are.
    */
   public static final <T> boolean isEmpty(LazyPagingItems<T> pagingItems) {
      Intrinsics.checkNotNullParameter(pagingItems, "<this>");
      return pagingItems.size() <= 0;
   }

   /**
    * Adds list items for one load state. Loading calls onLoading with the scope, Error calls
    * onError with the scope and its error, and NotLoading calls onNotLoading with the scope and
    * endOfPaginationReached. Any other state adds nothing.
    */
   public static void HandleLoadState(LazyListScope scope, LoadState state, LazyPagingItems items, Function1 modifier,
         Function1 onLoading, Function2 onNotLoading, int mask) {
      Function1 onLoadingBlock = onLoading;
      // Set mask bits select the default for the matching argument
      if ((mask & 4) != 0) {
         modifier = (Function1) (Object) WeightModifierLambda.INSTANCE;
      }

      // The modifier default is applied first because the default loading and error blocks are
      // built with the resolved modifier.
      if ((mask & 8) != 0) {
         onLoadingBlock = new DefaultLoadingItems(modifier);
      }

      ErrorContentLambda onError;
      if ((mask & 0x10) != 0) {
         onError = new ErrorContentLambda((r4.c_2) items, modifier);
      } else {
         onError = null;
      }

      if ((mask & 0x20) != 0) {
         onNotLoading = (Function2) (Object) NoOpContentLambda.INSTANCE;
      }

      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(onLoadingBlock, "onLoading");
      Intrinsics.checkNotNullParameter(onError, "onError");
      Intrinsics.checkNotNullParameter(onNotLoading, "onNotLoading");
      // Loading is matched by equality with its singleton; the other two states are matched by
      // type.
      if (Intrinsics.areEqual(state, LoadState.Loading.INSTANCE)) {
         onLoadingBlock.invoke(scope);
      } else if (state instanceof LoadState.Error) {
         onError.invoke(scope, ((LoadState.Error) state).error);
      } else if (state instanceof LoadState.NotLoading) {
         onNotLoading.invoke(scope, state.endOfPaginationReached);
      }
   }

   /**
    * While size() is 0, it remembers a LazyListState at index 0 and offset 0, replaced by a new
    * one whenever a different pagingItems value is passed. Once items exist, it uses
    * rememberLazyListState. The two branches have separate group keys, so the first non-empty pass
    * starts from a newly remembered state rather than the empty-branch one.
    */
   public static final LazyListState rememberPagingListState(LazyPagingItems pagingItems, Composer composer) {
      Intrinsics.checkNotNullParameter(pagingItems, "<this>");
      composer.startReplaceableGroup(-1905084713);
      LazyListState listState;
      if (pagingItems.size() == 0) {
         composer.startReplaceableGroup(621672673);
         int stable = LazyPagingItems.stable;
         composer.startReplaceableGroup(1157296644);
         boolean itemsChanged = composer.changed(pagingItems);
         Object remembered = composer.rememberedValue();
         if (itemsChanged || remembered == Composer.Companion.empty) {
            remembered = new LazyListState(0, 0);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         listState = (LazyListState) remembered;
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(621672816);
         listState = LazyListStateKt.rememberLazyListState(composer);
         composer.endReplaceableGroup();
      }

      composer.endReplaceableGroup();
      return listState;
   }

   /**
    * PagingLazyColumn under the name most screens call it by; the state, padding, content and
    * composer come in under their other alias names.
    */
   public static final <T> void LazyPagingColumn(LazyPagingItems<T> pagingItems, androidx.compose.ui.Modifier modifier, LazyListState state,
         androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
         Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 onEmpty,
         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
      // The flags pass through unchanged, so callers must lay out changed, changed1 and defaults
      // exactly as PagingLazyColumn reads them.
      PagingLazyColumn(pagingItems, (e_2) modifier, state, (PaddingValues) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, (Function1) onEmpty, (Function1) content, (Composer) composer, changed, changed1, defaults);
   }

   /** rememberPagingListState under the names the screens call it by. */
   public static final x.k0_2 rememberLazyListState(LazyPagingItems pagingItems, androidx.compose.runtime.Composer composer) {
      return (x.k0_2) rememberPagingListState(pagingItems, (Composer) composer);
   }

   /**
    * Same body as rememberLazyListState above, under a second name.
    */
   public static final x.k0_2 rememberListState(LazyPagingItems pagingItems, androidx.compose.runtime.Composer composer) {
      return (x.k0_2) rememberPagingListState(pagingItems, (Composer) composer);
   }
}
