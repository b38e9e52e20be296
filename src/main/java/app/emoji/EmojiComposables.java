/*
 * Builds three shared values once in the static initializer from the recent-header, divider and
 * indicator singletons; EmojiGridContent places the first two around the recently used emojis.
 */
package app.emoji;

// Composable lambdas of the emoji picker
public final class EmojiComposables {

	public static final u0.a_2 dividerContent;
	public static final u0.a_2 indicatorContent;
	public static final u0.a_2 recentHeaderContent;

	static {
		recentHeaderContent = u0.b_2.c(RecentUsedHeaderContent.instance, 155454326, false);

		dividerContent = u0.b_2.c(EmojiDividerContent.instance, 1447764397, false);

		indicatorContent = u0.b_2.c(EmojiIndicatorContent.instance, -758330985, false);
	}
}
