/*
 * Maps block over every item using concurrency worker coroutines and returns the results in
 * completion order. A producer feeds items through an unbuffered channel to the workers, which
 * send each result to a second channel. A shared counter closes that channel once all items
 * report, which ends the collecting loop.
 */
package app.download

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 并行下载的简单实现。
 * 这是建立在两个通道(channels)上的简单层次结构。
 * 即由有限数量的工作者消费的任务通道，和收集各工作者执行结果的通道。
 * 结果按完成顺序返回。
 *
 * 实现的简单性依赖于使用coroutineScopes,这样我们就不必担心未完成的工作。
 */
internal suspend fun parallel(
  concurrency: Int,
  items: Collection<Any>,
  block: (suspend CoroutineScope.(Any) -> Any),
  dispatcher: CoroutineDispatcher
): List<Any> {
  // Needed: with no items the counter never reaches the size, so the results loop would wait
  // forever.
  if (items.isEmpty()) return emptyList()

  return coroutineScope {
    val channel = Channel<Any>()
    val results = Channel<Any>()
    val completedRequests = AtomicInteger(0)

    launch {
      items.forEach {
        channel.send(it)
      }
      channel.close()
    }

    repeat(concurrency) {
      launch(dispatcher) {
        channel.consumeEach { i ->
          val result = block(i)
          results.send(result)
          val sent = completedRequests.incrementAndGet()
          if (sent == items.size) results.close()
        }
      }
    }

    val out = mutableListOf<Any>()
    for (i in results) {
      out.add(i)
    }
    out
  }
}
