/*
 * Holds one composable lambda, built once from RankingTitleContent.INSTANCE, that
 * RankingTopBarContent uses as the bar's title.
 */
package ranking;

public final class RankingPage {
    public static final u0.a_2 content = u0.b_2.c(RankingTitleContent.INSTANCE, -1076426140, false);
}
