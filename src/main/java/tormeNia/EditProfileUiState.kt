package tormeNia

import account.AccountInfo
import app.base.UiState

/**
 * The edit-profile page's state: the signed-in account and whether its custom ID may still be changed.
 */
data class EditProfileUiState(
    val accountInfo: AccountInfo,
    val isModify: Boolean,
) : UiState
