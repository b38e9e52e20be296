/*
 * Item content for the recently used block; e0 gets the item scope, the index into the captured
 * list, the composer and an int of flags.
 */
package app.emoji;

import java.util.List;

import app.frameclock.e0_2;

import app.frameclock.i_2;

import app.frameclock.y1_2;

import s.u0_2;

import vh.r_2;

import wh.k_2;

import wh.l_2;

import y.a0_2;

// Grid item showing one recently used emoji
public final class EmojiGroupItemContent extends l_2 implements r_2 {

	public final List emojiInfos;
	public final u0_2 modifier;
	public final vh.l_2 onEmojiSelected;

	public EmojiGroupItemContent(List list, u0_2 modifier, vh.l_2 onEmojiSelected) {
		super(4);
		this.emojiInfos = list;
		this.modifier = modifier;
		this.onEmojiSelected = onEmojiSelected;
	}

	@Override
	public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
		a0_2 itemScope = (a0_2) obj;
		int intValue = ((Number) obj2).intValue();
		i_2 composer = (i_2) obj3;
		int intValue2 = ((Number) obj4).intValue();
		k_2.g(itemScope, "$this$items");
		// Empty bit fields 14 and 112 are filled from composer.L(itemScope), giving 4 or 2, and
		// composer.j(index), giving 32 or 16.
		if ((intValue2 & 14) == 0) {
			intValue2 |= composer.L(itemScope) ? 4 : 2;
		}
		if ((intValue2 & 112) == 0) {
			intValue2 |= composer.j(intValue) ? 32 : 16;
		}
		// Drawing is skipped only when flags & 731 is 146 and composer.w() is true; e.g. incoming
		// 128 with L and j false gives 128 | 2 | 16 = 146.
		if ((intValue2 & 731) != 146 || !composer.w()) {
			y1_2 marker = e0_2.a;
			EmojiPickerKt.EmojiIcon((EmojiInfo) this.emojiInfos.get(intValue), this.modifier, this.onEmojiSelected, composer, (intValue2 & 14) >> 3 & 14);
		} else {
			composer.A();
		}
		return jh.p_2.a;
	}
}
