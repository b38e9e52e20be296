/*
 * Static holders that wrap the body and finish-button lambdas; RoomSetTopBar reads
 * finishButtonContent.
 */
package app.roomset;

public final class RoomSetContent {
	public static final u0.a_2 INSTANCE = u0.b_2.c(RoomSetBodyLambda.instance, 1415735192, false);
	public static final u0.a_2 finishButtonContent = u0.b_2.c(FinishButtonLambda.instance, -466664645, false);
}
