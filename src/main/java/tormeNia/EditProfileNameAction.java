/*
 * Click action for the name row: it looks up the data_name string and passes the callback an
 * InputArgs for the name field. That string is the title and the captured account's user name is
 * the starting value.
 */
package tormeNia;

import android.content.res.Resources;

import account.AccountInfo;

import com.app.hero.google.R;
import com.app.hero.model.InputArgs;

import functions.Function0;
import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

public final class EditProfileNameAction extends Lambda implements Function0 {
    public final Function1<InputArgs, Unit> $onNameChange;
    public final AccountInfo $profile;
    public final Resources $resources;

    public EditProfileNameAction(Function1<? super InputArgs, Unit> onNameChange, Resources resources, AccountInfo accountInfo) {
        super(0);
        this.$onNameChange = (Function1<InputArgs, Unit>) onNameChange;
        this.$resources = resources;
        this.$profile = accountInfo;
    }

    @Override
    public final Object invoke() {
        String string = this.$resources.getString(R.string.data_name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.data_name)");
        // Uses the field key name and 15 where the signature action uses announcement and 140; the
        // first and third numbers are the same in both.
        this.$onNameChange.invoke(new InputArgs(0, 15, 8, "name", string, this.$profile.getUserName()));
        return Unit.INSTANCE;
    }
}
