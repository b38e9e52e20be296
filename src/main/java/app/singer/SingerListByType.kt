package app.singer

import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.SingerCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import util.RandomHelper

/**
 * The singers of a category, each with its letter: one request, whose type is in its address (SongTypeGroupFlow
 * sends no parameters), parsed as the category's own list (male "a", female "b", group "c").
 */
fun SingerListStub.getSingerListByType(category: SingerCategory): Flow<SingerInfoBase> {
    val url = UrlConfig.instance.resolve(ServerEndpoint.CT.baseUrl, "/servlet/v3/GetSingerListByType?type=" + category.code)
    val responses = SongTypeGroupFlow(flowOf(url), RandomHelper.instance.next(1), this)
    return when (category) {
        SingerCategory.MALE -> SongTypeCacheFlow(UnencryptedSongTypeGroupFlow(responses, this), this)
        SingerCategory.FEMALE -> SongTypeCacheSourceFlow(SongTypeDecryptFlow(responses, this), this)
        SingerCategory.GROUP -> SongTypeCacheWrapFlow(SongTypeRawFetchFlow(responses, this), this)
    }.flowOn(Dispatchers.IO)
}
