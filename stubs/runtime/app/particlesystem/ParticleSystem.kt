// Stand-in for the particle system library's renderer (not served): ParticleSystem, which the room reward's hearts
// and the figure page's dots call with the app's particles.* settings, emits image particles along the given area
// and moves, ages and draws them one step each frame.
package app.particlesystem

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import particles.Acceleration
import particles.EmissionType
import particles.LifeTime
import particles.ParticleForce
import particles.ParticleType
import particles.Velocity
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

private class Spark(
    var x: Float, var y: Float, var vx: Float, var vy: Float, val ax: Float, val ay: Float,
    val image: ImageBitmap, val scale: Float, var life: Float,
)

/**
 * Each frame it emits emissionRate particles (a fraction carries over) at random points of the area from topLeft
 * of the given size, each with an image of particleType and a scale from its range. A particle starts at velocity
 * (xDirection cos a, yDirection sin a), a an angle up to velocity.angle (random, and the speed scaled by a random
 * factor, when randomize); each frame its velocity grows by its acceleration (a random part of it unless uniform)
 * and the force (gravity downwards, wind sideways), it moves by its velocity, and its life falls by agingFactor from
 * maxLife; it is drawn with its remaining life as opacity and dropped at zero.
 */
@Composable
@JvmName("ParticleSystem")
fun ParticleSystem(
    modifier: Modifier = Modifier,
    topLeft: IntOffset,
    size: IntSize,
    velocity: Velocity,
    force: ParticleForce,
    acceleration: Acceleration,
    lifeTime: LifeTime,
    emissionType: EmissionType = EmissionType.FlowEmission(),
    particleType: ParticleType,
) {
    val sparks = remember { ArrayList<Spark>() }
    val frame = remember { mutableIntStateOf(0) }
    val images = (particleType as ParticleType.Images).images as List<ImageBitmap>
    val scales = particleType.scaleRange
    LaunchedEffect(topLeft, size, velocity, force, acceleration, lifeTime, emissionType, particleType) {
        var pending = 0f
        while (true) {
            withFrameMillis {
                pending += (emissionType as EmissionType.FlowEmission).emissionRate
                while (pending >= 1f && images.isNotEmpty()) {
                    pending -= 1f
                    val angle = if (velocity.randomize) Random.nextDouble() * velocity.angle else velocity.angle
                    val speed = if (velocity.randomize) Random.nextFloat() else 1f
                    val share = if (acceleration.uniform) 1f else Random.nextFloat()
                    sparks += Spark(
                        topLeft.x + Random.nextFloat() * size.width, topLeft.y + Random.nextFloat() * size.height,
                        velocity.xDirection * cos(angle).toFloat() * speed, velocity.yDirection * sin(angle).toFloat() * speed,
                        acceleration.xComponent * share, acceleration.yComponent * share,
                        images[Random.nextInt(images.size)],
                        scales.start + Random.nextFloat() * (scales.endInclusive - scales.start), lifeTime.maxLife,
                    )
                }
                val iterator = sparks.iterator()
                while (iterator.hasNext()) {
                    val spark = iterator.next()
                    spark.vx += spark.ax + ((force as? ParticleForce.Wind)?.xDirection ?: 0f)
                    spark.vy += spark.ay + ((force as? ParticleForce.Gravity)?.magnitude ?: 0f) +
                        ((force as? ParticleForce.Wind)?.yDirection ?: 0f)
                    spark.x += spark.vx
                    spark.y += spark.vy
                    spark.life -= lifeTime.agingFactor
                    if (spark.life <= 0f) iterator.remove()
                }
                frame.intValue++
            }
        }
    }
    Canvas(modifier) {
        frame.intValue
        for (spark in sparks) {
            scale(spark.scale, Offset(spark.x, spark.y)) {
                drawImage(spark.image, Offset(spark.x, spark.y), alpha = (spark.life / lifeTime.maxLife).coerceIn(0f, 1f))
            }
        }
    }
}
