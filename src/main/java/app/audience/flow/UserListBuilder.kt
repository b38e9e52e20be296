/*
 * Builds the audience list by loading an extended user for each live user, then filtering by song
 * ownership.
 */
package app.audience.flow

import app.chat.data.LiveUserWithData
import com.app.hero.model.ExtendedUser
import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.audience.AudienceViewModel
import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map

class UserListBuilder(
    private val viewModel: AudienceViewModel
) {

    suspend fun build(
        it: PagingData<LiveUserWithData>,
        list: List<LiveSong>
    ): PagingData<ExtendedUser> {
        // Duplicates are dropped once here, but each user still scans this list linearly inside
        // NotInListFilter.
        val uids = list.map { song ->
            song.userId
        }.distinct()

        // Users who own a song in the list are left out
        return it
            .map {
                UserListTransform(viewModel).invoke(it)

            }
            .filter {
                NotInListFilter(uids).invoke(it)
            }

    }
}
