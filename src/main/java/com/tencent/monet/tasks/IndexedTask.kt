/*
 * Runs one deferred call on target: mode 0 passes arg to WebJsHost.handleIndex, and any other mode
 * passes AppDataCache.cacheMap and arg to a DataCallback's onResult.
 */
package com.tencent.monet.tasks

import app.channel.AppDataCache
import app.channel.DataCallback

/**
 * [Runnable]を実装するクラス
 * [target]の中で[mode]に応じて呼び出し先のメソッドを決定する
 * [arg]は必ずInt
 */
class IndexedTask(val target: Any, val arg: Int, val mode: Int) : Runnable {

    override fun run() {
        // The cast throws ClassCastException if target does not match mode.
        when(mode){
            0 -> WebJsHost.handleIndex(target as WebJsHost, arg)
            else -> (target as DataCallback).onResult(
                    AppDataCache.cacheMap,
                    arg
            )
        }
    }
}
