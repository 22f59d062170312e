/*
 * Accepts a Boolean? and does nothing, for places that need a (Boolean?) -> Unit callback.
 */
package app.galnenex

object NoOpBooleanCallback : (Boolean?) -> Unit {
    override fun invoke(enabled: Boolean?) {
    }
}
