/*
 * Picks a puzzle picture id from a list it shares with its caller. An empty list is refilled with
 * ten drawable ids in shuffled order, and the list's current last entry is returned.
 */
package app.captcha;

import com.app.hero.google.R;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CaptchaPicker extends Lambda implements Function0 {
    /**
     * The caller owns this list and keeps it across recompositions. This lambda changes it in
     * place, so both sides see the refill.
     */
    public final List<Integer> $sceneList;

    public CaptchaPicker(List<Integer> list) {
        super(0);
        this.$sceneList = list;
    }

    @Override
    public final Object invoke() {
        List<Integer> list = this.$sceneList;
        // Only an empty list is refilled. A list that already has entries is read as it is, so the
        // shuffled order persists between calls.
        if (list.isEmpty()) {
            CollectionsKt.addAll(list, new Integer[]{
                    Integer.valueOf(R.drawable.captcha_pic_1),
                    Integer.valueOf(R.drawable.captcha_pic_2),
                    Integer.valueOf(R.drawable.captcha_pic_3),
                    Integer.valueOf(R.drawable.captcha_pic_4),
                    Integer.valueOf(R.drawable.captcha_pic_5),
                    Integer.valueOf(R.drawable.captcha_pic_6),
                    Integer.valueOf(R.drawable.captcha_pic_7),
                    Integer.valueOf(R.drawable.captcha_pic_8),
                    Integer.valueOf(R.drawable.captcha_pic_9),
                    Integer.valueOf(R.drawable.captcha_pic_10)});
            Collections.shuffle(list);
        }
        // The last entry is read but not removed. CollectionsKt.last cannot fail here because the
        // list is non-empty after the refill.
        return ((Number) CollectionsKt.last(list)).intValue();
    }
}
