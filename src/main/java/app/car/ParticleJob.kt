/*
 * Fills the shared drawer list with one SlideImageAnim followed by 100 ParabolicImageAnim
 * particles. A new particle is added every 20 ms, so they appear staggered over about two seconds.
 * Each particle randomly picks one of two colours and speed ranges, and randomizes its positions
 * within bands derived from w, h and extra. It also captures moveState's value at the moment it is
 * created.
 */
package app.car

import androidx.compose.runtime.State
import d1.z0_2
import kotlinx.coroutines.delay
import l2.a_2
import w.r_2
import kotlin.random.Random

class ParticleJob(
    private val objList: MutableList<CarMarketDrawer>,
    private val smokeColor: z0_2,
    private val car: r_2,
    private val startColor: z0_2,
    private val endColor: z0_2,
    private val radius: Float,
    private val moveState: State<Float>
) {

    suspend fun run() {
        val size = car.f()
        val w = a_2.i(size)
        val h = a_2.h(size)
        objList.add(SlideImageAnim(smokeColor, w, h))

        val random = Random.Default
        val totalCount = 100
        val origin = 1.3333333f
        // For example, w = 400 gives extra = 300.
        val extra = (w / origin).toInt()
        val finalPosY = a_2.h(size)

        // With w = 400 and extra = 300, centerW = 50, so finalPosX and ax fall in [50, 350).
        // nextInt(extra) throws if extra is 0.
        val centerW = ((a_2.i(size) - extra) * 0.5f)
        for (i in 0 until totalCount) {
            val positiveDirection = random.nextBoolean()
            val color = if (positiveDirection) startColor else endColor
            val deltaPos = moveState.value
            val finalPosX = random.nextInt(extra) + centerW

            val ax = random.nextInt(extra) + centerW
            // With extra = 300, nextInt(600) - 150 spans [-150, 450).
            val rangeW = random.nextInt(extra * 2) - extra * 0.5f
            val offsetW = random.nextInt(extra * 2) - extra * 0.5f
            // finalPosY / 2 must be at least 1, or nextInt throws.
            val rangeH = random.nextInt(finalPosY / 2).toFloat()
            // ay is an even value from 0 up to finalPosY - 2.
            val ay = random.nextInt(finalPosY / 2) * 2f
            // The start-colour particles get the slower 0.05–0.13 range, and the end-colour
            // particles get 0.4–0.70.
            val speedMin = if (positiveDirection) 0.05 else 0.4
            val speedMax = if (positiveDirection) 0.13 else 0.70

            objList.add(
                ParabolicImageAnim(
                    color,
                    deltaPos,
                    finalPosX,
                    ax,
                    finalPosY.toFloat(),
                    rangeW,
                    offsetW,
                    rangeH,
                    ay,
                    radius,
                    speedMin,
                    speedMax,
                )
            )
            // Cancelling the coroutine here stops further particles from being added; those
            // already in objList stay.
            delay(20)
        }
    }
}
