/*
 * On each resume, refreshes the items of the wrapper mapped to the pager's current page once that
 * wrapper's interval has elapsed; the other callbacks do nothing.
 */
package com.app.hero.ui.page.live.onlineKTV

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.ktv.roomflow.LazyPagingWrapper
import androidx.compose.foundation.pager.PagerState as AlbumSource

class OnlineKTVPagerObserver(
	private val timers: Map<Int, LazyPagingWrapper>,
	private val pagerState: AlbumSource
) : DefaultLifecycleObserver
{
	override fun onStart(owner: LifecycleOwner)
	{
	}

	override fun onResume(owner: LifecycleOwner)
	{
		// Refresh the current page only once its interval (in seconds) has passed
		val index = pagerState.currentPage
		timers[index]?.let {
			System.currentTimeMillis().let { now ->
				if (now - it.timestamp > it.interval * 1000)
				{
					// Stamping the time here makes later resumes measure from this refresh, so
					// with interval 30 a resume 20 seconds later skips the refresh.
					it.timestamp = now
					it.items.refresh()
				}
			}
		}
	}

	override fun onPause(owner: LifecycleOwner)
	{
	}
}
