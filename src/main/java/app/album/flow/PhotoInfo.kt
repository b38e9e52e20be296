/*
 * Read-only values of one album photo: its id, like and comment numbers, upload time and two image
 * URLs.
 */
package app.album.flow

interface PhotoInfo {
    val commentCount: Int

    val id: Int

    val like: Int

    val likeCount: Int

    val uploadTime: String

    val url: String

    val urlLarge: String
}
