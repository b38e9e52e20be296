/*
 * Scaffold body for the edit-profile page: given padding values, it obtains the
 * EditProfileViewModel and sets up an image picker and a gender sheet, both reporting back to that
 * view model. It then hands everything to MviScreen, with EditProfileContentLayout as the content
 * drawn from each state. The four callbacks captured at construction pass straight through to the
 * layout, where they become row actions. The picker and the menu are created here, so the layout's
 * avatar and sex rows act on the same instances that this body shows and registers.
 */
package tormeNia;

import androidx.appcompat.widget.x_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.MviKt;

import app.crop.ImageSourceMenu;

import app.frameclock.Composer;

import composelambda.ComposableLambdas;

import layout.WebChatBinder;


import app.ui.ExpandableMenu;
import app.ui.SheetComposables;
import app.ui.SimpleMenuItem;


import arrays.ArrayLists;


import com.app.hero.google.R;
import com.app.hero.model.InputArgs;
import com.app.hero.ui.page.user.myself.editProfile.EditAvatarPicked;
import com.app.hero.ui.page.user.myself.editProfile.EditGenderPicked;
import com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import image.encoding.ImageEncoderFactory;

import internal.Intrinsics;
import internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

import lang.Unit;

public final class EditProfileScaffold extends Lambda implements Function3 {
    public final Function0<Unit> $onIdClick;
    public final Function0<Unit> $onAreaClick;
    public final Function1<InputArgs, Unit> $onNameChange;
    public final Function1<String, Unit> $onQrCodeClick;

    public EditProfileScaffold(Function1 onNameChange, Function1 onQrCodeClick, Function0 onIdClick, Function0 onAreaClick) {
        super(3);
        this.$onIdClick = onIdClick;
        this.$onAreaClick = onAreaClick;
        this.$onNameChange = onNameChange;
        this.$onQrCodeClick = onQrCodeClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        WebChatBinder webChatBinder = (WebChatBinder) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(webChatBinder, "paddingValues");
        // Padding is compared only when the caller sent no state for it (bits 14 clear): 4 if it
        // changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(webChatBinder) ? 4 : 2;
        }
        // Runs unless the flags masked with 91 equal 18 and the composer can skip. For example,
        // changed 0 with unchanged padding gives 2, and 2 & 91 = 2, not 18, so the body runs.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-550968255);
            // If no ViewModelStoreOwner is in scope, the body throws IllegalStateException instead
            // of composing.
            ViewModelStoreOwner owner = m4.a_2.a(composer);
            if (owner != null) {
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) x_2.c(owner, composer, 564614654, EditProfileViewModel.class, owner, composer);
                // Picked images go to the view model through EditAvatarPicked; the returned menu
                // becomes the avatar row's target in the layout.
                ImageSourceMenu rememberPhotoSourceState = ImageEncoderFactory.rememberImagePicker(new EditAvatarPicked(editProfileViewModel), (app.frameclock.i_2) (Object) composer, 0, 7);
                composer.startReplaceableGroup(-2003634886);
                // Each menu item stores the string resource id as its value, paired with l1.c_2.A0
                // of that id; male comes first, then female.
                Iterable genders = ArrayLists.asList(new Integer[]{Integer.valueOf(R.string.male), Integer.valueOf(R.string.female)});
                ArrayList arrayList = new ArrayList(kh.q_2.s0(genders));
                Iterator it = genders.iterator();
                while (it.hasNext()) {
                    int genderRes = ((Number) it.next()).intValue();
                    arrayList.add(new SimpleMenuItem(Integer.valueOf(genderRes), l1.c_2.A0(genderRes, composer)));
                }
                composer.endReplaceableGroup();
                // Selections go to EditGenderPicked; modalSheet shows this menu, and the same menu
                // is passed to the layout, whose sex row opens it.
                ExpandableMenu rememberItemList = SheetComposables.rememberExpandableMenu(0, (n0.i_2) (Object) composer, arrayList, new EditGenderPicked(editProfileViewModel));
                SheetComposables.modalSheet(rememberItemList, null, (n0.i_2) (Object) composer, 0, 2);
                // The content lambda is remembered under a fixed key and captures this pass's
                // padding, view model, picker, menu and callbacks.
                MviKt.MviScreen(editProfileViewModel, null, null, null, ComposableLambdas.rememberLambda(composer, -471006740, new EditProfileContentLayout(webChatBinder, editProfileViewModel, this.$onIdClick, this.$onAreaClick, rememberPhotoSourceState, this.$onNameChange, this.$onQrCodeClick, rememberItemList)), composer, 24584, 14);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
