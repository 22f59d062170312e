package app.flow

import app.flow.collect.Collector

/** emitFunction 函数 **/
val emitFunction: suspend Collector<Any?>.(Any?) -> Unit = Collector<Any?>::emit
