/*
 * Restart lambda for AccountSecurityTitleBar: it calls the title bar again with its stored mask,
 * with bit 0x1 ORed in and passed through n_2.F. It reads the composer's mask argument but does
 * not use it.
 */
package app.account.binding;

import androidx.appcompat.widget.n_2;

import jh.Unit;

import vh.Function2;

import wh.Lambda;

public final class AccountSecurityPreviewContent extends Lambda implements Function2 {
	public final int changed;

	public AccountSecurityPreviewContent(int n) {
		super(2);
		this.changed = n;
	}
	
	@Override
	public final Object invoke(Object composer, Object param1) {
		n0.i_2 recomposer = (n0.i_2) composer;
		((Number) param1).intValue();
		AccountSecurityScreenKt.AccountSecurityTitleBar(recomposer, n_2.F(changed | 0x1));
		return Unit.INSTANCE;
	}
}
