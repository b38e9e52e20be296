/*
 * Captures a page index, that page's emoji list, the shared EmojiViewState holder, a modifier and
 * the selection callback; Q adds items to the grid scope and returns jh.p_2.a.
 */
package app.emoji;

import java.util.List;

import app.frameclock.v3_2;

import s.u0_2;

import y.r0_2;

// Content of the LazyVerticalGrid on one emoji page; the first page also lists the recently used emojis
public final class EmojiGridContent extends wh.l_2 implements vh.l_2 {

	public final v3_2<EmojiViewState> uiState;
	public final List<EmojiInfo> emojis;
	public final u0_2 modifier;
	public final int pageIndex;
	public final vh.l_2<String, jh.p_2> onEmojiSelected;

	public EmojiGridContent(int pageIndex, List<EmojiInfo> emojis, v3_2<EmojiViewState> uiState, u0_2 modifier, vh.l_2<? super String, jh.p_2> onEmojiSelected) {
		super(1);
		this.pageIndex = pageIndex;
		this.emojis = emojis;
		this.uiState = uiState;
		this.modifier = modifier;
		this.onEmojiSelected = (vh.l_2<String, jh.p_2>) onEmojiSelected;
	}

	@Override
	public final Object Q(Object obj) {
		r0_2 gridScope = (r0_2) obj;
		wh.k_2.g(gridScope, "$this$LazyVerticalGrid");
		int i = this.pageIndex;
		vh.l_2<String, jh.p_2> onSelected = this.onEmojiSelected;
		u0_2 modifier = this.modifier;
		// Only page 0 with a non-empty recent list adds this block: a full-line header, one item
		// per recent emoji, then a full-line divider.
		if (i == 0) {
			v3_2<EmojiViewState> state = this.uiState;
			if (!state.getValue().recent.isEmpty()) {
				e0.q_2.a(gridScope, EmojiTableKeyLambda.instance, EmojiComposables.recentHeaderContent, 5);
				List<EmojiInfo> list = state.getValue().recent;
				gridScope.d(list.size(), null, null, new EmojiGroupItemKeyLambda(list), u0.b_2.c(new EmojiGroupItemContent(list, modifier, onSelected), 699646206, true));
				e0.q_2.a(gridScope, EmojiTableContentTypeLambda.instance, EmojiComposables.dividerContent, 5);
			}
		}
		// The page's own emojis always follow; e.g. page 0 with 3 recent and 40 page emojis yields
		// 1 + 3 + 1 + 40 = 45 items, while page 1 with 40 emojis yields 40.
		List<EmojiInfo> list2 = this.emojis;
		gridScope.d(list2.size(), null, null, new EmojiItemKeyLambda(list2), u0.b_2.c(new EmojiItemContent(list2, modifier, onSelected), 699646206, true));
		return jh.p_2.a;
	}
}
