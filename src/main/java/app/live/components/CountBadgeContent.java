/*
 * Draws a reward badge from a pair of reward id and count text. It first finds the GiftReward
 * whose rewardId matches the id. It then sets up a box holding the reward's icon image. Inside
 * that box, after the icon, it adds a row holding the reward's text image followed by one image
 * for each recognized character of the count. A null pair, or an id that matches no GiftReward,
 * draws nothing. CounterTransitions wraps the single shared INSTANCE.
 */
package app.live.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.ui.ImageComposables;
import java.util.ArrayList;
import jh.Pair;
import jh.Unit;
import app.frameclock.Composer;
import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;

public final class CountBadgeContent extends Lambda implements Function4 {
    public static final CountBadgeContent INSTANCE = new CountBadgeContent();

    public CountBadgeContent() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridges the generic four-argument call: the second argument must be a Pair of Integer
        // and String and the fourth a Number, or the casts throw.
        invoke((q.o_2) obj, (Pair<Integer, String>) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.o_2 $this$AnimatedContent, Pair<Integer, String> state, Composer $composer, int $changed) {

        if (state != null) {
            int rewardId = state.first.intValue();
            String count = state.second;
            $composer.e(1157296644);
            boolean idChanged = $composer.L(Integer.valueOf(rewardId));
            Object remembered = $composer.f();
            // The linear search below runs only when idChanged is true or remembered equals
            // Composer.Companion.Empty. Otherwise the earlier result read from $composer.f() is
            // used as is, so GiftReward.values() is not scanned again for the same id.
            if (idChanged || remembered == Composer.Companion.Empty) {

                // Look up the reward whose id matches the current state
                GiftReward[] giftRewardValues = GiftReward.values();
                int index = 0;
                int length = giftRewardValues.length;
                while (true) {
                    if (index < length) {
                        GiftReward giftReward = giftRewardValues[index];
                        remembered = giftReward;
                        if (!(giftReward.rewardId == rewardId)) {
                            index++;
                            continue;
                        }
                    } else {
                        // Reaching the end of the array without a match leaves remembered as null,
                        // which makes the method return before any layout work.
                        remembered = null;
                    }
                    break;
                }
                $composer.F(remembered);
            }
            $composer.J();
            GiftReward reward = (GiftReward) remembered;
            // An id with no matching GiftReward ends the method here, after the lookup's closing
            // J() call but before the box is started.
            if (reward == null) {
                return;
            }
            y0.b_2 alignment = y0.a_2.a_3.e;
            $composer.e(733328855);
            Modifier.Companion element = Modifier.Companion.$$INSTANCE;
            q1.d0_2 measurePolicy = w.m_2.c(alignment, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.G();
            n0.g2_2 localMap = $composer.D();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(element);
            // If $composer.y() is not an n0.d_2, d2.a_2.o() is called and then null is thrown, so
            // the layout code below runs only when that check holds; the row repeats the same
            // check.
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(factory);
            } else {
                $composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r($composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r($composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // mi.f_2.b receives the key hash when $composer.p() is true or when $composer.f()
            // differs from compositeKeyHash; the row below applies the same test to rowKeyHash.
            if ($composer.p() || !Intrinsics.b($composer.f(), Integer.valueOf(compositeKeyHash))) {
                mi.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new n0.c3_2<>($composer), $composer, 2058660585);
            g1.b_2 iconPainter = w1.c_2.a(reward.iconRes, $composer);
            q1.f_2 contentScale = q1.f_2.a_2.c;
            // The icon is built with modifier argument 0.8, while the text image and every count
            // image below use 0.2.
            ImageComposables.PainterImage(0.0f, 24632, 108, $composer, null,
                    androidx.compose.foundation.layout.f_2.c(element, 0.8f), null, iconPainter, contentScale, null);
            $composer.e(1241573933);
            // The row shares factory, setMeasurePolicy, setLocalMap and setKeyHash with the box,
            // so both nodes are configured through the same setters.
            q1.d0_2 rowMeasurePolicy = androidx.compose.material3.z0_2.g($composer, 693286680, w.f_2.a, y0.a_2.a_3.k, $composer, -1323940314);
            int rowKeyHash = $composer.G();
            n0.g2_2 rowLocalMap = $composer.D();
            u0.a_2 rowMaterializer = q1.s_2.c(element);
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(factory);
            } else {
                $composer.E();
            }
            if (cf.c_2.e($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowLocalMap, setLocalMap)
                    || !Intrinsics.b($composer.f(), Integer.valueOf(rowKeyHash))) {
                mi.f_2.b(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowMaterializer, new n0.c3_2<>($composer), $composer, 2058660585);
            g1.b_2 textPainter = w1.c_2.a(reward.textRes, $composer);
            ImageComposables.PainterImage(0.0f, 24632, 108, $composer, null,
                    androidx.compose.foundation.layout.f_2.c(element, 0.2f), null, textPainter, contentScale, null);
            $composer.e(242155023);
            Intrinsics.g(count, "count");
            // Map each character of the count to its image resource
            ArrayList<Integer> numbers = new ArrayList<>();
            // Each char of count selects an entry of reward.types. '0' to '9' select indexes 0 to
            // 9, since ':' is the char right after '9'. One specific non-ASCII char selects 10,
            // '+' selects 11 and 'x' selects 12. Any other char is dropped. For "x12" the list
            // becomes types[12], types[1], types[2]. reward.types needs at least 13 entries, or
            // the higher branches throw ArrayIndexOutOfBoundsException.
            for (int position = 0; position < count.length(); position++) {
                char digit = count.charAt(position);
                Integer[] types = reward.types;
                Integer number;
                if ('0' <= digit && digit < ':') {
                    number = types[digit - '0'];
                } else if (digit == '\u500d') {
                    number = types[10];
                } else if (digit == '+') {
                    number = types[11];
                } else if (digit == 'x') {
                    number = types[12];
                } else {
                    number = null;
                }
                // A null entry in reward.types is skipped as well, just like a char that matched
                // no branch.
                if (number != null) {
                    numbers.add(number);
                }
            }

            // One image is added per kept entry, in the order of the chars, so "x12" gives three
            // images after the text image, and an empty count gives none.
            for (Number number : numbers) {
                g1.b_2 digitPainter = w1.c_2.a(number.intValue(), $composer);
                ImageComposables.PainterImage(0.0f, 24632, 108, $composer, null,
                        androidx.compose.foundation.layout.f_2.c(element, 0.2f), null, digitPainter, contentScale, null);
            }
            $composer.J();
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();
            $composer.J();
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();
        }
    }
}
