/*
 * Plays queued car entrance animations in Compose. CarFlowAnimation collects CarAnim items from a
 * Flow while the lifecycle is RESUMED into a snapshot list, reusing slots whose visible flag is
 * already true, and passes that list to CarAnimationList. For each entry, CarAnimationList plays
 * an optional title SVGA through CarHolder first and then the car through CarAnimation, which
 * renders a frame-by-frame ImageCar or an SVGA overlay depending on the car's type. ImageCar
 * drives a None, In, Back transition and reports completion when it reaches Back; completion sets
 * the entry's visible flag, and once every entry is visible the list is cleared. SmartLightRow
 * runs a looping 0 to 1 progress value and hands it to ParticleJob and CanvasItemsDrawer for
 * drawing.
 */
@file:JvmName("CarAnimationKt")

package app.car

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.app.hero.google.R
import com.app.hero.model.FirCar
import com.app.hero.model.Identifiable
import com.app.hero.model.ImageListItem
import com.app.hero.model.ParticleCar
import com.app.hero.model.SvgaCar
import logging.AppLogger
import app.video.ResourceSource
import app.video.SvgaKt
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import java.io.File
import java.io.FileInputStream

/**
 * CarAnimationList 是一个Composable函数，用于显示多个车辆动画
 *
 * @param cars 车辆动画列表 List<CarAnim>
 * @param modifier 修改器 Modifier
 * @param y 纵向位置比例 Float
 * @param playNextAnim 播放动画后的回调
 */
@Composable
fun CarAnimationList(
    cars: List<CarAnim>,
    modifier: Modifier = Modifier,
    y: Float = 0.5f,
    playNextAnim: () -> Unit,
) {

    // CenterBoxWithConstraints包装整个列表，并提供容器的尺寸
    BoxWithConstraints(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Each entry's isPlayed state is keyed on the entry object, so replacing an entry at the
        // same index resets it; entries without a title start as true and draw the car at once.
        cars.forEach { car ->
            // 没有头部动画或头部动画结束后才显示车辆动画
            val isPlayed =
                remember(car) { mutableStateOf(car.title == null) }
            // 处理车辆动画
            if (isPlayed.value) {
                // A null car means only the title animation plays, and completion is then
                // signalled from the title's onEnd instead.
                car.car?.also {
                    // With a title present, the car is moved up by a fifth of the container width
                    // (72.dp on a 360.dp box), matching the bottom padding CarHolder gives the
                    // title.
                    CarAnimation(
                        key = car.key,
                        car = it,
                        y = y,
                        offset = if (car.title != null) -(maxWidth / 5) else 0.dp,
                        onFinished = {
                            car.visible.value = true
                            playNextAnim()
                        }
                    )
                }
            }
            // 头部动画在三方SVGA动画上层
            car.title?.also {
                // Passing visible lets the title fade out once the car beneath it has finished.
                CarHolder(
                    car.key,
                    it,
                    car.visible.value,
                    onEnd = {
                        if (car.car == null) {
                            // Marks this slot as finished so CarFlowAnimation can reuse it, then
                            // asks the parent whether the whole list is done.
                            car.visible.value = true
                            playNextAnim()
                        } else {
                            // Flipping isPlayed recomposes this entry and starts the car; the
                            // title stays until the car reports visible.
                            isPlayed.value = true
                        }
                    }
                )
            }
        }
    }
}

/**
 * CarFlowAnimation 是一个Composable函数，用于显示车辆动画
 * @param carFlow 车辆动画流 Flow<CarAnim>
 * @param modifier 修改器 Modifier
 * @param y 纵向位置比例 Float
 */
@Composable
fun CarFlowAnimation(
    carFlow: Flow<CarAnim>,
    modifier: Modifier = Modifier,
    y: Float = 0.5f,
) {
    // Entries survive recomposition; a slot whose visible flag is true counts as free for the next
    // item.
    val cars = remember { mutableStateListOf<CarAnim>() }
    // 只在生命周期处于RESUMED状态时收集车辆动画
    val owner = LocalLifecycleOwner.current
    // Collection restarts only when the carFlow instance changes; repeatOnLifecycle cancels it
    // below RESUMED and starts it again on return.
    LaunchedEffect(carFlow) {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            carFlow.collectLatest { car ->
                // 复用已经播放完的位置，没有则追加
                val index = cars.indexOfFirst { it.visible.value }
                if (index == -1) {
                    cars.add(car)
                } else {
                    cars[index] = car
                }

            }
        }
    }
    if (cars.isNotEmpty()) {
        // cars is the same list instance every time, so this callback is built once. It clears
        // only when every entry is visible; while any entry still plays it does nothing, so the
        // list keeps its slots.
        val removeAnim = remember(cars) {
            {
                if(cars.all { it.visible.value }){
                    AppLogger.log("CarAnimation all finished, clear.")
                    cars.clear()
                }

            }
        }
        CarAnimationList(cars, modifier,y, removeAnim)
    }
}

/**
 * CarAnimation 是一个Composable函数，用于显示车辆动画
 *
 * @param key 动画的key
 * @param car 车辆动画 Identifiable
 * @param y 纵向位置比例 Float
 * @param offset 偏移量 Dp
 * @param useBackgroundColor 加载时是否显示加载提示
 * @param onFinished 动画结束时的回调
 */
@Composable
@JvmName("CarAnimation")
fun BoxWithConstraintsScope.CarAnimation(
    key: Any?,
    car: Identifiable,
    y: Float = 0.5f,
    offset: Dp = 0.dp,
    useBackgroundColor: Boolean = false,
    onFinished: () -> Unit
) {

    // Nothing is drawn until the box has a measured size, because ImageCar sizes and positions
    // everything from maxWidth and maxHeight.
    if (constraints.run { maxWidth == 0 || maxHeight == 0 }) {
        return
    }

    // Only ImageListItem and SvgaCar render; any other Identifiable draws nothing, and onFinished
    // is not called here.
    when (car) {
        is ImageListItem -> {
            ImageCar(
                car,
                y = y,
                offset = offset,
                onRemoveAnim = onFinished
            )
        }

        is SvgaCar -> CarLoadingOverlay(
            key = key,
            svgaCar = car,
            useBackgroundColor = useBackgroundColor,
            removeImageLoading = onFinished,
        )

        else -> {}
    }
}

/**
 * ImageCar 是一个Composable函数，用于显示车辆帧动画
 * @param car 车辆动画 ImageListItem
 * @param y 纵向位置比例 Float
 * @param offset 偏移量 Dp
 * @param onRemoveAnim 动画结束时的回调
 */

@Composable
private fun BoxWithConstraintsScope.ImageCar(
    car: ImageListItem,
    y: Float = 0.5f,
    offset: Dp = 0.dp,
    onRemoveAnim: () -> Unit
) {

    val boxWithConstraintsScope = this


    // 使用mutableStateOf来跟踪图片大小
    val imageSize: MutableState<DpSize> = remember {
        // The placeholder size is 30% of the box in each dimension, used until the first decoded
        // frame replaces it.
        mutableStateOf(
            DpSize(
                boxWithConstraintsScope.maxWidth * 0.3f,
                boxWithConstraintsScope.maxHeight * 0.3f
            )
        )
    }

    // Frames are rebuilt only when car changes. Null or empty paths and decode exceptions become
    // null and are dropped, so a car with no readable frames yields an empty AnimationDrawable and
    // keeps the placeholder size.
    val drawable = remember(car) {
        val animationDrawable = AnimationDrawable()
        val drawables = car.images.map {
            if (!it.isNullOrEmpty()) {
                try {
                    FileInputStream(File(it)).use { stream ->
                        Drawable.createFromResourceStream(null, TypedValue(), stream, "Drawable")
                    }
                } catch (e: Exception) {
                    AppLogger.e(e, "createDrawableFromPath")
                    null
                }
            } else {
                null
            }
        }.filterNotNull()

        // On a 360.dp box, a first frame of 480x240 px gives paintWidth 360, finalWidth 252 and
        // height 252 * 0.5 = 126, so the car is 252x126 dp.
        drawables.forEachIndexed { index, drawable ->
            // 计算动画第一帧作为动画drawable的面积
            if (index == 0) {

                // 以480为基准宽度，按容器宽度缩放
                val paintWidth =
                    drawable.intrinsicWidth / 480f * boxWithConstraintsScope.maxWidth.value

                val isFirCar = car is FirCar

                val finalWidth =
                    paintWidth * 0.7f
                imageSize.value =
                    DpSize(
                        finalWidth.dp,
                        (finalWidth * (drawable.intrinsicHeight / drawable.intrinsicWidth.toFloat())).dp
                    )
            }
            // Each frame is shown for 30 ms.
            animationDrawable.addFrame(drawable, 30)
        }
        animationDrawable
    }

    // 用于控制进入、后退和退出的动画状态
    val transitionState =
        remember(car) {
            // Starting at None with target In makes the transition run on first composition,
            // sliding the car in from the right edge.
            MutableTransitionState(CarTransitionDirection.None).apply { targetState =
                CarTransitionDirection.In
            }
        }

    val transition = updateTransition(transitionState, label = "CarState")

    // 动画偏移量
    val offsetX: Dp by transition.animateDp(
        transitionSpec = {
            when (initialState) {
                // 从停靠位置离开时使用tween，其余使用spring
                CarTransitionDirection.In -> tween(
                    750,
                    easing = LinearOutSlowInEasing
                )

                else -> spring(
                    dampingRatio = Spring.DampingRatioNoBouncy,
                    visibilityThreshold = 0.1.dp
                )
            }
        },
        label = "offsetX"
    ) { it ->
        when (it) {
            // With a 360.dp box and a 252.dp car: None = 360 (just off the right edge), In = 180 -
            // 126 = 54 (centred), Out = 180, Back = -252 (fully off the left edge).
            CarTransitionDirection.None -> maxWidth
            CarTransitionDirection.In -> maxWidth / 2 - imageSize.value.width / 2
            CarTransitionDirection.Out -> maxWidth / 2
            CarTransitionDirection.Back -> -imageSize.value.width
        }
    }

    // For a 640.dp box height, a 126.dp car and y 0.5, this is 257.dp, or 185.dp with the title's
    // -72.dp offset.
    val distance = (maxHeight - imageSize.value.height) * y + offset

    // It is composed before the Image so the background sits underneath the car in the box.
    CarSlideBox(
        boxWithConstraintsScope,
        car,
        imageSize.value,
        transitionState,
        distance
    )

    // The effect reruns each time currentState changes. In the In branch, frames stay stopped
    // while the car rests (1.5 s for FirCar, 2 s otherwise), then they start and the car is sent
    // off to the left.
    LaunchedEffect(transitionState.currentState) {
        //动画在进入和滑动出去之后都会在这里调用一次
        if (!transitionState.isIdle) return@LaunchedEffect

        when (transitionState.currentState) {
            CarTransitionDirection.In -> {
                drawable.stop()
                delay(if (car is FirCar) 1500L else 2000L)
                //帧动画需要手动控制开始
                drawable.start()
                transitionState.targetState = CarTransitionDirection.Back
            }

            CarTransitionDirection.Out -> {
                delay(100L)
                transitionState.targetState = CarTransitionDirection.Out
            }

            // Completion is reported only after the left exit settles.
            CarTransitionDirection.Back -> onRemoveAnim()
            else -> Unit
        }
    }

    // Alignment is TopStart so offsetX and distance act as absolute positions inside the box.
    Image(
        painter = rememberDrawablePainter(drawable),
        contentDescription = null,
        modifier = Modifier
            .size(imageSize.value)
            .offset(x = offsetX, y = distance)
            .align(Alignment.TopStart),
    )
}


/**
 * Draws the panel shown behind a parked car. For a non-FirCar 252x126 dp car at distance 257, the
 * panel is 252 * 1.3333333 = 336 dp wide and 126 * 1.1166666 + 257 ≈ 397.7 dp tall. Because its
 * height includes distance and it is top-aligned, its bottom sits about 12% of the car's height
 * below the car's bottom edge.
 */
@Composable
fun CarSlideBox(
    boxWithConstraintsScope: BoxWithConstraintsScope,
    car: ImageListItem,
    imageSize: DpSize,
    transitionState: MutableTransitionState<CarTransitionDirection>,
    distance: Dp
) {

    val aspectRatio: Float
    val widthOfImage: Dp

    when (car) {
        is FirCar -> {
            widthOfImage = boxWithConstraintsScope.maxWidth * 0.89166665f
            aspectRatio = 0.8f
        }

        else -> {
            widthOfImage = imageSize.width
            aspectRatio = 1.3333333f
        }
    }

    val paintWidth = widthOfImage * aspectRatio

    val paintHeight = when (car) {
        is FirCar -> {
            // For a FirCar on a 360.dp box, widthOfImage is about 321, paintWidth about 256.8, and
            // the panel extends about 25.4 dp below the car's bottom edge.
            0.69158876f * paintWidth / 7 + (imageSize.height + distance)
        }

        else -> {
            imageSize.height * 1.1166666f + distance
        }
    }

    val offsetX = when (car) {
        is FirCar -> {
            // This shifts a FirCar panel right by a twelfth of its width, about 21.4 dp in the
            // example above.
            paintWidth / 12
        }

        else -> {
            0.dp
        }
    }

    // 车辆停在进入位置时显示背景
    AnimatedVisibility(
        visible = transitionState.currentState == CarTransitionDirection.In && transitionState.isIdle,
        modifier = with(boxWithConstraintsScope) {
            Modifier
                .size(paintWidth, paintHeight)
                .offset(x = offsetX)
                .align(Alignment.TopCenter)
        },
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // 以480为基准宽度计算背景缩放比例
        val backgroundBitmapRatio = boxWithConstraintsScope.constraints.maxWidth / 480f

        BoxWithConstraints(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
            CarBackgroundContent(
                car,
                backgroundBitmapRatio
            ).N(this, currentComposer, 0)
        }
    }
}

/**
 * Plays svgaCar.data as a URL SVGA filling the box, with removeImageLoading as the finish
 * callback. A CircularProgressIndicator composable is supplied only when useBackgroundColor is
 * true, and null otherwise.
 */
@Composable
fun BoxScope.CarLoadingOverlay(
    key: Any?,
    svgaCar: SvgaCar,
    useBackgroundColor: Boolean,
    removeImageLoading: () -> Unit
) {

    // 动画覆盖整个Box
    @Suppress("UNCHECKED_CAST")
    SvgaKt.SVGAImageOnFinished(
        key,
        ResourceSource.UrlResource(svgaCar.data),
        Modifier.fillMaxSize(),
        null,
        false,
        if (useBackgroundColor) {
            @Composable {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                )
            } as Function2<n0.i_2, Int, Unit>
        } else {
            null
        },
        removeImageLoading,
        currentComposer as n0.i_2, 0, 24,
    )
}

/**
 * 智能灯效背景
 */
@Composable
fun BoxWithConstraintsScope.SmartLightRow(
    y: Float,
) {
    // The three bitmaps are decoded once by an unkeyed remember, so a later resources change does
    // not reload them.
    val resources = LocalContext.current.resources
    // 三层灯效图片
    val (lightGroundRawFirstLayer, lightGroundRawSecondLayer, lightGroundRawThreeLayer) =
        remember {
            listOf(R.drawable.smart_light, R.drawable.smart_yellow, R.drawable.smart_round).map {
                ImageBitmap.imageResource(resources, it) as d1.z0_2
            }
        }

    val transition = rememberInfiniteTransition()
    // The progress runs from 0 to 1 linearly every 3 seconds and jumps back to 0 on each repeat.
    val animatedProgress = transition.animateFloat(
        initialValue = 0f, targetValue = 1f, animationSpec =
        infiniteRepeatable(
            // 动画持续时间
            animation = tween(3000, easing = LinearEasing),
            // 重复模式：从头开始
            repeatMode = RepeatMode.Restart
        )
    )


    // 粒子列表
    val particleList = remember {
        mutableStateListOf<CarMarketDrawer>()
    }

    // particleList is a stable instance, so ParticleJob is launched once, with the bitmaps, the y
    // fraction and the live progress state.
    LaunchedEffect(particleList) {
        ParticleJob(
            particleList,
            lightGroundRawThreeLayer,
            this@SmartLightRow as w.r_2,
            lightGroundRawFirstLayer,
            lightGroundRawSecondLayer,
            y,
            animatedProgress
        ).run()
    }

    Canvas(
        modifier = Modifier.align(Alignment.TopStart),
        onDraw = {
            CanvasItemsDrawer(particleList as w0.u_2<*>, animatedProgress as r.g0_2.a_2<*>).Q(this)
        }
    )
}

/**
 * Plays the title's titleAnimUrl as an SVGA over the box with bottom padding of a fifth of the
 * width, and calls onEnd when it finishes. It also fades the title's content in and out.
 */
@Composable
private fun BoxWithConstraintsScope.CarHolder(
    key: Any?,
    title: Title,
    visible: Boolean,
    onEnd: () -> Unit
) {
    // 动画覆盖整个Box
    SvgaKt.SVGAImageOnFinished(
        key,
        ResourceSource.UrlResource(title.titleAnimUrl),
        Modifier
            .fillMaxSize()
            .padding(bottom = maxWidth / 5),
        null, false, null,
        onEnd,
        currentComposer as n0.i_2, 0, 56
    )

    // The state starts false with target true, so the content fades in on first composition; a new
    // key starts a fresh fade-in.
    val visibleState = remember(key) {
        MutableTransitionState(false).apply { targetState = true }
    }

    // The target is the inverse of visible, so the title fades out once the car has finished and
    // fades back in if visible turns false again.
    LaunchedEffect(key, visible) {
        visibleState.targetState = !visible
    }


    AnimatedVisibility(
        visibleState = visibleState,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        CarVisibilityContent(title).N(this, currentComposer, 0)
    }
}
