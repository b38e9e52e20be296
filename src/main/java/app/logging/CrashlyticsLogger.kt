/*
 * Gates Android log calls under one fixed tag, and carries a companion of static helpers that
 * share nothing but the companion's constant fields. The helpers cover geometry packing, Compose
 * call plumbing, mapping throwables to ApiException, an int binary search, adjustment of packed
 * text ranges, lazy creation of a lifecycle coroutine scope, and a plain-text check on a byte
 * buffer. Most helpers read values through one- or two-letter members and return a packed Long or
 * a new object instead of changing their inputs.
 */
package app.logging

import android.util.Log
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.app.hero.model.ApiException
import com.app.hero.model.ServiceException
import com.google.android.gms.internal.measurement.v9_2
import app.dismiss.CombinedInsets
import lc.u1_2
import lc.w1_2
import java.io.EOFException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CrashlyticsLogger : u1_2 {
    fun logVerbose(msg: String?) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null)
        }
    }

    fun logDebug(msg: String?) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null)
        }
    }

    fun logWarning(msg: String?, ex: Exception?) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", msg, ex)
        }
    }

    /**
     * Log.INFO is 4 and Log.WARN is 5, so INFO, WARN and higher always pass; VERBOSE (2) and DEBUG
     * (3) pass only when Log.isLoggable reports the tag enabled at that level.
     */
    fun isLoggable(level: Int): Boolean = level >= Log.INFO || Log.isLoggable("FirebaseCrashlytics", level)

    override fun b(): Any? {
        w1_2.a
        return v9_2.b.b().z()
    }

    companion object {
        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

        @JvmField
        val DEFAULT = CrashlyticsLogger()

        @JvmField
        val SUPPLIER = CrashlyticsLogger()

        @JvmField
        val DEFAULT_TYPE = n1.c_2(1000)

        @JvmField
        val UNIT_SCALE: l2.d_2

        init {
            n1.c_2(1007)
            n1.c_2(1008)
            n1.c_2(1002)
            UNIT_SCALE = l2.d_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun rectOf(offset: Long, size: Long): c1.e_2 {
            // Each coordinate of offset is read twice, and right and bottom are those offset
            // coordinates plus the two values read from size, so the rectangle is anchored at
            // offset.
            val left = c1.c_2.e(offset)
            val top = c1.c_2.f(offset)
            val x = c1.c_2.e(offset)
            val right = c1.g_2.f(size) + x
            val y = c1.c_2.f(offset)
            val bottom = c1.g_2.d(size) + y
            return c1.e_2(left, top, right, bottom)
        }

        @JvmStatic
        fun saveableItem(
            provider: z.x_2,
            stateHolder: Any?,
            index: Int,
            key: Any?,
            parentComposer: n0.i_2,
            changed: Int
        ) {
            val composer = parentComposer.t(1439843069)
            // Each parameter owns a bit slot in changed (0xe, 0x70, 0x380, 0x1c00); when the
            // caller left a slot at zero, it is filled with the higher value (4, 32, 256, 2048) or
            // the lower one (2, 16, 128, 1024) from a composer check on that argument.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.L(provider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.L(stateHolder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.j(index)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.L(key)) 2048 else 1024)
            }
            // 2 + 16 + 128 + 1024 = 1170, so the test holds only when all four slots carry the
            // lower value and bit 0 is clear; the body is skipped only if composer.w() also holds.
            if ((dirty and 0x16db) == 1170 && composer.w()) {
                composer.A()
            } else {
                (stateHolder as v0.i_2).d(
                    key,
                    u0.b_2.b(composer, 980966366, z.v_2(provider, index, key, dirty)),
                    composer,
                    568
                )
            }
            // The object stored on a non-null scope is built from the original changed value, not
            // dirty, together with the same four arguments.
            val scope = composer.b0()
            if (scope != null) {
                scope.d = z.w_2(provider, stateHolder, index, key, changed)
            }
        }

        @JvmStatic
        fun w.c2_2.combine(other: w.c2_2): CombinedInsets {
            return CombinedInsets(this, other)
        }

        @JvmStatic
        fun Throwable.toApiException(): ApiException {
            // ConnectException extends SocketException, so its branch must come before the
            // SocketException one or it would be mapped to 4008 instead of 4003; ServiceException
            // keeps its own code and passes no cause.
            return when (this) {
                is ApiException -> this
                is am.m_2 -> ApiException(a, "HttpException", this)
                is ConnectException -> ApiException(4003, "ConnectException", this)
                is SocketException -> ApiException(4008, "SocketException", this)
                is SocketTimeoutException -> ApiException(4001, "SocketTimeoutException", this)
                is UnknownHostException -> ApiException(4002, "UnknownHostException", this)
                is ServiceException -> {
                    val message = message
                    ApiException(code, 4, message)
                }
                else -> ApiException(4005, localizedMessage, this)
            }
        }

        // Returns the index of value in the first size elements, or the inverted insertion point.
        @JvmStatic
        fun binarySearch(size: Int, value: Int, array: IntArray): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift keeps the midpoint correct even if low + high overflows Int.
                // Example: array [1, 3, 5], size 3, value 4 ends with low 2 and returns -3, so the
                // insertion point is -(-3) - 1 = 2.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        @JvmStatic
        fun <T : r.o_2> T.copyVector(): T {
            // The loop count comes from the new instance, and each index of the copy is filled
            // from this instance's value at the same index.
            val copy = newVector()
            val size = copy.b()
            for (i in 0 until size) {
                copy.e(a(i), i)
            }
            return copy
        }

        @JvmStatic
        fun resolveRange(text: String, index: Int, length: Int, reversed: Boolean, moveForward: Boolean): Long {
            // A zero length gives a collapsed pair at index. Otherwise, when reversed, index is
            // the second value of the pair and the computed end is the first; when not reversed,
            // index comes first.
            if (length == 0) {
                return l1.c_2.k(index, index)
            }
            if (index == 0) {
                return if (reversed) {
                    l1.c_2.k(b1.y_2.C(0, text), 0)
                } else {
                    l1.c_2.k(0, b1.y_2.C(0, text))
                }
            }
            if (index == length) {
                return if (reversed) {
                    l1.c_2.k(b1.y_2.H(length, text), length)
                } else {
                    l1.c_2.k(length, b1.y_2.H(length, text))
                }
            }
            // In the middle, H is used when reversed and moveForward differ, and C when they are
            // equal.
            return if (reversed) {
                if (!moveForward) l1.c_2.k(b1.y_2.H(index, text), index) else l1.c_2.k(b1.y_2.C(index, text), index)
            } else {
                if (!moveForward) l1.c_2.k(index, b1.y_2.C(index, text)) else l1.c_2.k(index, b1.y_2.H(index, text))
            }
        }

        @JvmStatic
        fun androidx.lifecycle.s_2.lifecycleCoroutineScope(): LifecycleCoroutineScopeImpl {
            val lifecycle = a()
            var scope: LifecycleCoroutineScopeImpl
            var stored = false
            // The outer loop runs again only when this thread's scope was not published; the next
            // pass then finds and returns the stored scope at the existence check.
            do {
                val scopeRef = lifecycle.a
                val existing = scopeRef.get() as LifecycleCoroutineScopeImpl?
                if (existing != null) {
                    return existing
                }
                val job = ak.m_2.e()
                nk.q0_2.a
                val context = job.f0(sk.n_2.a.W0())
                scope = LifecycleCoroutineScopeImpl(lifecycle, context)
                // Publish the new scope unless another thread stored one first.
                while (true) {
                    // A failed compareAndSet followed by a null read means the slot was cleared in
                    // between, so the inner loop retries the store instead of giving up.
                    if (scopeRef.compareAndSet(null, scope)) {
                        stored = true
                        break
                    }
                    if (scopeRef.get() != null) {
                        stored = false
                        break
                    }
                }
            } while (!stored)
            nk.q0_2.a
            // Only the thread that published the scope reaches this call, so the launch with
            // androidx.lifecycle.o_2 runs once per stored scope.
            b1.y_2.Z(scope, sk.n_2.a.W0(), 0, androidx.lifecycle.o_2(scope, null), 2)
            return scope
        }

        @JvmStatic
        fun f2.f0_2.textInRange(): z1.b_2 {
            val text = a_5
            val range = b_4
            return text.subSequence(z1.b0_2.f(range), z1.b0_2.e(range))
        }

        @JvmStatic
        fun f2.f0_2.textAfterRange(maxLength: Int): z1.b_2 {
            val range = b_4
            val start = z1.b0_2.e(range)
            // The end is clamped to the text length: with e(range) at 8, maxLength 5 and length
            // 10, the result covers 8 until 10.
            val end = z1.b0_2.e(range) + maxLength
            val text = a_5
            return text.subSequence(start, Math.min(end, text.a.length))
        }

        @JvmStatic
        fun f2.f0_2.textBeforeRange(maxLength: Int): z1.b_2 {
            val range = b_4
            // The start is clamped at 0: with f(range) at 3 and maxLength 5, the result covers 0
            // until 3.
            val start = Math.max(0, z1.b0_2.f(range) - maxLength)
            val end = z1.b0_2.f(range)
            return a_5.subSequence(start, end)
        }

        @JvmStatic
        fun invalidApplier() {
            throw IllegalStateException("Invalid applier")
        }

        // Looks at up to 16 code points of the first 64 bytes for control characters.
        @JvmStatic
        fun vl.e_2.isPlainText(): Boolean {
            try {
                val prefix = vl.e_2()
                val byteCount = b
                // At most 64 bytes are copied into the separate prefix buffer. Because i is
                // incremented before the checks, the loop reads at most 16 code points, and it
                // stops early once prefix.C() is true.
                Y(0L, if (byteCount > 64L) 64L else byteCount, prefix)
                var i = 0
                while (i < 16) {
                    i++
                    if (prefix.C()) {
                        break
                    }
                    val codePoint = prefix.z0()
                    // Whitespace controls such as tab and newline still count as plain text; any
                    // other ISO control character rejects the buffer, as does an EOFException
                    // while reading.
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false
                    }
                }
                return true
            } catch (e: EOFException) {
                return false
            }
        }

        @JvmStatic
        fun <T> createLocal(factory: vh.a_2<T>): r1.i_2<T> {
            return r1.i_2(factory)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : r.o_2> T.newVector(): T {
            return c() as T
        }

        @JvmStatic
        fun compositionReference(composer: n0.i_2): n0.g0_2 {
            composer.e(-1165786124)
            val reference: n0.g0_2 = composer.H()
            composer.J()
            return reference
        }

        @JvmStatic
        fun androidx.compose.ui.node.e_2.requireOwner(): androidx.compose.ui.node.l_2 {
            val owner = i
            if (owner == null) {
                throw IllegalStateException("LayoutNode should be attached to an owner")
            }
            return owner
        }

        // Moves the range so that it stays valid after the removed range is taken out.
        @JvmStatic
        fun shiftRange(range: Long, removed: Long): Long {
            var start = z1.b0_2.f(range)
            var end = z1.b0_2.e(range)
            val removedStart = z1.b0_2.f(removed)
            val rangeEnd = z1.b0_2.e(range)
            // This is the overlap test; when the ranges do not overlap, a range lying past
            // f(removed) has both ends moved back by d(removed), and a range lying wholly before
            // it is returned unchanged.
            if (removedStart < rangeEnd && z1.b0_2.f(range) < z1.b0_2.e(removed)) {
                // A range lying inside the removed one collapses to the removed start, and a range
                // that contains the removed one keeps its start and loses d(removed) from its end.
                if (z1.b0_2.f(removed) <= z1.b0_2.f(range) && z1.b0_2.e(range) <= z1.b0_2.e(removed)) {
                    start = z1.b0_2.f(removed)
                    end = start
                } else if (z1.b0_2.f(range) <= z1.b0_2.f(removed) && z1.b0_2.e(removed) <= z1.b0_2.e(range)) {
                    end -= z1.b0_2.d(removed)
                } else {
                    val otherStart = z1.b0_2.f(removed)
                    // In a partial overlap, a removed range starting after the range start cuts
                    // the end at the removed start; otherwise the start moves to the removed start
                    // and the end shrinks by d(removed).
                    if (start >= z1.b0_2.e(removed) || otherStart > start) {
                        end = z1.b0_2.f(removed)
                    } else {
                        start = z1.b0_2.f(removed)
                        end -= z1.b0_2.d(removed)
                    }
                }
            } else if (end > z1.b0_2.f(removed)) {
                start -= z1.b0_2.d(removed)
                end -= z1.b0_2.d(removed)
            }
            return l1.c_2.k(start, end)
        }
    }
}
