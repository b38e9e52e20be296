package com.app.hero.ui.page.input

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel

/**
 * Only the SavedStateHandle is kept. It survives process recreation.
 */
class InputViewModel(val savedStateHandle: SavedStateHandle) : BaseViewModel() {
}
