package structure

import app.download.FileHeader
import app.download.SegmentList
import java.io.File

/** The ".tmp" file of a multi-segment download: its header and its segment records. */
class StructureFile(@JvmField val file: File) {
    @JvmField val header = FileHeader()
    @JvmField val segments = SegmentList()
}
