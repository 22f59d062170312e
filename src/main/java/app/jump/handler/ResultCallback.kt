/*
 * Receives whether an asynchronously dispatched jump was handled; JumpDispatcher's Flutter-first
 * path reports through it.
 */
package app.jump.handler

interface ResultCallback {
    fun onResult(result: Boolean)
}
