/*
 * Renders one cell of a lazily composed gift list. The index picks a key from items, the key finds
 * a GiftInfo in indexMap and an optional PackGift in keyMap, and GiftPanelKt.GiftItem draws the
 * cell. A cell is selected when count matches state1 and index matches state2. The click handler,
 * the honor provider and the FreeGiftCount provider are each stored in the composer, so they are
 * rebuilt only when their inputs change.
 */
package app.live.components;

import app.gift.FreeGiftCount;
import app.gift.GiftInfo;
import app.gift.HonorInfo;
import app.gift.LiveAutoGifts;
import app.gift.PackGift;
import com.google.android.gms.internal.play_billing.h0_2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsLambda extends Lambda implements Function4 {
    /**
     * Keys in display order. Each entry must be a Number, and any index passed in must lie within
     * the list.
     */
    public final List items;
    public final Map indexMap;
    public final int count;
    public final Map keyMap;
    public final LiveAutoGifts plan;
    public final Function2 content;
    public final n0.t1_2 state1;
    public final n0.t1_2 state2;
    public final Function0 onClick;
    public final HonorInfo viewModel;
    public final FreeGiftCount source;

    public LazyItemsLambda(List items, Map indexMap, int count, Map keyMap,
                           LiveAutoGifts plan, Function2 content, n0.t1_2 state1, n0.t1_2 state2,
                           Function0 onClick, HonorInfo viewModel, int changed,
                           FreeGiftCount source) {
        super(4);
        this.items = items;
        this.indexMap = indexMap;
        this.count = count;
        this.keyMap = keyMap;
        this.plan = plan;
        this.content = content;
        this.state1 = state1;
        this.state2 = state2;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        x.d_2 scope = (x.d_2) o;
        int index = ((Number) o2).intValue();
        n0.i_2 composer = (n0.i_2) o3;
        int flags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller supplied no change bits for the scope (mask 14) or the index (mask 112),
        // they are filled in here. The scope uses 4 or 2 from composer.L, and the index uses 32 or
        // 16 from composer.j.
        if ((flags & 14) == 0) {
            flags |= composer.L(scope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // The skip test needs the bits under 731 to equal 146. For example, scope bits 2 plus
        // index bits 16 give only 18, so the cell is not skipped unless bit 128 came in from the
        // caller.
        if ((flags & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            int key = ((Number) items.get(index)).intValue();
            GiftInfo giftInfo = (GiftInfo) indexMap.get(key);
            // A key with no GiftInfo in indexMap leaves this cell empty.
            if (giftInfo != null) {
                // For example, count 3 with state1 3 and state2 5 marks only the cell at index 5
                // as selected.
                boolean selected = count == state1.i() && index == state2.i();
                PackGift packGift = (PackGift) keyMap.get(key);
                androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.c(
                        scope.c(df.f_2.a(scope, androidx.compose.ui.e_2.a_2.c), 0.1904762f), 1.0f);
                composer.e(1641968288);
                n0.i_2.a_2.a empty = n0.i_2.a_2.a;
                // Stays null when plan is set, so GiftItem receives no click handler.
                Function0 onItemClick = null;
                // a click handler is only remembered when no auto-gift plan is set
                if (plan == null) {
                    Object[] keys = {Boolean.valueOf(selected), content, giftInfo, state1, Integer.valueOf(count), state2, Integer.valueOf(index), onClick};
                    composer.e(-568225417);
                    boolean changed = false;
                    // If any of the eight keys reports a change through composer.L, a new
                    // ToggleVisibilityAction is built and stored with composer.F. On first
                    // composition, composer.f() returns the empty marker, so one is created then
                    // too.
                    for (int i = 0; i < 8; i++) {
                        changed |= composer.L(keys[i]);
                    }
                    Object remembered = composer.f();
                    if (changed || remembered == empty) {
                        onItemClick = new ToggleVisibilityAction(selected, content, giftInfo, count, index, onClick, state1, state2);
                        composer.F(onItemClick);
                    } else {
                        onItemClick = (Function0) remembered;
                    }
                    composer.J();
                }
                // Closes the outer group opened by composer.e(1641968288). The inner group is
                // opened and closed only when plan is null, so the pairs stay balanced either way.
                composer.J();
                long firstColor = h0_2.e(2581125336L);
                long secondColor = h0_2.e(3017332952L);
                d1.b1_2 background = d1.u_2.a_2.e(wb.a_2.S(new d1.a0_2[]{new d1.a0_2(h0_2.c(1339779947)), new d1.a0_2(h0_2.c(1255968141)), new d1.a0_2(h0_2.c(620141467))}));
                s.q_2 border = new s.q_2(1, d1.u_2.a_2.e(wb.a_2.S(new d1.a0_2[]{new d1.a0_2(h0_2.c(1172033214)), new d1.a0_2(h0_2.c(736484560)), new d1.a0_2(h0_2.c(922746879))})));
                HonorInfo honorInfo = viewModel;
                // The HonorInfo provider is rebuilt only when viewModel changes or nothing has
                // been stored yet, so GiftItem keeps receiving the same function object across
                // recompositions.
                composer.e(1157296644);
                boolean honorChanged = composer.L(honorInfo);
                Object honorProvider = composer.f();
                if (honorChanged || honorProvider == empty) {
                    honorProvider = new ReturnValueLambda(honorInfo);
                    composer.F(honorProvider);
                }
                composer.J();
                Function0 function0 = (Function0) honorProvider;
                FreeGiftCount freeGiftCount = source;
                // The same remember pattern keeps one ConstantProviderLambda per FreeGiftCount
                // value.
                composer.e(1157296644);
                boolean sourceChanged = composer.L(freeGiftCount);
                Object sourceProvider = composer.f();
                if (sourceChanged || sourceProvider == empty) {
                    sourceProvider = new ConstantProviderLambda(freeGiftCount);
                    composer.F(sourceProvider);
                }
                composer.J();
                GiftPanelKt.GiftItem(giftInfo, function0, (Function0) sourceProvider, packGift, itemModifier, (byte) 1, selected, 0L, onItemClick, background, firstColor, secondColor, border, composer, 805507072, 438, 128);
            }
        }
        return Unit.INSTANCE;
    }
}
