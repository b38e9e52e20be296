package lyric;

import app.frameclock.v3_2;

import nk.c0_2;

/**
 * Scrolls the lyric list so that the current line is shown with as many lines before it as after
 * it: (lineCount - 1) / 2 lines above, none above the first line.
 */
public final class LyricScrollEffect extends ph.i_2 implements vh.p_2 {
    public final int lineCount;
    public final x.k0_2 listState;
    public final v3_2 lineIndexState;

    public LyricScrollEffect(int lineCount, x.k0_2 listState, v3_2 lineIndexState,
            nh.d_2<? super LyricScrollEffect> continuation) {
        super(2, (nh.d_2) continuation);
        this.lineCount = lineCount;
        this.listState = listState;
        this.lineIndexState = lineIndexState;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((LyricScrollEffect) (Object) j((c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new LyricScrollEffect(lineCount, listState, lineIndexState, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        int first = LyricKt.getIntValue(lineIndexState) - (lineCount - 1) / 2;
        x.k0_2.i(listState, first < 0 ? 0 : first);
        return jh.p_2.a;
    }
}
