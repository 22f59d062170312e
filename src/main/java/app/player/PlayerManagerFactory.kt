/*
 * Creates a new PlayerManager when invoked, serving as the lazy initializer for its shared
 * instance.
 */
package app.player

object PlayerManagerFactory : () -> PlayerManager {
    override fun invoke(): PlayerManager {
        return PlayerManager()
    }
}
