package app.hero.lifecycle

/** Four values together (a singer category row: its label, its icon, its code and its category). */
data class Quadruple<out A, out B, out C, out D>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C,
    @JvmField val fourth: D,
)
