/*
 * Holds the input page's SavedStateHandle on top of BaseResourcesActivity.
 */
package com.app.hero.ui.page.input

import androidx.lifecycle.SavedStateHandle
import app.base.BaseResourcesActivity

class InputViewModel(val savedStateHandle: SavedStateHandle) : BaseResourcesActivity() {
}
