/*
 * Extends the app's API repository with car image downloads and the Gson-mapped shapes of the
 * remote car configuration and of per-user car state. Each image reference is resolved against a
 * prefix, and the file is named by the MD5 of the full URL. The file is then fetched into the
 * external cache directory through the inherited client. Every data-class field has a default, so
 * absent JSON keys come through as zero or empty values.
 */
package app.car

import com.app.hero.model.ImageListItem as CarResInfo
import com.app.hero.model.Identifiable
import com.app.hero.model.KuroUrlConfig as UrlBuilder
import com.app.hero.model.UserInfo
import com.google.gson.annotations.SerializedName
import app.hero.lifecycle.Md5Util
import app.hero.lifecycle.StoragePaths
import app.download.DownloadParam
import app.download.DownloadResult
import com.app.hero.repository.ApiRepository as AppRepository

class CarRepository : AppRepository() {

    /**
     * Downloads run one after another in image order. Results that are not DownloadSuccess are
     * dropped, so the list can be shorter than car.images and is empty if none succeed.
     */
    suspend fun downloadCarRes(prefix: String, car: CarResInfo): List<String> {
        val list2 = arrayListOf<String>()
        car.images.forEach {
            val carFullUrl = UrlBuilder.resolveUrl(prefix, it)
            // Hashing the full URL gives a stable file name, so the same URL always maps to the
            // same cached file.
            val imgName = Md5Util.md5(carFullUrl)

            val param = DownloadParam(carFullUrl, imgName, StoragePaths.externalCacheDir, null, null, 56)
            val imgRes = createClient().fetch(param)

            if (imgRes is DownloadResult.DownloadSuccess) {
                list2.add(imgRes.file.canonicalPath)
            }
        }

        return list2
    }

    /**
     * Because every parameter has a default, Kotlin generates a no-arg constructor, which lets
     * Gson keep these defaults for missing keys.
     */
    data class RemoteCarCfg(
        @SerializedName("v") val version: String = "0",
        @SerializedName("ru") val prefix: String = "",
        @SerializedName("p") val cars: List<Identifiable> = emptyList(),
    )

    /**
     * The identity fields satisfy UserInfo, and the start time, end time and progress all default
     * to 0.
     */
    data class RemoteUserCar(
        @SerializedName("i") override val userId: String = "0",
        @SerializedName("n") override val userName: String = "",
        @SerializedName("h") override val userAvatar: String = "",
        @SerializedName("s") val carStartTime: Long = 0,
        @SerializedName("e") val carEndTime: Long = 0,
        @SerializedName("p") val carProgress: Int = 0,
    ) : UserInfo
}
