/*
 * Runs every command asynchronously by posting it to MainHandler's Handler rather than executing
 * it inline.
 */
package app.userblock

import ol.MainHandler
import java.util.concurrent.Executor

class MainThreadExecutor : Executor {
    override fun execute(command: Runnable) {
        MainHandler.getHandler().post(command)
    }
}
