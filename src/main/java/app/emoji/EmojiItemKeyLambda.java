package app.emoji;

import java.util.List;

// Content type of an emoji item of the page; always null
public final class EmojiItemKeyLambda extends wh.l_2 implements vh.l_2 {

	public final List emojiInfos;

	public EmojiItemKeyLambda(List list) {
		super(1);
		this.emojiInfos = list;
	}

	@Override
	public final Object Q(Object obj) {
		int intValue = ((Number) obj).intValue();
		// The get runs before null is returned, so an index outside the list still fails.
		this.emojiInfos.get(intValue);
		return null;
	}
}
