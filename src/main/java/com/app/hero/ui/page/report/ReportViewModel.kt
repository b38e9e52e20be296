/*
 * Holds the report target passed in through saved state and submits a report for it. The view
 * state is built once from the "info" entry, and report launches a submission coroutine bound to
 * this view model.
 */
package com.app.hero.ui.page.report

import androidx.lifecycle.SavedStateHandle
import app.base.ResourcedViewModel
import com.app.hero.model.ReportInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.report.flow.ReportResults
import app.report.flow.ReportSubmitCoroutine
import kotlinx.coroutines.CoroutineScope
import app.report.flow.ReportViewState

class ReportViewModel(
val repository: ReportResults,
savedStateHandle: SavedStateHandle,
) :
    ResourcedViewModel<ReportViewState, Any, ReportEvent>() {
        
        /**
         * The "info" entry must be a ReportInfo; if it is missing or of another type, the cast
         * throws and construction fails.
         */
        private val uiState = MutableStateFlow(
            ReportViewState(
                savedStateHandle.get<Any>("info") as ReportInfo
            )
        )
        override fun getMutableViewState(): StateFlow<ReportViewState> =
            uiState

        /** Sends the report of the page's target with the reason typed in. */
        @Suppress("UNCHECKED_CAST")
        fun report(reason: String) {
            // ReportSubmitCoroutine takes this view model, the reason and null, and is cast to a
            // suspend block so launchIn can start it. Each call starts a separate submission.
            launchIn(block = ReportSubmitCoroutine(this, reason, null) as suspend CoroutineScope.() -> Unit)
        }
            
    }
