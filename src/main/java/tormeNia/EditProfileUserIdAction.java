/*
 * Click action for the QR code row: it passes the captured account's user id to the callback,
 * which EditProfileContentLayout wires to its QR code click handler. The id comes from the account
 * captured when the row list was built.
 */
package tormeNia;

import account.AccountInfo;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import lang.Unit;

public final class EditProfileUserIdAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onIdChange;
    public final AccountInfo $profile;

    public EditProfileUserIdAction(Function1<? super String, Unit> onIdChange, AccountInfo accountInfo) {
        super(0);
        this.$onIdChange = (Function1<String, Unit>) onIdChange;
        this.$profile = accountInfo;
    }

    @Override
    public final Object invoke() {
        this.$onIdChange.invoke(this.$profile.getUserId());
        return Unit.INSTANCE;
    }
}
