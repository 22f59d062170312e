/*
 * Constructing a CrashRunner runs the given ActionRunnable sixteen calls deep, at level 0, so that
 * a failure surfaces through a deep stack. If it throws, each level that catches an Exception
 * rethrows it wrapped in a CatUnprocessedException tagged with its level. The init block then logs
 * the outermost wrapper instead of letting it escape the constructor.
 */
package app.click

import com.tencent.mars.xlog.Log
import com.galmenix.madcat.debug.DebugActivity
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.dispatch3.ActionRunnable

class CrashMaker {
    companion object {
        val instance = CrashMaker()
    }

    class CrashRunner(activity: DebugActivity, runnable: ActionRunnable) {
        companion object {
            // Recurses down to level 0 before running, wrapping any failure at each level
            fun runNested(runnable: ActionRunnable, level: Int) {
                try {
                    if (level <= 0) {
                        runnable.run()
                    } else {
                        runNested(runnable, level - 1)
                    }
                } catch (e: Exception) {
                    Log.d("CatUnprocessedException", "MakeCrash$level")
                    // Example: starting at 15 from init, the innermost wrapper is makeCrash0 and
                    // the outermost is makeCrash15, so the cause chain records every depth.
                    throw CatUnprocessedException("makeCrash$level", e)
                }
            }
        }

        init {
            try {
                runNested(runnable, 15)
            } catch (e: Exception) {
                CatUnprocessedException.logException("makeCrash_main", e)
            }
        }
    }
}
