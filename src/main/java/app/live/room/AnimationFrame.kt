package app.live.room

/**
 * One set of tuning values for a song: accompaniment, recording, reverb and equalizer levels,
 * plus the int key (tone).
 */
interface AnimationFrame {
    val key: Int

    val acc: Float

    val rec: Float

    val reverb: Float

    val eq: Float
}
