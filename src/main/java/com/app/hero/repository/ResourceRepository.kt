package com.app.hero.repository

import com.app.hero.model.KeyedUrl as UploadEngine
import app.data.dao.ConversationFlowDao
import app.download.DownloadParam
import app.download.DownloadResult
import app.download.FileMover
import app.chat.data.DownloadEntry as ConversationModel
import files.FileCleaner
import app.hero.lifecycle.Md5Util
import app.hero.lifecycle.StoragePaths
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class ResourceRepository : ApiRepository() {

    /**
     * Must be assigned before loadRemoteResource runs, or the first access throws.
     */
    lateinit var downloadDao: ConversationFlowDao

    suspend fun fetchRemote(
        url: String,
        saveName: String,
        savePath: String
    ): DownloadResult {
        return createClient().fetch(
            DownloadParam(
                url,
                saveName,
                savePath,
                null, null, 48
            )
        )
    }

    /**
     * saveName defaults to the MD5 of the URL, so a given URL always maps to the same file name.
     */
    suspend fun loadRemoteResource(
        resource: UploadEngine,
        mover: FileMover? = null,
        saveName: String? = Md5Util.md5(resource.url),
        savePath: String? = StoragePaths.filesDir + arrayOf("rResource")
            .joinToString(File.separator)
    ): String? {
        val key = resource.key
        val url = resource.url
        // The table is read and written on IO: the callers (stage background, sounds) run on the main thread.
        val record = withContext(Dispatchers.IO) { downloadDao.findConversationRecord(key) }
        // A downloaded file of the same version is reused as long as it still exists
        if (record != null && record.version == resource.index) {
            val path = record.file
            if (!path.isNullOrEmpty() && File(path).exists()) {
                return path
            }
        }
        // A stale record's file is deleted before downloading, so it is gone even if the new
        // download fails.
        record?.file?.let { FileCleaner.delete(File(it)) }
        downloadDao.observeConversationsByUser(url)
        // Any non-success result returns null and leaves the stored record as it was.
        val result = createClient().fetch(
            DownloadParam(url, saveName, savePath, mover, null, 48)
        ) as? DownloadResult.DownloadSuccess
            ?: return null
        val file = result.file
        val length = file.length()
        val canonicalPath = file.canonicalPath
        // The canonical path is stored, so the reuse check above compares that exact path.
        val newRecord = ConversationModel(0, resource.index, length, length, key, canonicalPath)
        withContext(Dispatchers.IO) { downloadDao.insert(newRecord) }
        return newRecord.file
    }
}

/**
 * A remote file (a lucky bubble's animation) downloaded into filesDir/rResource under the MD5 of
 * its URL: its path, or null when the download fails.
 */
suspend fun ResourceRepository.fetchResource(url: String): String? =
    (fetchRemote(url, Md5Util.md5(url), StoragePaths.filesDir + File.separator + "rResource")
        as? DownloadResult.DownloadSuccess)?.file?.canonicalPath
