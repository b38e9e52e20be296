/*
 * Activity-scoped module, built by ComponentHolder.build, that tells the view model factory which
 * class names it covers and which components to use. getDependencies pairs the set from
 * getViewModelClassNames with a new ViewModelComponent that carries the app-wide and
 * activity-retained components. getDependencyProvider returns another such component on its own.
 * The module keeps no state beyond the two components it is given, so every call rebuilds its set
 * and components. The callback methods it inherits through ViewModelSupport do nothing.
 */
package app.di;

import frameclock.TabSelectionHandle;

import hilt.viewmodel.ViewModelFactories;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Both fields are final and set once by the constructor; the module never creates either component
 * itself.
 */
public final class ViewModelModule extends ViewModelSupport {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    /**
     * Stores both references as given, with no null checks, so a null passes on to every
     * ViewModelComponent this module builds.
     */
    public ViewModelModule(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelFactories.ViewModelDependencies getDependencies() {
        // The name set is built anew on each call rather than cached, so each call pays for all
        // the adds and the copy.
        Set<String> keys = getViewModelClassNames();
        // A new ViewModelComponent per call: two calls never share one, though both wrap the same
        // two components.
        ViewModelComponent component = new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent);
        return new ViewModelFactories.ViewModelDependencies(keys, component);
    }

    /**
     * This override and the five below (inject, attach, finish, accept and onAction) have empty
     * bodies. They satisfy the interfaces gathered in ViewModelSupport, and calling any of them
     * has no effect.
     */
    @Override
    public final void refresh() {
    }

    @Override
    public final void inject() {
    }

    @Override
    public final void attach() {
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void accept() {
    }

    @Override
    public final void onAction() {
    }

    @Override
    public final Set<String> getViewModelClassNames() {
        // Names are gathered in a TabSelectionHandle created with 0 and read back through its
        // items list. 79 names are passed to add, each a distinct string.
        TabSelectionHandle tabSelectionHandle = new TabSelectionHandle(0);
        // Each entry is a fully qualified class name given as a plain string. Nothing here checks
        // it against a real class, so a class that is renamed or moved must be updated in this
        // list by hand.
        tabSelectionHandle.add("com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.settings.accountSecurityAndBinding.AccountSecurityAndBindingViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.album.upload.AlbumUploadViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.album.AlbumViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.login.phone.areaCode.AreaCodeViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.myself.editProfile.area.AreaViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.attention.AttentionViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.audience.AudienceViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.blackList.BlackListViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.car.CarViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.background.ChatBackgroundViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.message.chat.ChatListViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.message.chat.ChatMessageViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.message.chat.ChatViewModel");
        // Strings are added the same way whatever their suffix, as with this entry and
        // EmojiManager below.
        tabSelectionHandle.add("com.app.hero.ui.page.message.chat.ChatVoiceManager");
        tabSelectionHandle.add("com.app.hero.ui.page.live.chorus.ChorusUserViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.community.CommunityViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.decorate.DecorateViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel");
        tabSelectionHandle.add("com.app.hero.ui.widget.emoji.EmojiManager");
        tabSelectionHandle.add("com.app.hero.ui.page.family.black.FamilyBlackListViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.family.member.FamilyMemberViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.fans.FansViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.frontPage.FrontPageViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.home.HomeViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.input.InputViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.car.LiveCarViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.gift.LiveGiftViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.settings.live.LiveSettingViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.LiveViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.login.LoginViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.msgset.MsgSetViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.myself.MyselfViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.message.notification.NotificationViewModel");
        // Same simple name as the entry above but in a different package, so both stay as separate
        // elements of the set.
        tabSelectionHandle.add("com.app.hero.ui.page.settings.notification.NotificationViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel");
        tabSelectionHandle.add("com.app.hero.ui.widget.photo.PhotoCropViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.priority.PriorityViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.settings.privacy.PrivacyViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.chat.PrivateChatViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.qrCode.QRCodeViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.ranking.RankingImgModel");
        tabSelectionHandle.add("com.app.hero.ui.page.song.recordSong.RecordSongViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.relation.invite.RelationInviteUserViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.report.ReportViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.welrara.RoomWelraRaViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.set.RoomSetViewModel");
        tabSelectionHandle.add("com.app.hero.ui.widget.SVGAViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.live.onlineKTV.search.SearchRoomViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.song.songbook.search.SearchSongViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.search.SearchViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.background.SelBackgroundViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.gift.SendGiftViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.settings.SettingsViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.share.ShareViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.song.songbook.singer.SingerListViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.song.songbook.songlist.SongListViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.gift.UserGiftViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.pick.UserPickViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.relation.UserRelationViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel");
        tabSelectionHandle.add("com.app.hero.ui.page.web.WebViewModel");
        // items is read directly after the adds; the returned set holds whatever the handle kept
        // in that list.
        final List<String> items = tabSelectionHandle.items;
        final int size = items.size();
        // The result type depends on size. 0 gives the shared empty set, 1 a singleton, and
        // anything larger an unmodifiable HashSet copy in which a repeated name collapses to one
        // element; for example, 79 distinct names give a set of 79. None of the three results can
        // be modified by the caller.
        return size == 0 ? Collections.emptySet() : size == 1 ? Collections.singleton(items.get(0)) : Collections.unmodifiableSet(new HashSet<>(items));
    }

    @Override
    public final ViewModelComponent getDependencyProvider() {
        // Another new component with the same two fields as in getDependencies, so callers of the
        // two methods hold different objects.
        return new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent);
    }
}
