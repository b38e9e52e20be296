/*
 * Drives the room or family settings screen. It keeps a RoomSet copy of the current settings,
 * turns it into a list of titled rows through buildItems, and publishes that list as the view
 * state. handleIntent is the entry point: BindRoomInfo seeds the settings once, and each edit case
 * replaces the settings with a copy and rebuilds every row. Server type changes, saving and
 * background switching go to coroutines started with launchWithDefaults. Row actions are built
 * with this view model passed in. Edits that arrive before binding copy the placeholder settings.
 */
package com.app.hero.ui.page.live.set

import app.base.ResourcedViewModel
import app.base.launchWithDefaults
import app.roomset.AnnouncementEditAction
import app.roomset.ContentRepository
import app.roomset.NameEditAction
import app.roomset.PasswordEditAction
import app.roomset.RoomSet
import app.roomset.RoomSetViewState
import app.roomset.ServerTypeConfirmCoroutine
import app.roomset.ShowAddSongAuthAction
import app.roomset.ShowBlackListAction
import app.roomset.ShowPhotoSelectorAction
import app.roomset.ShowServerTypeMenuAction
import app.roomset.UpdateRoomHonorAction
import app.roomset.UpdateRoomLockedAction
import app.ui.GroupInfo
import app.ui.ImageSetInfo
import app.ui.SwitchSetInfo
import app.ui.TextSetInfo
import app.ui.TitledItem
import com.app.hero.google.R
import com.app.hero.model.InputArgs
import com.app.hero.model.Region
import com.app.hero.model.RoomRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class RoomSetViewModel constructor(
    val repository: ContentRepository
) : ResourcedViewModel<RoomSetViewState, RoomSetAction, RoomSetEvent>() {

    /**
     * Holds the rows currently shown. It starts with an empty row list, and that empty list is the
     * condition BindRoomInfo checks before it binds.
     */
    @JvmField
    val state: MutableStateFlow<RoomSetViewState> =
        MutableStateFlow(RoomSetViewState())
    /**
     * Placeholder settings with room id 0 and family id "0" until BindRoomInfo replaces them. Each
     * edit case reassigns this field before it rebuilds the rows.
     */
    @JvmField
    var settings: RoomSet =
        RoomSet(0, "0", false, "", null, "", null, false, RoomRole.All, false, false, Region.ChineseMainland)

    override fun getMutableViewState(): StateFlow<RoomSetViewState> =
        state

    /**
     * Handles every screen action. Binding and field edits update state synchronously, while saves
     * and server changes only launch coroutines.
     */
    fun handleIntent(action: RoomSetAction) {
        when (action) {
            is RoomSetAction.SetRoomServerType -> {
                launchWithDefaults(block = ServerTypeConfirmCoroutine(this, action.roomId,action.serverType, null))
            }
            is RoomSetAction.UpdateRoomInfo -> {
                // If the submitted info equals the local settings, the plain update coroutine
                // runs. Otherwise the family or the room variant runs, chosen by whether the
                // submitted info is a family room.
                if (settings == action.roomInfo) {
                    launchWithDefaults(block = UpdateRoomInfoCoroutine(this, null))
                } else if (action.roomInfo.isFamily) {
                    launchWithDefaults(
                        block = UpdateFamilyInfoImplCoroutine(this, settings, null)
                    )
                } else {
                    launchWithDefaults(
                        block = UpdateRoomInfoImplCoroutine(this, settings, null)
                    )
                }
            }
            is RoomSetAction.BindRoomInfo -> {
                val roomInfo = action.roomInfo
                // Only bind once, while no items have been built yet
                if (viewState.value.setInfo.isEmpty()) {
                    // A null familyId is stored as "0", the same value the placeholder uses.
                    settings = RoomSet(
                        roomInfo.roomId,
                        roomInfo.familyId ?: "0",
                        roomInfo.isFamily,
                        roomInfo.roomName,
                        roomInfo.roomAnnouncement,
                        roomInfo.roomPassword,
                        roomInfo.roomIcon,
                        roomInfo.isLocked,
                        roomInfo.addSongAuth,
                        roomInfo.isHonor,
                        roomInfo.isSetServer,
                        roomInfo.serverType
                    )
                    // The rows are built from the new settings rather than from roomInfo, so the
                    // rows and the settings cannot disagree.
                    state.update {
                        RoomSetViewState(buildItems(settings))
                    }
                }
            }

            is RoomSetAction.UpdateRoomName -> {
                // Each edit case follows the same pattern: copy the settings with one field
                // changed, store the copy, then emit a completely rebuilt row list. The previous
                // state passed to the lambda is ignored.
                state.update {
                    settings = RoomSet.copy(settings, action.roomName, null, null, null, false, null, false, 4087)
                    RoomSetViewState(
                        buildItems(
                            settings
                        )
                    )
                }
            }
            is RoomSetAction.UpdateRoomAnnouncement -> {
                state.update {
                    settings = RoomSet.copy(settings, null, action.roomAnnouncement, null, null, false, null, false, 4079)
                    RoomSetViewState(
                        buildItems(
                            settings
                        )
                    )
                }
            }
            is RoomSetAction.UpdateRoomPassword -> {
                state.update {
                    settings = RoomSet.copy(settings, null, null, action.roomPassword, null, false, null, false, 4063)
                    RoomSetViewState(
                        buildItems(
                            settings
                        )
                    )
                }
            }
            is RoomSetAction.UpdateRoomAddSongAuth -> {
                state.update {
                    settings = RoomSet.copy(settings, null, null, null, null, false, action.addSongAuth, false, 3839)
                    RoomSetViewState(
                        buildItems(
                            settings
                        )
                    )
                }
            }
            is RoomSetAction.UpdateRoomIcon -> {
                state.update {
                    settings = RoomSet.copy(settings, null, null, null, action.roomIcon, false, null, false, 4031)
                    RoomSetViewState(
                        buildItems(
                            settings
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds the rows from top to bottom. First comes a basic-info group with icon, name and
     * announcement. Next is a permissions group with the lock switch, a password row only when
     * locked, and add-song permission. Then an other-permissions group with the honour switch,
     * followed by a hint group. After that come the black list for family rooms only and the
     * server row only when isSetServer, with background switching last. Example: a locked,
     * non-family room without server setting yields 12 rows.
     */
    fun buildItems(roomSet: RoomSet): List<TitledItem> {
        val list = ArrayList<TitledItem>()
        val string = resources.getString(
            if (roomSet.isFamilyRoom) R.string.family_info_detail else R.string.base_info
        )
        list.add(GroupInfo(string))
        val isFamilyRoom = roomSet.isFamilyRoom
        val string1 = resources.getString(if (isFamilyRoom) R.string.data_head else R.string.room_head)
        list.add(ImageSetInfo(string1, roomSet.icon, ShowPhotoSelectorAction(this) as vh.Function0<*>))
        val roomName = roomSet.roomName
        val string2 = resources.getString(R.string.name)
        list.add(TextSetInfo(string2, roomName, 0, false, NameEditAction(this, isFamilyRoom, roomName), 28))
        val string3 = resources.getString(
            if (isFamilyRoom) R.string.family_post_tip else R.string.announcement
        )
        val announcement = roomSet.roomAnnouncement
        // A null announcement is displayed as empty text, while the edit action still receives the
        // original null.
        list.add(
            TextSetInfo(
                string3,
                announcement ?: "",
                0,
                false,
                AnnouncementEditAction(this, isFamilyRoom, announcement),
                28
            )
        )
        val string4 = resources.getString(
            if (isFamilyRoom) R.string.family_live_room_auth_tip else R.string.competence
        )
        list.add(GroupInfo(string4))
        val string5 = resources.getString(
            if (isFamilyRoom) R.string.family_romm_encrypt_tip else R.string.ban_stranger_into
        )
        val isLocked = roomSet.isEncrypt
        list.add(SwitchSetInfo(string5, isLocked, true, UpdateRoomLockedAction(this) as vh.l_2<Boolean, jh.p_2>))
        // The password entry is only shown for a locked room
        if (isLocked) {
            val password = roomSet.roomPassword
            val string6 = resources.getString(R.string.room_password)
            list.add(TextSetInfo(string6, password, 0, false, PasswordEditAction(this, password), 28))
        }
        val addSongAuthTitles = resources.getStringArray(R.array.family_add_song_auth_menu)
        val string6 = resources.getString(R.string.family_add_song_auth_tip)
        // Add-song permission codes are 1-based: code 1 selects the first menu title, code 2 the
        // second. A code outside 1 to the array size throws an index exception.
        val addSongAuthTitle = addSongAuthTitles[roomSet.addSongAuth.code - 1]
        list.add(TextSetInfo(string6, addSongAuthTitle, 0, false, ShowAddSongAuthAction(this), 28))
        val string7 = resources.getString(R.string.family_live_room_other_auth_tip)
        list.add(GroupInfo(string7))
        val string8 = resources.getString(R.string.family_romm_honour_tip)
        list.add(SwitchSetInfo(string8, roomSet.isHonor, false, UpdateRoomHonorAction(this) as vh.l_2<Boolean, jh.p_2>))
        val string9 = resources.getString(R.string.family_romm_honour_tip2)
        list.add(GroupInfo(string9))
        if (isFamilyRoom) {
            val string10 = resources.getString(R.string.family_black_list)
            list.add(TextSetInfo(string10, null, 0, false, ShowBlackListAction(this), 30))
        }
        // The server row appears only when server choice is enabled. Any region other than
        // ChineseMainland maps to menu entry 1.
        if (roomSet.isSetServer) {
            val string10 = resources.getString(R.string.family_setver_set_tip)
            // Menu entry 0 is the Chinese mainland server, entry 1 the other one
            val serverTitle = resources.getStringArray(R.array.family_server_set_menu)[
                if (roomSet.serverType == Region.ChineseMainland) 0 else 1
            ]
            list.add(TextSetInfo(string10, serverTitle, 0, false, ShowServerTypeMenuAction(this), 28))
        }
        val string10 = resources.getString(R.string.switch_backgrounds)
        // A function reference is passed here, so tapping this row calls switchBackgrounds in this
        // view model.
        list.add(TextSetInfo(string10, null, 0, false, ::switchBackgrounds, 30))
        return il.b_2.x(list)
    }

    /**
     * Starts SwitchBackgroundsCoroutine with this view model and no further arguments.
     */
    private fun switchBackgrounds() {
        launchWithDefaults(block = SwitchBackgroundsCoroutine(this, null))
    }

    companion object {
        /**
         * Static entry point that starts ShowInputCoroutine on the given view model with the
         * supplied input arguments, using that view model's launchWithDefaults.
         */
        @JvmStatic
        fun applyRoomInfo(viewModel: RoomSetViewModel, input: InputArgs) {
            viewModel.launchWithDefaults(block = ShowInputCoroutine(viewModel, input, null))
        }
    }
}
