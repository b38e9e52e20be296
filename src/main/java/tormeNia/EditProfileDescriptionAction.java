/*
 * Click action for the signature row: it looks up the data_sign string and sends the callback an
 * InputArgs for the announcement field, seeded with the account's description. The resources and
 * account are captured when the row list is built, so the seed comes from that build's account
 * info.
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

public final class EditProfileDescriptionAction extends Lambda implements Function0 {
    public final Function1<InputArgs, Unit> $onDescriptionChange;
    public final AccountInfo $profile;
    public final Resources $resources;

    public EditProfileDescriptionAction(Function1<? super InputArgs, Unit> onDescriptionChange, Resources resources, AccountInfo accountInfo) {
        super(0);
        this.$onDescriptionChange = (Function1<InputArgs, Unit>) onDescriptionChange;
        this.$resources = resources;
        this.$profile = accountInfo;
    }

    @Override
    public final Object invoke() {
        String string = this.$resources.getString(R.string.data_sign);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.data_sign)");
        // Differs from the name action only in the field key, the title string, the starting text
        // and the second number (140 here, 15 there).
        this.$onDescriptionChange.invoke(new InputArgs(0, 140, 8, "announcement", string, this.$profile.getDescription()));
        return Unit.INSTANCE;
    }
}
