/*
 * Builds one page of songs from the audio files in the external "localSong" folder and is called
 * as a suspend (page, pageSize) function. It slices the filtered file list by a 1-based page
 * number, then reads each file's ID3v2 tags into a SongNormal. A failure on one file drops only
 * that file. A failure while listing the folder yields an empty page.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.google.R
import com.welrafen.mp3code.ID3v2
import logging.AppLogger
import app.hero.lifecycle.StoragePaths.ensureDirectory
import app.hero.lifecycle.StoragePaths.externalFilePath
import java.io.File

internal class LocalSongPageLoader(
    private val viewModel: SongListViewModel
) : suspend (Int, Int) -> SongListNormal {

    override suspend operator fun invoke(
        page: Int,
        pageSize: Int
    ): SongListNormal {
        // Read once per call, so every song without an artist tag gets the same localized
        // fallback.
        val unknownArtist = viewModel.getString(R.string.unknown_artist)

        val songs = try {
            val path = externalFilePath("localSong")
            ensureDirectory(File(path))

            // listFiles returns null when the path cannot be listed; the let is then skipped and
            // orEmpty turns the result into an empty page.
            File(path).listFiles(AudioFileFilter(null))?.let { files ->
                val start = ((page - 1) * pageSize).coerceIn(0..files.size)
                val end = (page * pageSize).coerceIn(start, files.size)
                // With 25 files and pageSize 10, page 3 gives 20..<25, while page 4 clamps both
                // ends to 25, which is an empty range.
                val range = start..<end
                val pageFiles = if (range.isEmpty()) {
                    emptyList()
                } else {
                    files.copyOfRange(range.first, range.last + 1).toList()
                }

                pageFiles.mapNotNull { file ->
                    val item3v2 = ID3v2()
                    // A tag-read error skips only this file, and finally closes the reader in both
                    // cases.
                    try {
                        item3v2.open(file.canonicalPath)
                        val lrcFileName = lk.q_2.w1(file.name)
                        // 4 when there is neither a companion file nor embedded lyrics
                        val lrcType = if (!File(file.parentFile, lrcFileName).exists() &&
                            item3v2.lyric.isNullOrBlank()
                        ) 4 else 3

                        val title = item3v2.title
                        val artist = item3v2.artist

                        SongNormal(
                            songId = file.name,
                            songName = title.orEmpty().ifEmpty { file.name },
                            songArtist = artist.orEmpty().ifEmpty { unknownArtist },
                            songType = 3,
                            lrcType = lrcType
                        )
                    } catch (error: Exception) {
                        AppLogger.logError(error)
                        null
                    } finally {
                        item3v2.close()
                    }
                }
            }
        } catch (error: Exception) {
            AppLogger.logError(error)
            null
        }.orEmpty()

        return SongListNormal(songs)
    }
}
