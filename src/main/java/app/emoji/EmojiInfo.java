/*
 * One emoji read from data: the icon field is bound to the key value and keyCN to key-ch, and both
 * are final with getters only.
 */
package app.emoji;

import app.text.field.u0_2;

import wh.k_2;

public final class EmojiInfo {

	@yf.c_2("value")
	private final String icon;

	@yf.c_2("key-ch")
	private final String keyCN;

	/**
	 * An instance built by this constructor has both fields non-null, so hashCode and toString can
	 * run on it.
	 */
	public EmojiInfo() {
		this.keyCN = "";
		this.icon = "";
	}

	public final String getIcon() {
		return this.icon;
	}

	public final String getKeyCN() {
		return this.keyCN;
	}

	public final int hashCode() {
		return this.icon.hashCode() + (this.keyCN.hashCode() * 31);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmojiInfo)) {
			return false;
		}
		EmojiInfo emojiInfo = (EmojiInfo) obj;
		if (!k_2.b(this.keyCN, emojiInfo.keyCN)) {
			return false;
		}
		return k_2.b(this.icon, emojiInfo.icon);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("EmojiInfo(keyCN=");
		sb.append(this.keyCN);
		sb.append(", icon=");
		return u0_2.d(sb, this.icon, ')');
	}
}
