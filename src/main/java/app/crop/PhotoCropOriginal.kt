/*
 * Stores the requested original-photo flag at once and, only when no size is known yet, measures
 * the photo's byte count by reading its whole stream.
 */
package app.crop

import android.net.Uri
import app.base.tryFetch
import com.app.hero.ui.widget.photo.PhotoCropViewModel
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update

/**
 * function：获取图片尺寸以及启用原图
 *
 * 通过函数来获取输入流访问uri数据
 *
 * @param isOriginal 是否原图
 * @param uri 原图
 */
suspend fun PhotoCropViewModel.PhotoCropOriginal(isOriginal: Boolean, uri: Uri) {
    // getAndUpdate returns the state from before the swap, so its size tells whether measuring
    // already happened.
    val oldState = stateHolder.value.getAndUpdate { PhotoOriginalViewState(it.size, isOriginal) }
    //判断是否已加载图片路径
    if (oldState.size <= 0) {
        tryFetch {
            contentResolver.openInputStream(uri).use { inputStream ->
                inputStream?.let { input ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var total = 0
                    var read = input.read(buffer)
                    while (read >= 0) {
                        total += read
                        read = input.read(buffer)
                    }
                    // The byte count becomes the size, and the update keeps the latest original
                    // flag rather than isOriginal.
                    total
                }?.also { stream ->
                    stateHolder.value.update { oldState1 ->
                        PhotoOriginalViewState(stream, oldState1.original)
                    }
                }
            }
        }
    }
}
