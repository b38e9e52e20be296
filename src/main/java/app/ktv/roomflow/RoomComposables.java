/*
 * Holds eight reusable Compose content lambdas for the online KTV room screens. Each is a
 * singleton, wrapped once in the static block by u0.b_2.c with its own fixed int key and exposed
 * as a static u0.a_2 field. The three-argument lambdas receive a row or item scope, the composer
 * and a flags int; the two-argument ones receive only the composer and flags. Each one first
 * checks its flags and composer.w() to choose between composer.A() and drawing. All but the
 * placeholder then emit text, an icon, a loading spinner or an empty message from string and
 * drawable resources.
 */
package app.ktv.roomflow;

import jh.p_2;

import androidx.compose.material3.r8_2;

import app.theme.ThemeColors;
import app.ui.ImageComposables;
import app.ui.PagingUiKt;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import s1.e_2$a_2$a;

import wh.k_2;
import wh.l_2;

import vh.q_2;

public final class RoomComposables {
    /**
     * Each of these fields is assigned exactly once, in the static block below, from the matching
     * singleton.
     */
    public static final u0.a_2 clearHistoryContent;
    public static final u0.a_2 itemDividerContent;
    public static final u0.a_2 itemSpacerContent;
    public static final u0.a_2 normsButtonContent;
    public static final u0.a_2 placeholderContent;
    public static final u0.a_2 promotingTextContent;
    public static final u0.a_2 roomIdHintContent;
    public static final u0.a_2 searchButtonContent;

    /**
     * Row content for a text button: a row spaced by w.f_2.g(7.5f) that holds the new_search_light
     * icon and the search_room text at size c4_2.w(13).
     */
    public static final class SearchButtonContent extends l_2 implements q_2 {
        public static final SearchButtonContent instance = new SearchButtonContent();

        public SearchButtonContent() {
            super(3);
        }

        @Override
        public final Object N(Object obj, Object obj2, Object obj3) {
            w.l2_2 rowScope = (w.l2_2) obj;
            n0.i_2 composer = (n0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k_2.g(rowScope, "$this$TextButton");
            // Flag example: intValue 16 gives 16 & 81 = 16, so if composer.w() is true the body is
            // skipped through composer.A(). intValue 0 gives 0, and the row is built.
            if ((intValue & 81) == 16 && composer.w()) {
                composer.A();
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(companion, 1.0f);
                w.f_2.h_2 arrangement = w.f_2.g((float) 7.5);
                composer.e(1241573933);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                composer.e(693286680);
                q1.d0_2 measurePolicy = w.j2_2.a(arrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.G();
                n0.g2_2 currentCompositionLocalMap = composer.D();
                s1.e_2.v0.getClass();
                androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                u0.a_2 content = q1.s_2.c(modifier);
                // The row is set up only when composer.y() returns an n0.d_2. Otherwise d2.a_2.o()
                // is called, and the throw null after it raises NullPointerException if o()
                // returns.
                if (composer.y() instanceof n0.d_2) {
                    composer.v();
                    // composer.p() picks B(nodeFactory) over E(). The same flag also forces the
                    // key-hash write below.
                    if (composer.p()) {
                        composer.B(nodeFactory);
                    } else {
                        composer.E();
                    }
                    com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
                    com.google.gson.internal.i_2.r(composer, currentCompositionLocalMap, s1.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                    // The key hash is written through mi.f_2.b when composer.p() is true or when
                    // composer.f() differs from compositeKeyHash, so a hash that has not changed
                    // is not written again.
                    if (composer.p() || !k_2.b(composer.f(), compositeKeyHash)) {
                        mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The icon and the text are emitted after this call and before the closing
                    // androidx.fragment.app.a_2.h(composer).
                    androidx.fragment.app.a_2.g(0, content, new n0.c3_2<>(composer), composer, 2058660585);
                    g1.b_2 painter = w1.c_2.a(R.drawable.new_search_light, composer);
                    ImageComposables.PainterImage(0.0f, 56, 124, composer, null, androidx.compose.foundation.layout.f_2.p(companion, 14), null, painter, null, null);
                    r8_2.b(l1.c_2.A0(R.string.search_room, composer), null, 0L, c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    androidx.fragment.app.a_2.h(composer);
                } else {
                    d2.a_2.o();
                    throw null;
                }
            }
            return p_2.a;
        }
    }

    public static final class NormsButtonContent extends l_2 implements q_2 {
        public static final NormsButtonContent instance = new NormsButtonContent();

        public NormsButtonContent() {
            super(3);
        }

        @Override
        public final Object N(Object obj, Object obj2, Object obj3) {
            w.l2_2 rowScope = (w.l2_2) obj;
            n0.i_2 composer = (n0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k_2.g(rowScope, "$this$TextButton");
            // Uses the same skip rule as the search button (flags & 81 == 16 with composer.w()
            // true). Otherwise it draws only the community_norms text with default arguments.
            if ((intValue & 81) == 16 && composer.w()) {
                composer.A();
            } else {
                r8_2.b(l1.c_2.A0(R.string.community_norms, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return p_2.a;
        }
    }

    public static final class PlaceholderContent extends l_2 implements vh.p_2 {
        public static final PlaceholderContent instance = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Object D0(Object obj, Object obj2) {
            n0.i_2 composer = (n0.i_2) obj;
            // The two-argument form uses mask 11. Flags 2 give 2 & 11 = 2, so with composer.w()
            // true the call only runs composer.A().
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.A();
            } else {
                n0.y1_2 local = n0.e0_2.a;
            }
            return p_2.a;
        }
    }

    public static final class ClearHistoryButtonContent extends l_2 implements q_2 {
        public static final ClearHistoryButtonContent instance = new ClearHistoryButtonContent();

        public ClearHistoryButtonContent() {
            super(3);
        }

        @Override
        public final Object N(Object obj, Object obj2, Object obj3) {
            w.l2_2 rowScope = (w.l2_2) obj;
            n0.i_2 composer = (n0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k_2.g(rowScope, "$this$TextButton");
            // Draws only the clear_history string, under the same 81/16 skip rule.
            if ((intValue & 81) == 16 && composer.w()) {
                composer.A();
            } else {
                r8_2.b(l1.c_2.A0(R.string.clear_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return p_2.a;
        }
    }

    public static final class ItemSpacerContent extends l_2 implements q_2 {
        public static final ItemSpacerContent instance = new ItemSpacerContent();

        public ItemSpacerContent() {
            super(3);
        }

        @Override
        public final Object N(Object obj, Object obj2, Object obj3) {
            x.d_2 itemScope = (x.d_2) obj;
            int i = 2;
            n0.i_2 composer = (n0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k_2.g(itemScope, "$this$item");
            // When the low bits of the flags (mask 14) are empty, the scope's state is folded in:
            // 4 if composer.L(itemScope) is true, otherwise 2.
            if ((intValue & 14) == 0) {
                if (composer.L(itemScope)) {
                    i = 4;
                }
                intValue |= i;
            }
            // Example: flags 16 with L false become 18, and 18 & 91 = 18, so with composer.w()
            // true the spinner is skipped. With L true the flags become 20, and 20 & 91 = 16, so
            // the spinner is drawn.
            if ((intValue & 91) == 18 && composer.w()) {
                composer.A();
            } else {
                androidx.compose.ui.e_2 d = itemScope.d(df.f_2.a(itemScope, androidx.compose.ui.e_2.a_2.c), 1.0f);
                // BiasAlignment(0, -0.4f) centres horizontally and places the item at (1 + b) / 2
                // = 30% of the free vertical space. With 100 px free, that is 30 px from the top.
                alignment.Alignment bias = (alignment.Alignment) (Object) new androidx.compose.ui.BiasAlignment(0.0f, -0.4f);
                PagingUiKt.LoadingSpinner(d, bias, composer, 48, 0);
            }
            return p_2.a;
        }
    }

    public static final class ItemDividerContent extends l_2 implements q_2 {
        public static final ItemDividerContent instance = new ItemDividerContent();

        public ItemDividerContent() {
            super(3);
        }

        @Override
        public final Object N(Object obj, Object obj2, Object obj3) {
            x.d_2 itemScope = (x.d_2) obj;
            int i = 2;
            n0.i_2 composer = (n0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k_2.g(itemScope, "$this$item");
            // Same flag folding and skip rule as ItemSpacerContent; only the drawn content
            // differs.
            if ((intValue & 14) == 0) {
                if (composer.L(itemScope)) {
                    i = 4;
                }
                intValue |= i;
            }
            if ((intValue & 91) == 18 && composer.w()) {
                composer.A();
            } else {
                androidx.compose.ui.e_2 d = itemScope.d(androidx.compose.ui.e_2.a_2.c, 1.0f);
                alignment.Alignment bias = (alignment.Alignment) (Object) new androidx.compose.ui.BiasAlignment(0.0f, -0.4f);
                // Shows PagingUiKt.EmptyMessage with the same -0.4 vertical bias, using the colour
                // in field a of the d1.a0_2 read through composer.q.
                PagingUiKt.EmptyMessage(d, bias, null, ((d1.a0_2) composer.q(androidx.compose.material3.l1_2.a_5)).a, null, composer, 48, 20);
            }
            return p_2.a;
        }
    }

    public static final class PromotingTextContent extends l_2 implements vh.p_2 {
        public static final PromotingTextContent instance = new PromotingTextContent();

        public PromotingTextContent() {
            super(2);
        }

        @Override
        public final Object D0(Object obj, Object obj2) {
            n0.i_2 composer = (n0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.A();
            } else {
                // The promoting text is drawn at size c4_2.w(10), with a modifier from
                // layout.e_2.g(companion, 6, 1) in place of the default.
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.c, 6, 1);
                r8_2.b(l1.c_2.A0(R.string.promoting, composer), modifier, 0L, c4_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            }
            return p_2.a;
        }
    }

    public static final class RoomIdHintContent extends l_2 implements vh.p_2 {
        public static final RoomIdHintContent instance = new RoomIdHintContent();

        public RoomIdHintContent() {
            super(2);
        }

        @Override
        public final Object D0(Object obj, Object obj2) {
            n0.i_2 composer = (n0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.A();
            } else {
                // The hint colour comes from ThemeColors.hintTextColor, read with this same
                // composer during the call.
                r8_2.b(l1.c_2.A0(R.string.room_id_input_hint, composer), null, ThemeColors.hintTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return p_2.a;
        }
    }

    static {
        // Runs once at class load. Each int passed to u0.b_2.c is a fixed key for one lambda, and
        // all eight calls pass false as the third argument.
        searchButtonContent = u0.b_2.c(SearchButtonContent.instance, -475955923, false);
        normsButtonContent = u0.b_2.c(NormsButtonContent.instance, -436925532, false);
        placeholderContent = u0.b_2.c(PlaceholderContent.instance, 1623047384, false);
        clearHistoryContent = u0.b_2.c(ClearHistoryButtonContent.instance, -989960649, false);
        itemSpacerContent = u0.b_2.c(ItemSpacerContent.instance, 1208263236, false);
        itemDividerContent = u0.b_2.c(ItemDividerContent.instance, 606508927, false);
        promotingTextContent = u0.b_2.c(PromotingTextContent.instance, -2146018286, false);
        roomIdHintContent = u0.b_2.c(RoomIdHintContent.instance, 1022470849, false);
    }
}
