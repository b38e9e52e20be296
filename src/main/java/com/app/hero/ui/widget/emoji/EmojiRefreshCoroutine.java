/*
 * Runs as a coroutine body that brings the recent emoji in manager.recentEmojisState in line with
 * the stored recent keys. It collects the keyCN of each shown EmojiInfo and compares that list
 * with getRecentEmojiKeys(). When they differ, it rebuilds the recent list from
 * EmojiManager.emojiMap and writes a new EmojiViewState that keeps the current groups. When they
 * match, it only logs.
 */
package com.app.hero.ui.widget.emoji;

import app.emoji.EmojiGroup;
import app.emoji.EmojiInfo;
import app.emoji.EmojiViewState;

import java.util.ArrayList;
import java.util.List;

import kh.q_2;

import logging.AppLogger;

import nh.d_2;

import nk.c0_2;

import ph.e_2;
import ph.i_2;

import qk.t1_2;

import vh.p_2;

import wh.k_2;

@e_2(c = "com.app.hero.ui.widget.emoji.EmojiManager$refresh$1", f = "EmojiManager.kt", l = {}, m = "invokeSuspend")
public final class EmojiRefreshCoroutine extends i_2 implements p_2 {
    public final EmojiManager manager;

    public EmojiRefreshCoroutine(EmojiManager manager, d_2<? super EmojiRefreshCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.manager = manager;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((EmojiRefreshCoroutine) (Object) j((c0_2) scope, (d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final d_2<jh.p_2> j(Object value, d_2<?> continuation) {
        return (d_2<jh.p_2>) (d_2) new EmojiRefreshCoroutine(manager, (d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        wb.a_2.h0(result);
        EmojiManager manager = this.manager;
        Iterable recent = ((EmojiViewState) manager.recentEmojisState.getValue()).recent;
        ArrayList list = new ArrayList<>(q_2.s0(recent));
        for (EmojiInfo info : (Iterable<EmojiInfo>) recent) {
            // Only keyCN is collected, so the comparison below sees the shown emoji purely by
            // their keys, in the shown order.
            list.add(info.getKeyCN());
        }
        if (!k_2.b(list, EmojiManager.Companion.getRecentEmojiKeys())) {
            Iterable keys = EmojiManager.Companion.getRecentEmojiKeys();
            ArrayList<EmojiInfo> emojis = new ArrayList<>();
            for (String key : (Iterable<String>) keys) {
                EmojiInfo info = (EmojiInfo) EmojiManager.emojiMap.get(key);
                // Keys with no entry in emojiMap are skipped, so the rebuilt list can be shorter
                // than the stored key list.
                if (info != null) {
                    emojis.add(info);
                }
            }
            t1_2 stateFlow;
            Object current;
            List<EmojiGroup> groups;
            // Each pass rereads the state, and the loop repeats until stateFlow.d(current, new
            // state) returns true. Each attempt pairs the freshly read groups with the same
            // rebuilt emojis list.
            do {
                stateFlow = (t1_2) manager.recentEmojisState;
                Object value;
                current = value = stateFlow.getValue();
                groups = ((EmojiViewState) value).group;
            } while (!stateFlow.d(current, new EmojiViewState(groups, emojis)));
        } else {
            AppLogger.instance.info("recent Emoji not changed");
        }
        return jh.p_2.a;
    }
}
