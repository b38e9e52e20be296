/*
 * A zero-argument callback whose y() does nothing but return jh.p_2.a. INSTANCE is the shared
 * copy.
 */
package app.live.components;

public final class UnitLambda extends wh.l_2 implements vh.a_2 {
	public static final UnitLambda INSTANCE = new UnitLambda();

	@Override
	public final Object y() {
		return jh.p_2.a;
	}

	public UnitLambda() {
		super(0);
	}
}
