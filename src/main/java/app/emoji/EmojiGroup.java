/*
 * One titled group of emojis read from data keyed content and title; both fields are private with
 * getters only, and no declared constructor sets them.
 */
package app.emoji;

import androidx.activity.a0_2;

import java.util.List;

import wh.k_2;

public final class EmojiGroup {

	@yf.c_2("content")
	private List<EmojiInfo> content;

	@yf.c_2("title")
	private EmojiInfo title;

	public final List<EmojiInfo> getContent() {
		return this.content;
	}

	public final EmojiInfo getTitle() {
		return this.title;
	}

	public final int hashCode() {
		// Both fields must be set before hashCode is called; a null content or title throws
		// NullPointerException here.
		return this.content.hashCode() + (this.title.hashCode() * 31);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmojiGroup)) {
			return false;
		}
		EmojiGroup emojiGroup = (EmojiGroup) obj;
		if (!k_2.b(this.title, emojiGroup.title)) {
			return false;
		}
		return k_2.b(this.content, emojiGroup.content);
	}
	public final String toString() {
		StringBuilder sb = new StringBuilder("EmojiGroup(title=");
		sb.append(this.title);
		sb.append(", content=");
		return a0_2.i(sb, this.content, ')');
	}
}
