/*
 * Singleton two-argument function that calls composer.A() when the masked second argument is 2 and
 * composer.w() holds.
 */
package app.ui;

public final class ComposableLambda4 extends wh.l_2 implements vh.p_2 {
	public static final ComposableLambda4 INSTANCE;

	static {
		ComposableLambda4 lambda;
		lambda = new ComposableLambda4();
		INSTANCE = lambda;
	}

	public ComposableLambda4() {
		super(2);
	}

	@Override
	public final Object D0(Object object, Object object2) {
		n0.i_2 composer = (n0.i_2) object;
		// Mask 11 keeps bits 0, 1 and 3: 6 gives 2, 3 gives 3.
		if ((((Number) object2).intValue() & 11) == 2) {
			if (composer.w()) {
				composer.A();
				return jh.p_2.a;
			}
		}

		n0.y1_2 localStyle = n0.e0_2.a;
		return jh.p_2.a;
	}
}
