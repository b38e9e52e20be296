/*
 * Hilt view model that holds the crop screen state, a lazily created state flow that starts as
 * PhotoOriginalViewState(0, false).
 */
package com.app.hero.ui.widget.photo

import android.content.ContentResolver
import androidx.activity.b0_2
import app.base.BaseResourcesActivity
import app.crop.PhotoOriginalViewState
import app.base.createStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhotoCropViewModel@Inject constructor(
val contentResolver: ContentResolver  ) : BaseResourcesActivity() {
    internal val stateHolder = lazy { createStateFlow(PhotoOriginalViewState(0, false)) }
    /**
     * Reading uiState reads stateHolder.value, so the first access also creates the state flow.
     */
    val uiState by lazy { b0_2.v(stateHolder.value) }

}
