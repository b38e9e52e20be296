package app.util

/** The index into a list of the given size that an endless carousel's position stands for (negative positions count back from the end). */
fun cyclicIndex(position: Int, size: Int): Int = Math.floorMod(position, size)
