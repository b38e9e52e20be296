/*
 * Builds a bottom-sheet item picker in Compose. modalSheet resolves its flags and a default
 * sheetState, then delegates to selectorBottomSheet, which shows the sheet and fills it through
 * SheetContent and sheetItemList. sheetItemList places the items in a column, drawing each with
 * sheetItem and a divider, and ends with a cancel row wired to a remembered
 * AnimateToDismissReference. Each composable stores a restart object in the scope from
 * composerImpl.b0(), and that object calls the same function again with the captured arguments.
 * rememberExpandableMenu reuses one ExpandableMenu until its items key changes.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import java.util.Iterator;
import java.util.List;

import s1.e_2$a_2$a;
import app.emoji.web.TextKt;

import sheetstate.SheetStateHolderKt;

public final class SheetComposables {

    /**
     * Value 1 in defaultFlags forces the state flag group to 6, and value 2 makes sheetState come
     * from w.m3_2.a. Example with changed = 0 and defaultFlags = 2: if composerImpl.L(state) is
     * false, dirty becomes 2 | 16 = 18, and 18 & 91 = 18, so the body is skipped whenever
     * composerImpl.w() is true.
     */
    public static final <T extends TitledItem2> void modalSheet(ItemSelector<T> state, w.v2_2 sheetState, n0.i_2 composer, int changed, int defaultFlags) {
        wh.k_2.g(state, "state");
        
        n0.j_2 composerImpl = composer.t(-1288946953);
        
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        
        if ((changed & 112) == 0) {
            dirty |= (defaultFlags & 2) == 0 && composerImpl.L(sheetState) ? 32 : 16;
        }
        
        if ((dirty & 91) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            
            // Defaulting runs when changed has its lowest bit clear or composerImpl.f0() is true.
            // Otherwise composerImpl.A() runs and sheetState keeps the passed value, but the 112
            // group in dirty is still cleared.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if ((defaultFlags & 2) != 0) {
                    sheetState = w.m3_2.a(composerImpl);
                    dirty &= -113; // clear bits 4..6
                }
            } else {
                composerImpl.A();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
            }
            
            composerImpl.Z();
            
            // Only the 14 and 112 groups are forwarded. Defaults 0 makes selectorBottomSheet take
            // sheetState as given, because any default was already applied here.
            int forwardedFlags = (dirty & 14) | (dirty & 112);
            int forwardedDefaults = 0;
            
            selectorBottomSheet(state, sheetState, composerImpl, forwardedFlags, forwardedDefaults);
        }
        
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The restart captures the possibly replaced sheetState together with the original
            // changed and defaultFlags, so a restart applies the same defaults again.
            scope.d = new ModalSheetLambda(state, sheetState, changed, defaultFlags);
        }
    }

    // Restarts modalSheet when its scope is recomposed
    private static final class ModalSheetLambda extends wh.l_2 implements vh.p_2 {
        private final ItemSelector state;
        private final w.v2_2 sheetState;
        private final int changed;
        private final int defaultFlags;

        public ModalSheetLambda(ItemSelector state, w.v2_2 sheetState, int changed, int defaultFlags) {
            super(2);
            this.state = state;
            this.sheetState = sheetState;
            this.changed = changed;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public final Object D0(Object composer, Object changedValue) {
            n0.i_2 cmp = (n0.i_2) composer;
            // The original changed gets its lowest bit set before it goes through n_2.F, and
            // defaultFlags is passed back unchanged.
            int updatedFlags = androidx.appcompat.widget.n_2.F(changed | 1);
            
            modalSheet(state, sheetState, cmp, updatedFlags, defaultFlags);
            return jh.p_2.a;
        }
    }

    /**
     * Each parameter owns a flag group: item 14, modifier 112, onClick 896. A defaulted parameter
     * sets its whole group (6, 48 or 384). Example: changed = 0 and defaultFlags = 2, with L(item)
     * and n(onClick) false, give dirty = 2 | 48 | 128 = 178; 178 & 731 = 146, so the Text is
     * skipped when composerImpl.w() is true.
     */
    public static final void sheetItem(TitledItem2 item, androidx.compose.ui.e_2 modifier, vh.a_2<jh.p_2> onClick, n0.i_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-300790851);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(item) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        androidx.compose.ui.e_2 itemModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                // The modifier is replaced only inside the drawing branch. A skipped pass
                // therefore registers the restart with the passed modifier, which is null when
                // sheetItemList is the caller.
                itemModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // The row text is item.getTitle(). onClick is attached through foundation.e_2.c around
            // the modifier from layout.f_2.h, and layout.e_2.g receives 5 and 12.5f.
            TextKt.Text(item.getTitle(),
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.h(itemModifier),
                    false, onClick, 7), 5, (float) 12.5), 0L, 0L, null, null, null, 0L, null, (k2.TextAlign) (Object) new k2.h_2(3), 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 130556);
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new SheetItemRestart(item, itemModifier, onClick, changed, defaultFlags);
        }
    }

    // Restarts sheetItem when its scope is recomposed
    private static final class SheetItemRestart extends wh.l_2 implements vh.p_2 {
        private final TitledItem2 item;
        private final androidx.compose.ui.e_2 modifier;
        private final vh.a_2<jh.p_2> onClick;
        private final int changed;
        private final int defaultFlags;

        public SheetItemRestart(TitledItem2 item, androidx.compose.ui.e_2 modifier, vh.a_2<jh.p_2> onClick, int changed, int defaultFlags) {
            super(2);
            this.item = item;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public final Object D0(Object composer, Object changedValue) {
            n0.i_2 cmp = (n0.i_2) composer;
            sheetItem(item, modifier, onClick, cmp, androidx.appcompat.widget.n_2.F(changed | 1), defaultFlags);
            return jh.p_2.a;
        }
    }

    /**
     * Draws nothing unless state.isEnabled() is true, but the restart is still registered.
     */
    public static final <T extends TitledItem2> void selectorBottomSheet(ItemSelector<T> state, w.v2_2 sheetState, n0.i_2 composer, int changed, int defaultFlags) {
        // Flag handling matches modalSheet. The resolved sheetState is kept in insets, and
        // SheetContent later applies it to the sheet body through w.h3_2.a.
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-1923141549);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(state) ? 4 : 2) | changed;
        }
        w.v2_2 insets = sheetState;
        if ((changed & 112) == 0) {
            dirty |= (defaultFlags & 2) == 0 && composerImpl.L(sheetState) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            // When changed has its lowest bit set and composerImpl.f0() is false, defaulting is
            // skipped even if defaultFlags asks for it, so insets keeps the passed sheetState.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
            } else if ((defaultFlags & 2) != 0) {
                insets = w.m3_2.a(composerImpl);
            }
            composerImpl.Z();
            // The same DismissAction serves as the holder's dismiss callback and as the sheet's
            // dismiss request, so both paths end in state.reset().
            DismissAction dismiss = new DismissAction(state);
            if (state.isEnabled()) {
                // rememberSheetStateHolder receives null, the dismiss action and 3. The holder's
                // sheetState drives the sheet, and the same holder goes into SheetContent for item
                // taps and closing.
                ModalBottomSheetStateHolder holder = SheetStateHolderKt.rememberSheetStateHolder(null, dismiss, composerImpl, 3);
                androidx.compose.material3.SheetState bottomSheetState = holder.sheetState;
                w.c0_2 windowInsets = androidx.compose.ui.platform.g4_2.c(composerImpl);
                // Window insets come from g4_2.c. The sheet body is SheetContent wrapped by
                // u0.b_2.b under key -1753593059, and it reads state, insets and holder when the
                // column is drawn.
                androidx.compose.material3.u2_2.a(dismiss, null, bottomSheetState, null, 0L, 0L, 0.0F, 0L, null, windowInsets,
                        u0.b_2.b(composerImpl, -1753593059, new SheetContent<>(state, insets, holder)), composerImpl, 100663296, 6, 250);
            }
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The restart captures insets, so it passes the resolved value as sheetState together
            // with the original defaultFlags.
            scope.d = new SelectorSheetRestart(state, insets, changed, defaultFlags);
        }
    }

    // Hides the selector when the sheet is dismissed
    private static final class DismissAction extends wh.l_2 implements vh.a_2 {
        private final ItemSelector state;

        public DismissAction(ItemSelector state) {
            super(0);
            this.state = state;
        }

        /**
         * The only effect is state.reset(); nothing here touches the sheet holder.
         */
        @Override
        public final Object y() {
            state.reset();
            return jh.p_2.a;
        }
    }

    /**
     * Fills the open sheet. It builds a Modifier from insets through w.h3_2.a, then lists
     * state.getItems() with a tap handler and a close action, both tied to the holder.
     */
    private static final class SheetContent<T extends TitledItem2> extends wh.l_2 implements vh.q_2 {
        private final ItemSelector<T> state;
        private final w.v2_2 insets;
        private final ModalBottomSheetStateHolder holder;

        public SheetContent(ItemSelector<T> state, w.v2_2 insets, ModalBottomSheetStateHolder holder) {
            super(3);
            this.state = state;
            this.insets = insets;
            this.holder = holder;
        }

        @Override
        public final Object N(Object scope, Object composer, Object changedValue) {
            w.v_2 columnScope = (w.v_2) scope;
            n0.i_2 cmp = (n0.i_2) composer;
            int changed = ((Number) changedValue).intValue();
            wh.k_2.g(columnScope, "$this$ModalBottomSheet");
            if ((changed & 81) == 16 && cmp.w()) {
                cmp.A();
            } else {
                androidx.compose.ui.e_2 modifier = w.h3_2.a(androidx.compose.ui.e_2.a_2.c, insets);
                List<T> items = state.getItems();
                cmp.e(1157296644);
                boolean holderChanged = cmp.L(holder);
                Object remembered = cmp.f();
                // A new AnimateToDismissReference is built only when cmp.L(holder) returns true or
                // cmp.f() returns the n0.i_2.a_2.a marker, and it is then handed to cmp.F.
                // Otherwise the stored object is reused, so the close action changes only when the
                // holder does.
                if (holderChanged || remembered == n0.i_2.a_2.a) {
                    remembered = new AnimateToDismissReference(holder);
                    cmp.F(remembered);
                }
                cmp.J();
                di.e_2 performClose = (di.e_2) remembered;
                // sheetItemList gets flags 8 and defaults 0. SheetItemClick pairs the holder with
                // the raw-typed state for each item tap, and performClose becomes the onClick of
                // the cancel row.
                sheetItemList(items, modifier, new SheetItemClick(holder, (ItemSelector) state), (vh.a_2) performClose, cmp, 8, 0);
            }
            return jh.p_2.a;
        }
    }

    // Restarts selectorBottomSheet when its scope is recomposed
    private static final class SelectorSheetRestart extends wh.l_2 implements vh.p_2 {
        private final ItemSelector state;
        private final w.v2_2 sheetState;
        private final int changed;
        private final int defaultFlags;

        public SelectorSheetRestart(ItemSelector state, w.v2_2 sheetState, int changed, int defaultFlags) {
            super(2);
            this.state = state;
            this.sheetState = sheetState;
            this.changed = changed;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public final Object D0(Object composer, Object changedValue) {
            n0.i_2 cmp = (n0.i_2) composer;
            // The lowest bit of changed is set before n_2.F, as in the other restart objects.
            int updatedFlags = androidx.appcompat.widget.n_2.F(changed | 1);
            selectorBottomSheet(state, sheetState, cmp, updatedFlags, defaultFlags);
            return jh.p_2.a;
        }
    }

    /**
     * With changed = 8, as SheetContent passes, shiftedFlags = 1, modifierFlags = 0 and
     * contentFlags = 6. The value handed to p0_2.b is then 6 >> 3 & 112 = 0, and the cancel row
     * gets 1 & 896 = 0.
     */
    public static final void sheetItemList(List items, androidx.compose.ui.e_2 modifier, vh.l_2 onClicked, vh.a_2 performClose, n0.i_2 composer, int changed, int defaultFlags) {
        n0.j_2 composerImpl = composer.t(-442422671);
        androidx.compose.ui.e_2 columnModifier;
        if ((defaultFlags & 2) != 0) {
            columnModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            columnModifier = modifier;
        }
        int shiftedFlags = changed >> 3;
        int modifierFlags = shiftedFlags & 14;
        composerImpl.e(-483455358);
        q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.G();
        n0.g2_2 localMap = composerImpl.T();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 skippableUpdate = q1.s_2.c(columnModifier);
        int contentFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
        // If composerImpl.a_5 is not an n0.d_2, d2.a_2.o() is called; should it return, throw null
        // raises a NullPointerException.
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        // composerImpl.M picks composerImpl.B(nodeFactory) over composerImpl.E(). The same flag
        // also forces the composite-key hash setter below to run.
        if (composerImpl.M) {
            composerImpl.B(nodeFactory);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // Otherwise the setter runs only when wh.k_2.b of composerImpl.i0() and compositeKeyHash
        // is false.
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKeyHash)) {
            androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.appcompat.widget.p0_2.b(contentFlags >> 3 & 112, skippableUpdate, new n0.c3_2<>(composerImpl), composerImpl, 2058660585, 2042847828);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so this branch is reached only if the count
            // overflows past Integer.MAX_VALUE items.
            if (index < 0) {
                wb.a_2.g0();
                throw null;
            }
            TitledItem2 item = (TitledItem2) next;
            // defaultFlags 2 makes sheetItem ignore the null modifier, and ItemClickAction binds
            // onClicked to this one item.
            sheetItem(item, null, new ItemClickAction(onClicked, item), composerImpl, 0, 2);
            // the last item gets a thicker divider above the cancel entry
            androidx.compose.material3.p1_2.a(index == items.size() - 1 ? (float) 5 : 1, 0, 5, 0L, composerImpl, null);
            index = nextIndex;
        }
        composerImpl.Y(false);
        // The cancel row is always added after the loop, even when items is empty. Its title comes
        // from R.string.cancel through l1.c_2.A0, and performClose is its click.
        sheetItem(new TitleMenuItem(l1.c_2.A0(com.app.hero.google.R.string.cancel, composerImpl)), null, performClose, composerImpl, shiftedFlags & 896, 2);
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The restart captures columnModifier, which already holds the default when
            // defaultFlags has value 2.
            scope.d = new ItemListRecomposer(items, columnModifier, onClicked, performClose, changed, defaultFlags);
        }
    }

    /**
     * Value 2 in defaultFlags discards the passed selectedItemChanged. The menu is rebuilt only
     * when composer.L(items) is true or composer.f() returns the n0.i_2.a_2.a marker, so a new
     * callback with the same items does not reach an existing menu.
     */
    public static final ExpandableMenu rememberExpandableMenu(int defaultFlags, n0.i_2 composer, List items, vh.l_2 selectedItemChanged) {
        wh.k_2.g(items, "items");
        composer.e(-652607030);
        if ((defaultFlags & 2) != 0) {
            selectedItemChanged = null;
        }

        composer.e(1157296644);
        boolean itemsChanged = composer.L(items);
        Object remembered = composer.f();
        if (itemsChanged || remembered == n0.i_2.a_2.a) {
            remembered = new ExpandableMenu<>(items, selectedItemChanged);
            composer.F(remembered);
        }

        composer.J();
        ExpandableMenu menu = (ExpandableMenu) remembered;
        composer.J();
        return menu;
    }
}
