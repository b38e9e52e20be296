package files

import java.io.File

/** Makes the recorder's file empty and ready: its folder made, an earlier recording removed. */
fun createRecorderFile(file: File) {
    file.parentFile?.mkdirs()
    if (file.exists()) {
        file.delete()
    }
    file.createNewFile()
}
