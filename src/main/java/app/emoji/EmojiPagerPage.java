/*
 * e0 gets the pager scope, the page index, the composer and an int it ignores, looks up that
 * page's emojis and lays them out through y.h_2.a with an EmojiGridContent for the same page.
 */
package app.emoji;

import a0.e0_2;

import java.util.List;

import app.frameclock.v1_2;

import app.frameclock.v3_2;

import s.u0_2;

import w.d2_2;

// Page of the emoji HorizontalPager: a grid of eight columns
public final class EmojiPagerPage extends wh.l_2 implements vh.r_2 {

	public final v3_2<EmojiViewState> uiState;
	public final u0_2 modifier;
	public final vh.l_2<String, jh.p_2> onEmojiSelected;

	public EmojiPagerPage(v1_2 state, l0.e_2 modifier, EmojiSelectionHandler emojiSelectionHandler) {
		super(4);
		this.uiState = state;
		this.modifier = (u0_2) modifier;
		this.onEmojiSelected = emojiSelectionHandler;
	}

	@Override
	public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
		e0_2 pagerScope = (e0_2) obj;
		int intValue = ((Number) obj2).intValue();
		n0.i_2 composer = (n0.i_2) obj3;
		((Number) obj4).intValue();
		wh.k_2.g(pagerScope, "$this$HorizontalPager");
		// The page index must be below group.size(), the count EmojiPageCountLambda reports;
		// otherwise List.get throws IndexOutOfBoundsException.
		List<EmojiInfo> list = this.uiState.getValue().group.get(intValue).getContent();
		y.c_2.a_2 columns = new y.c_2.a_2(8);
		// The same value 15 sets both spacings, and 10 pads all four sides.
		float f = 15;
		w.f_2.h_2 horizontalSpacing = w.f_2.g(f);
		w.f_2.h_2 verticalSpacing = w.f_2.g(f);
		float f2 = 10;
		d2_2 padding = new d2_2(f2, f2, f2, f2);
		y.h_2.a(columns, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), null, padding, false, verticalSpacing, horizontalSpacing, null, false, new EmojiGridContent(intValue, list, this.uiState, this.modifier, this.onEmojiSelected), composer, 1772592, 0x194);
		return jh.p_2.a;
	}
}
