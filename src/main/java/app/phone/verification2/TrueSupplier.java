package app.phone.verification2;

// Default send check that always allows sending the code
public final class TrueSupplier extends wh.l_2 implements vh.a_2 {
	/**
	 * Shared instance used when VerificationCodeField is given no canSendCode.
	 */
	public static final TrueSupplier INSTANCE = new TrueSupplier();

	public TrueSupplier() {
		super(0);
	}

	@Override
	public final Object y() {
		return Boolean.TRUE;
	}
}
