/*
 * Passes the given h_2 through a.S, projects the resulting y_2 with b.i as INVARIANT, and returns
 * a.a's non-null result.
 */
package ck

import bk.e1_2
import bk.i1_2
import bk.u0_2
import bk.y_2
import ek.h_2
import ek.i_2

public final class b_2(
    @JvmField val a: a_2,
    @JvmField val b: e1_2
) : u0_2.a_2.a_3() {

    override fun a(
        state: u0_2,
        type: h_2,
    ): i_2 {
        val typ = a.S(type)
        val proj = b.i(typ as y_2, i1_2.INVARIANT)
        return a.a(proj)!!
    }

}
