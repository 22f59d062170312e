package app.flow

import kotlinx.coroutines.flow.FlowCollector as Collector

/** emitFunction 函数 **/
val emitFunction: suspend Collector<Any?>.(Any?) -> Unit = Collector<Any?>::emit
