/*
 * Content lambda for the edit-profile screen: given the layout scope, the current
 * EditProfileUiState, a composer and change flags, it draws the profile as an eight-row info list.
 * It reads whether the id may be edited, obtains an InputViewModel from the current
 * ViewModelStoreOwner, launches EditProfileFieldLauncher keyed on that view model, and registers
 * AreaFlowLauncher as a saved-state effect, both bound to the EditProfileViewModel. The row list
 * is remembered and rebuilt only when the account info or the id-editable flag changes. Each row's
 * click action is built from callbacks that EditProfileScaffold captured at construction.
 */
package tormeNia;

import android.content.res.Resources;

import androidx.activity.b0_2;
import androidx.appcompat.widget.x_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.crop.ImageSourceListener;
import app.crop.ImageSourceMenu;

import app.dismiss.ActivityWindowUtilsKt;

import app.frameclock.Composer;
import app.frameclock.Effects;

import layout.BoxScope;
import layout.WebChatBinder;

import app.navigation.NavigationKt;

import app.ui.ExpandableMenu;
import app.ui.GroupInfo;
import app.ui.ImageSetInfo;
import app.ui.InfoItemsKt;
import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;
import app.ui.TextSetInfo;
import app.ui.TitledItem;


import account.AccountInfo;

import arrays.ArrayLists;

import com.app.hero.google.R;
import com.app.hero.model.InputArgs;
import com.app.hero.ui.page.input.InputViewModel;
import com.app.hero.ui.page.user.myself.editProfile.AreaFlowLauncher;
import com.app.hero.ui.page.user.myself.editProfile.EditProfileFieldLauncher;
import com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import lang.Unit;

public final class EditProfileContentLayout extends Lambda implements Function4 {
    /**
     * The ImageSourceMenu from the scaffold; the avatar row wraps it in EditProfileSubmitAction.
     */
    public final ImageSourceListener $avatarViewModel;
    public final Function0<Unit> $onAreaClick;
    public final Function0<Unit> $onIdClick;
    /**
     * Used by both the name row and the signature row, each sending its own InputArgs.
     */
    public final Function1<InputArgs, Unit> $onNameChange;
    public final Function1<String, Unit> $onQrCodeClick;
    /**
     * The ExpandableMenu built in the scaffold; the sex row opens it through EditProfileSexAction.
     */
    public final ItemSelector<SimpleMenuItem<Integer>> $sexState;
    /**
     * Padding from the surrounding scaffold, applied to the list's modifier.
     */
    public final WebChatBinder $paddingValues;
    public final EditProfileViewModel $viewModel;

    public EditProfileContentLayout(WebChatBinder webChatBinder, EditProfileViewModel editProfileViewModel, Function0 onIdClick, Function0 onAreaClick, ImageSourceMenu imageSourceMenu, Function1 onNameChange, Function1 onQrCodeClick, ExpandableMenu expandableMenu) {
        super(4);
        this.$paddingValues = webChatBinder;
        this.$viewModel = editProfileViewModel;
        this.$onIdClick = onIdClick;
        this.$onAreaClick = onAreaClick;
        this.$avatarViewModel = imageSourceMenu;
        this.$onNameChange = onNameChange;
        this.$onQrCodeClick = onQrCodeClick;
        this.$sexState = expandableMenu;
    }

    @Override
    public final Object invoke(Object receiver, Object stateArg, Object composerArg, Object changedArg) {
        BoxScope layoutScope = (BoxScope) receiver;
        EditProfileUiState viewState = (EditProfileUiState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // Only the viewState slot (bits 112) is checked here: 32 if it changed, 16 if not. The
        // skip then needs the flags masked with 721 to equal 144. For example, changed 0 with an
        // unchanged state gives 16, and 16 & 721 = 16, not 144, so the body runs; a skip also
        // needs bit 128 from the caller.
        if ((((changed & 112) == 0 ? changed | (composer.changed(viewState) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The id is editable only when both the saved-state value isKgIdModifiable (true when
            // absent) and viewState.isModify() are true; if either is false, the id row becomes
            // read-only.
            boolean idEditable = ((Boolean) b0_2.E(NavigationKt.currentSavedStateHandle(composer, 0).getStateFlow("isKgIdModifiable", Boolean.TRUE), composer).getValue()).booleanValue() && viewState.isModify();
            Resources currentResources = ActivityWindowUtilsKt.currentResources((n0.i_2) composer);
            composer.startReplaceableGroup(-550968255);
            // If no ViewModelStoreOwner is in scope, the else branch throws IllegalStateException
            // and nothing is drawn.
            ViewModelStoreOwner owner = m4.a_2.a(composer);
            if (owner != null) {
                InputViewModel inputViewModel = (InputViewModel) x_2.c(owner, composer, 564614654, InputViewModel.class, owner, composer);
                EditProfileViewModel editProfileViewModel = this.$viewModel;
                // The effect is keyed on inputViewModel, so the launcher restarts only if a
                // different InputViewModel instance is obtained.
                Effects.LaunchedEffect(inputViewModel, new EditProfileFieldLauncher(inputViewModel, editProfileViewModel, null), composer);
                NavigationKt.SavedStateHandleEffect(null, new AreaFlowLauncher(editProfileViewModel, null), composer, 64, 1);
                Boolean editableKey = idEditable;
                Function0<Unit> areaClick = this.$onAreaClick;
                composer.startReplaceableGroup(511388516);
                AccountInfo accountInfo = viewState.getAccountInfo();
                // A non-short-circuit OR makes both composer.changed calls run on every pass, so
                // the same number of keys is checked each time.
                boolean inputsChanged = composer.changed(accountInfo) | composer.changed(editableKey);
                Object remembered = composer.rememberedValue();
                // Rebuild the rows only when the profile or the id edit permission changed.
                if (inputsChanged || remembered == Composer.Companion.Empty) {
                    // Rows are in a fixed order: group header, avatar, name, id, QR code, sex,
                    // area, signature.
                    TitledItem[] titledItemArr = new TitledItem[8];
                    String baseInfoTitle = currentResources.getString(R.string.base_info);
                    Intrinsics.checkNotNullExpressionValue(baseInfoTitle, "resources.getString(R.string.base_info)");
                    titledItemArr[0] = new GroupInfo(baseInfoTitle);
                    String avatarTitle = currentResources.getString(R.string.data_head);
                    Intrinsics.checkNotNullExpressionValue(avatarTitle, "resources.getString(R.string.data_head)");
                    titledItemArr[1] = new ImageSetInfo(avatarTitle, accountInfo.getUserAvatar(), (vh.Function0) (Object) new EditProfileSubmitAction(this.$avatarViewModel));
                    String nameTitle = currentResources.getString(R.string.data_name);
                    Intrinsics.checkNotNullExpressionValue(nameTitle, "resources.getString(R.string.data_name)");
                    titledItemArr[2] = new TextSetInfo(nameTitle, accountInfo.getUserName(), 0, false, new EditProfileNameAction(this.$onNameChange, currentResources, accountInfo), 28);
                    String idTitle = currentResources.getString(R.string.data_id);
                    String displayId = accountInfo.getKgId();
                    Function0<Unit> idClick = this.$onIdClick;
                    // A read-only id row gets null instead of $onIdClick.
                    if (!idEditable) {
                        idClick = null;
                    }
                    Intrinsics.checkNotNullExpressionValue(idTitle, "getString(R.string.data_id)");
                    titledItemArr[3] = new TextSetInfo(idTitle, displayId, 0, idEditable, idClick, 20);
                    String qrCodeTitle = currentResources.getString(R.string.qr_code);
                    Intrinsics.checkNotNullExpressionValue(qrCodeTitle, "resources.getString(R.string.qr_code)");
                    // The QR code row shows no value text; its action passes the account's user id
                    // to $onQrCodeClick.
                    titledItemArr[4] = new TextSetInfo(qrCodeTitle, null, 0, false, new EditProfileUserIdAction(this.$onQrCodeClick, accountInfo), 30);
                    String sexTitle = currentResources.getString(R.string.data_sex);
                    Intrinsics.checkNotNullExpressionValue(sexTitle, "resources.getString(R.string.data_sex)");
                    // Gender is compared as text: only "1" selects the female string, and any
                    // other value, such as 0 or 2, shows male.
                    String gender = String.valueOf(accountInfo.getGender());
                    Intrinsics.checkNotNullParameter(gender, "value");
                    String sexText = currentResources.getString(Intrinsics.areEqual(gender, "1") ? R.string.female : R.string.male);
                    Intrinsics.checkNotNullExpressionValue(sexText, "resources.getString(Gend\u2026er.toString()).stringRes)");
                    titledItemArr[5] = new TextSetInfo(sexTitle, sexText, 0, false, new EditProfileSexAction(this.$sexState), 28);
                    String areaTitle = currentResources.getString(R.string.data_area);
                    Intrinsics.checkNotNullExpressionValue(areaTitle, "resources.getString(R.string.data_area)");
                    // Province and city are joined with one space; for example, province A and
                    // city B give "A B", and the space stays even if a part is empty.
                    String area = accountInfo.getProvince() + ' ' + accountInfo.getCity();
                    titledItemArr[6] = new TextSetInfo(areaTitle, area, 0, false, areaClick, 28);
                    String signTitle = currentResources.getString(R.string.data_sign);
                    String description = accountInfo.getDescription();
                    Intrinsics.checkNotNullExpressionValue(signTitle, "getString(R.string.data_sign)");
                    // The signature row reuses $onNameChange, but its action sends InputArgs for
                    // the description instead of the name.
                    titledItemArr[7] = new TextSetInfo(signTitle, description, 2, false, new EditProfileDescriptionAction(this.$onNameChange, currentResources, accountInfo), 24);
                    Object items = ArrayLists.asList(titledItemArr);
                    // Storing the list lets later passes with unchanged keys reuse these rows and
                    // their actions instead of building new ones.
                    composer.updateRememberedValue(items);
                    remembered = items;
                }
                composer.endReplaceableGroup();
                // The remembered list is drawn with the scaffold padding from $paddingValues
                // applied to its modifier.
                InfoItemsKt.InfoList(8, 0, (n0.i_2) composer, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, this.$paddingValues)), (List) remembered);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        return Unit.INSTANCE;
    }
}
