/*
 * y() forwards keyCN, the field read from key-ch, not the icon value, and returns jh.p_2.a; the
 * EmojiInfo is fixed at construction.
 */
package app.emoji;

// Passes the emoji's key to the selection callback
public final class EmojiClickLambda extends wh.l_2 implements vh.a_2 {

	public final EmojiInfo emojiInfo;
	public final vh.l_2<String, jh.p_2> onEmojiSelected;

	public EmojiClickLambda(vh.l_2<? super String, jh.p_2> onEmojiSelected, EmojiInfo emojiInfo) {
		super(0);
		this.onEmojiSelected = (vh.l_2<String, jh.p_2>) onEmojiSelected;
		this.emojiInfo = emojiInfo;
	}

	@Override
	public final Object y() {
		String s = this.emojiInfo.getKeyCN();
		this.onEmojiSelected.Q(s);
		return jh.p_2.a;
	}
}
