// Adapter for androidx.paging's insertSeparators as the minified code calls it (l1.c_2.Z): a suspend generator, which
// Java can't call, and the TerminalSeparatorType unboxed by R8 to its ordinal + 1.
package adapters

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators

object PagingSeparators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun insertSeparators(data: PagingData<Any>, terminalSeparatorType: Int, generator: Function3<Any?, Any?, Any?, Any?>): PagingData<Any> =
        data.insertSeparators(TerminalSeparatorType.values()[EnumUnboxing.ordinal(terminalSeparatorType)],
            generator as suspend (Any?, Any?) -> Any?)
}
