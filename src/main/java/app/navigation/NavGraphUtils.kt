package app.navigation

object NavGraphUtils {
    @JvmStatic
    fun isDifferentNavGraph(transitionScope: q.q_2<*>): Boolean {
        val initialGraph = findNavGraph((transitionScope.c() as p4.i_2).b)
        val navGraph = findNavGraph((transitionScope.e() as p4.i_2).b)
        // The two graphs are compared by their g field, not by identity.
        return initialGraph.g != navGraph.g
    }

    /** Returns the first graph in the hierarchy of [destination]. */
    fun findNavGraph(destination: p4.f0_2): p4.i0_2 {
        // Returns the first p4.i0_2 in the order the sequence yields items.
        for (item in p4.f0_2.a_2.c(destination)) {
            if (item is p4.i0_2) {
                return item
            }
        }
        // Thrown when no item in the sequence is a p4.i0_2.
        throw NoSuchElementException("Sequence contains no element matching the predicate.")
    }

    /** The callers pass a mask of the arguments left out (1 duration, 2 delay, 4 easing). */
    @JvmStatic
    fun <T> createAnimationSpec(durationMillis: Int, delayMillis: Int, easing: r.x_2.a?, mask: Int): r.l1_2<T> {
        // By default, 200 ms with no delay.
        return r.j_2.d(
            if (mask and 1 != 0) 200 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) r.x_2.a_5 else easing
        )
    }
}
