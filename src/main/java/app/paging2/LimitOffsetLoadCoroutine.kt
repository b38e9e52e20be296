/*
 * Performs one paging load over the state's db. The first call on a tracker hands it to db.e
 * through k_2.e_2. A stored value of -1 then defers to s_2.a; any other value loads through
 * x4.a_2.a and runs follow-up calls on db.e.
 */
package app.paging2

import kotlinx.coroutines.CoroutineScope
import q4.e2_2
import u4.k_2
import u4.q_2
import u4.s_2
import app.paging2.a_2
import app.paging2.c_2
import app.paging2.d_2

class LimitOffsetLoadCoroutine(
    private val pagingState: d_2<Any>,
    private val loadParams: e2_2.a_2<Int>
) {
    suspend operator fun invoke(scope: CoroutineScope): e2_2.b_2<*, *> {
        val state = pagingState
        val tracker = state.e
        val db: q_2 = state.c
        // register the observer only once
        if (tracker.c.compareAndSet(false, true)) {
            val invalidation = db.e
            invalidation.a(k_2.e_2(invalidation, tracker))
        }

        val get = state.d.get()
        val params = loadParams
        // -1 skips loading and returns the s_2.a result built from the state and params.
        if (get == -1) {
            return s_2.a(db, a_2(state, params, null))
        }
        val cursor = c_2(state)
        val result = x4.a_2.a(params, state.b, db, get, cursor)
        val invalidation = db.e
        invalidation.e()
        invalidation.m.run()
        // When state.a.a is true, the loaded result is dropped and the fixed x4.a_2.a value is
        // returned.
        return if (state.a.a) x4.a_2.a else result
    }
}
