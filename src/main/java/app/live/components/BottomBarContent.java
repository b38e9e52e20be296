/*
 * Emits the content of a bottom bar for one room member. The content is a row holding one column
 * per applicable RoomTab, and each column has an icon tinted by the tab's color and a title from
 * the tab's string resource. invoke receives the bar receiver, a composer and an int of change
 * flags, and it returns at once when those flags and composer.w() allow it. The tab list depends
 * only on $item and is rebuilt when composer.L($item) reports a change. Every column's modifier
 * carries a new ActionDispatcher that holds the tab together with the captured item, context and
 * callbacks, so invoke itself never calls any of those callbacks.
 */
package app.live.components;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import java.util.ArrayList;
import java.util.List;

import q1.f_2$a_2$e;

import s1.e_2$a_2$a;

import w.f_2$b;
import w.f_2$g;

import com.app.hero.model.UserInfo;
import app.live.flow.RoomMemberInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rules.MemberRules;

/**
 * Instances are three-argument functions whose fields are all final and set once in the
 * constructor, so one instance always renders the same member with the same callbacks.
 */
public final class BottomBarContent extends Lambda implements Function3 {
    public final RoomMemberInfo $item;
    public final Context $context;
    public final Function1<RoomMemberInfo, Unit> $onAction;
    public final Function0<Unit> $onDismiss;
    public final Function1<RoomMemberInfo, Unit> $onItemClick;
    public final Function1<RoomMemberInfo, Unit> $onItemLongClick;
    public final Function1<UserInfo, Unit> $onSelect;

    /**
     * Each wildcard-typed callback is cast to its exact generic type; because Java erases
     * generics, these casts perform no runtime check.
     */
    public BottomBarContent(RoomMemberInfo item, int i, Context context,
                            Function1<? super RoomMemberInfo, Unit> onItemClick,
                            Function1<? super RoomMemberInfo, Unit> onItemLongClick,
                            Function1<? super UserInfo, Unit> onSelect,
                            Function1<? super RoomMemberInfo, Unit> onAction, Function0<Unit> onDismiss) {
        // The value 3 is the arity passed to Lambda, matching the three arguments that invoke
        // unpacks.
        super(3);
        this.$item = item;
        this.$context = context;
        this.$onItemClick = (Function1<RoomMemberInfo, Unit>) onItemClick;
        this.$onItemLongClick = (Function1<RoomMemberInfo, Unit>) onItemLongClick;
        this.$onSelect = (Function1<UserInfo, Unit>) onSelect;
        this.$onAction = (Function1<RoomMemberInfo, Unit>) onAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.l2_2 BottomAppBar = (w.l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        // The third argument must be a Number, or the cast throws ClassCastException; its int
        // value is the flag word tested next.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(BottomAppBar, "$this$BottomAppBar");
        // Masking with 81 keeps bits 0, 4 and 6, and the body is skipped only when the result is
        // exactly 16 and composer.w() is true. For example, flags 16 and 18 both mask to 16, while
        // 17 masks to 17 and 80 masks to 80, so those two always run the body.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(companion, 1f), 10, 0.0f, 2);
        f_2$g spaceBetween = w.f_2.f;
        composer.e(693286680);
        q1.d0_2 rowMeasurePolicy = w.j2_2.a(spaceBetween, y0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        int rowKeyHash = composer.G();
        n0.g2_2 rowLocals = composer.D();
        s1.e_2.v0.getClass();
        e_2$a rowNodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 rowContent = q1.s_2.c(rowModifier);
        // When composer.y() is not an n0.d_2, d2.a_2.o() is called, and the throw null after it
        // raises a NullPointerException if that call returns.
        if (!(composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        // composer.p() chooses between B with rowNodeFactory and E, and p() is tested again below
        // to force the key-hash write.
        if (composer.p()) {
            composer.B(rowNodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, rowMeasurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, rowLocals, s1.e_2.a_2.e_4);
        e_2$a_2$a rowKeyHashSetter = s1.e_2.a_2.i;
        // mi.f_2.b is called when composer.p() is true or when the Intrinsics.b comparison of
        // composer.f() with the boxed rowKeyHash fails; the hash is boxed because f() returns an
        // Object.
        if (composer.p() || !Intrinsics.b(composer.f(), Integer.valueOf(rowKeyHash))) {
            mi.f_2.b(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
        }
        androidx.compose.material3.b_2.d(0, rowContent, new n0.c3_2<>(composer), composer, 2058660585, 1157296644);
        // The tab list is recomputed only when composer.L($item) returns true or composer.f()
        // returns n0.i_2.a_2.a. In every other case, the object that f() returned is used as the
        // list unchanged.
        boolean itemChanged = composer.L(this.$item);
        Object tabs = composer.f();
        if (itemChanged || tabs == n0.i_2.a_2.a) {
            // The Menu tab is left out for members for which it is hidden
            ArrayList<RoomTab> list = new ArrayList<>();
            // values() returns the constants in declaration order, so the columns appear as Chat,
            // Gift, Tag, Attention, Menu, and Menu is the only one that can be dropped; when
            // hidesMenu is true for the item, four columns result.
            for (RoomTab tab : RoomTab.values()) {
                if (!(tab == RoomTab.Menu && MemberRules.hidesMenu(this.$item))) {
                    list.add(tab);
                }
            }
            tabs = list;
            composer.F(tabs);
        }
        composer.J();
        // The cast is to a List of RoomTab, so whatever composer.f() handed back on the reuse path
        // has to be such a list.
        Iterable<RoomTab> $this$forEach$iv = (List<RoomTab>) tabs;
        composer.e(-851586962);
        // This list is presized from the tab collection by kh.q_2.s0 and receives one Unit per
        // loop pass, so it ends with as many entries as columns drawn.
        ArrayList destination$iv$iv = new ArrayList<>(kh.q_2.s0($this$forEach$iv));
        // The fields are copied into locals once, so every ActionDispatcher built in the loop
        // shares the same item, context and callback references.
        RoomMemberInfo item = this.$item;
        Context context = this.$context;
        Function1 onItemClick = this.$onItemClick;
        Function1 onItemLongClick = this.$onItemLongClick;
        Function1 onSelect = this.$onSelect;
        Function1 onAction = this.$onAction;
        Function0 onDismiss = this.$onDismiss;
        for (RoomTab tab : $this$forEach$iv) {
            // A separate ActionDispatcher per tab is what ties a column to its tab; it also
            // receives onDismiss, which invoke only passes along and never calls.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.t(companion, 50)), false, new ActionDispatcher(tab, item, context, onItemClick, onItemLongClick, onSelect, onAction, onDismiss), 7);
            f_2$b verticalArrangement = w.f_2.e;
            // Each column repeats the row's setup steps (the n0.d_2 check, the choice between B
            // and E, and the key-hash test) with its own measure policy and modifier.
            composer.e(-150357475);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.G();
            n0.g2_2 columnLocals = composer.D();
            s1.e_2.v0.getClass();
            e_2$a columnNodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(modifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(columnNodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, columnLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a columnKeyHashSetter = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.b(composer.f(), Integer.valueOf(columnKeyHash))) {
                mi.f_2.b(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            columnContent.invoke(new n0.c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The branches test tab.ordinal() rather than the constant, so reordering RoomTab
            // moves tabs between the drawable path, the vector path and the empty branch.
            int ordinal = tab.ordinal();
            d1.r_2 colorFilterFactory = d1.r_2.a;
            long color = tab.color;
            // Chat and Gift draw a drawable; Tag, Attention and Menu draw a vector icon
            if (ordinal != 0 && ordinal != 1) {
                // An ordinal above 4 draws no icon; its composer.e call is followed immediately by
                // composer.J, keeping the same e and J pairing that every branch keeps.
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    composer.e(1941903014);
                    composer.J();
                    Unit unit = Unit.INSTANCE;
                } else {
                    composer.e(1941902420);
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.p(companion, 20);
                    int iconOrdinal = tab.ordinal();
                    h1.d_2 icon;
                    // Within this path, Tag (ordinal 2) gets the AlternateEmail vector, Menu
                    // (ordinal 4) gets i0.s_2.a(), and Attention (ordinal 3) picks a Grade vector
                    // using item.isFollowed().
                    if (iconOrdinal != 3) {
                        if (iconOrdinal != 4) {
                            // Each vector is built at most once per static field: the field is
                            // checked for null, filled with builder.d(), and returned as is by
                            // later calls.
                            icon = j0.a_2.a;
                            if (icon == null) {
                                h1.d_2.a_2 builder = new h1.d_2.a_2("Outlined.AlternateEmail", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 224);
                                int pathFillType = h1.p_2.a;
                                d1.w1_2 fill = new d1.w1_2(d1.a0_2.b);
                                h1.e_2 path = new h1.e_2();
                                path.i(12.0F, 1.95F);
                                path.d(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
                                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                path.f(5.0F);
                                path.m(-2.0F);
                                path.f(-5.0F);
                                path.d(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                                path.k(3.66F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.66F, 8.0F, 8.0F);
                                path.m(1.43F);
                                path.d(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                                path.k(-1.5F, -0.78F, -1.5F, -1.57F);
                                path.m(-1.43F);
                                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.k(-5.0F, 2.24F, -5.0F, 5.0F);
                                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                                path.d(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                                path.d(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                                path.d(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                                path.m(-1.43F);
                                path.d(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                                path.b();
                                path.i(12.0F, 14.95F);
                                path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                path.k(1.34F, -3.0F, 3.0F, -3.0F);
                                path.k(3.0F, 1.34F, 3.0F, 3.0F);
                                path.k(-1.34F, 3.0F, -3.0F, 3.0F);
                                path.b();
                                h1.d_2.a_2.c(builder, path.a, fill);
                                icon = builder.d();
                                j0.a_2.a = icon;
                            }
                        } else {
                            icon = i0.s_2.a();
                        }
                    } else if (item.isFollowed()) {
                        icon = i0.l_2.a;
                        if (icon == null) {
                            h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.Grade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 224);
                            int pathFillType = h1.p_2.a;
                            d1.w1_2 fill = new d1.w1_2(d1.a0_2.b);
                            h1.e_2 path = new h1.e_2();
                            path.i(12.0F, 17.27F);
                            path.g(18.18F, 21.0F);
                            path.h(-1.64F, -7.03F);
                            path.g(22.0F, 9.24F);
                            path.h(-7.19F, -0.61F);
                            path.g(12.0F, 2.0F);
                            path.g(9.19F, 8.63F);
                            path.g(2.0F, 9.24F);
                            path.h(5.46F, 4.73F);
                            path.g(5.82F, 21.0F);
                            path.b();
                            h1.d_2.a_2.c(builder, path.a, fill);
                            icon = builder.d();
                            i0.l_2.a = icon;
                        }
                    } else {
                        icon = j0.d_2.a;
                        if (icon == null) {
                            h1.d_2.a_2 builder = new h1.d_2.a_2("Outlined.Grade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 224);
                            int pathFillType = h1.p_2.a;
                            d1.w1_2 fill = new d1.w1_2(d1.a0_2.b);
                            h1.e_2 path = new h1.e_2();
                            path.i(12.0F, 7.13F);
                            path.h(0.97F, 2.29F);
                            path.h(0.47F, 1.11F);
                            path.h(1.2F, 0.1F);
                            path.h(2.47F, 0.21F);
                            path.h(-1.88F, 1.63F);
                            path.h(-0.91F, 0.79F);
                            path.h(0.27F, 1.18F);
                            path.h(0.56F, 2.41F);
                            path.h(-2.12F, -1.28F);
                            path.h(-1.03F, -0.64F);
                            path.h(-1.03F, 0.62F);
                            path.h(-2.12F, 1.28F);
                            path.h(0.56F, -2.41F);
                            path.h(0.27F, -1.18F);
                            path.h(-0.91F, -0.79F);
                            path.h(-1.88F, -1.63F);
                            path.h(2.47F, -0.21F);
                            path.h(1.2F, -0.1F);
                            path.h(0.47F, -1.11F);
                            path.h(0.97F, -2.27F);
                            path.i(12.0F, 2.0F);
                            path.g(9.19F, 8.63F);
                            path.g(2.0F, 9.24F);
                            path.h(5.46F, 4.73F);
                            path.g(5.82F, 21.0F);
                            path.g(12.0F, 17.27F);
                            path.g(18.18F, 21.0F);
                            path.h(-1.64F, -7.03F);
                            path.g(22.0F, 9.24F);
                            path.h(-7.19F, -0.61F);
                            path.g(12.0F, 2.0F);
                            path.b();
                            h1.d_2.a_2.c(builder, path.a, fill);
                            icon = builder.d();
                            j0.d_2.a = icon;
                        }
                    }
                    // The tab color is passed through h0_2.e. From SDK 29 the filter comes from
                    // colorFilterFactory.a with mode argument 5; below 29, an Android
                    // PorterDuffColorFilter is built from h0_2.B of the same value and
                    // d1.a_2.b(5).
                    long tint = com.google.android.gms.internal.play_billing.h0_2.e(color);
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterFactory.a(tint, 5)
                            : new PorterDuffColorFilter(com.google.android.gms.internal.play_billing.h0_2.B(tint),
                            d1.a_2.b(5));
                    d1.b0_2 tintFilter = new d1.b0_2(filter);
                    composer.e(-1800859066);
                    y0.b_2 alignment = y0.a_2.a_3.e;
                    f_2$a_2$e contentScale = q1.f_2.a_2.b;
                    composer.e(1595907091);
                    s.t0_2.a(1.0F, 392, 0, composer, alignment, iconModifier, tintFilter, h1.u_2.b(icon, composer), contentScale, null);
                    // This branch called composer.e three times and calls J three times here.
                    // Every branch keeps its e and J counts equal, and any call added to a branch
                    // has to keep them equal.
                    composer.J();
                    composer.J();
                    composer.J();
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                composer.e(1941901749);
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.p(companion, 20);
                int iconRes;
                // Gift maps to ic_gift; every other tab that reaches this path, which by ordinal
                // can only be Chat, maps to ic_message.
                switch (tab) {
                    case Gift:
                        iconRes = com.app.hero.google.R.drawable.ic_gift;
                        break;
                    default:
                        iconRes = com.app.hero.google.R.drawable.ic_message;
                        break;
                }
                g1.b_2 painter = w1.c_2.a(iconRes, composer);
                // This uses the same tint conversion and SDK 29 split as the vector path, but here
                // the painter comes from a drawable resource through w1.c_2.a.
                long tint = com.google.android.gms.internal.play_billing.h0_2.e(color);
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterFactory.a(tint, 5)
                        : new PorterDuffColorFilter(com.google.android.gms.internal.play_billing.h0_2.B(tint),
                        d1.a_2.b(5));
                y6.d1_2.b(0.0F, 56, 60, composer, null, iconModifier, new d1.b0_2(filter), painter, null, null);
                composer.J();
                Unit unit = Unit.INSTANCE;
            }
            // Every tab gets a title from its string resource, including any tab whose ordinal
            // drew no icon; the value 13 is passed through c4_2.w.
            androidx.compose.material3.r8_2.b(l1.c_2.A0(tab.title, composer), null, 0L,
                    com.google.android.gms.internal.play_billing.c4_2.w(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            androidx.fragment.app.a_2.h(composer);
            destination$iv$iv.add(Unit.INSTANCE);
        }
        androidx.compose.material3.a1_2.b(composer);
        return Unit.INSTANCE;
    }
}
