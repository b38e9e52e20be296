/*
 * Runs as a coroutine body that records one emoji as the most recently used one. It edits the list
 * returned by EmojiManager.Companion.getRecentEmojiKeys() in place. j makes a fresh instance
 * carrying the same emoji, and D0 makes one through j and runs its m.
 */
package com.app.hero.ui.widget.emoji;

import java.util.List;

import nh.d_2;

import nk.c0_2;

import ph.e_2;
import ph.i_2;

import vh.p_2;

@e_2(c = "com.app.hero.ui.widget.emoji.EmojiManager$onRecent$1", f = "EmojiManager.kt", l = {}, m = "invokeSuspend")
public final class EmojiOnRecentCoroutine extends i_2 implements p_2 {
    public final String emoji;

    public EmojiOnRecentCoroutine(String emoji, d_2<? super EmojiOnRecentCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.emoji = emoji;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((EmojiOnRecentCoroutine) (Object) j((c0_2) scope, (d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final d_2<jh.p_2> j(Object value, d_2<?> continuation) {
        return (d_2<jh.p_2>) (d_2) new EmojiOnRecentCoroutine(emoji, (d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        wb.a_2.h0(result);
        List list = EmojiManager.Companion.getRecentEmojiKeys();
        String emoji = this.emoji;
        // Move the emoji to the front, dropping the oldest entry once 8 are stored
        if (!list.remove(emoji) && list.size() >= 8) {
            list.remove(wb.a_2.D(list));
        }
        list.add(0, emoji);
        return jh.p_2.a;
    }
}
