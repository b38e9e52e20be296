/*
 * At class load, each of the four singleton lambdas is wrapped via u0.b_2.c with a fixed number,
 * and only two results are kept.
 */
package app.ui;

public final class ComposableSingletons {
	public static final u0.a_2 dialogLambda;
	public static final u0.a_2 snackbarLambda;

	static {
		dialogLambda = u0.b_2.c(ComposableLambda1.INSTANCE, 2114216210, false);
		snackbarLambda = u0.b_2.c(ComposableLambda2.INSTANCE, -1179103744, false);
		u0.b_2.c(ComposableLambda3.INSTANCE, -542436096, false);
		u0.b_2.c(ComposableLambda4.INSTANCE, -32014738, false);
	}
}
