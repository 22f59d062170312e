/*
 * Runs a ChannelFlow through a channel. Its collectTo body runs in a producer coroutine that fills
 * a channel built from the flow's capacity and overflow, and the channel's contents are then
 * emitted to the collector.
 */
package app.flow

import app.util2.CommonUtils
import app.flow.channel.ChannelProducer
import app.flow.channel.ChannelProducerScope
import app.flow.collect.Collector
import app.flow.factory.ChannelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

@OptIn(InternalCoroutinesApi::class)
suspend fun CoroutineScope.collectChannelFlow(collector: Collector<Any?>, flow: ChannelFlow<Any?>) {
    val context = flow.context
    val capacity = flow.capacity.let { if (it == -3) -2 else it }
    val overflow = flow.overflow
    val collectBlock: suspend ChannelProducerScope.() -> Unit = { flow.collectTo(this) }
    // 在生产者协程中收集，再把通道内容全部发给collector
    val channel = ChannelFactory.create(capacity, overflow)
    val producer = ChannelProducer(newCoroutineContext(context), channel)
    // With ATOMIC start, the producer body begins even if the scope is cancelled before it starts.
    CoroutineStart.ATOMIC.invoke(collectBlock, producer, producer)
    CommonUtils.emitAllFromChannel(collector, producer, true)
}
