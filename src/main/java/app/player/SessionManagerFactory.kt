/*
 * Supplies a fresh SessionManager2 as the lazy initializer for its shared instance.
 */
package app.player

object SessionManagerFactory : () -> SessionManager2 {
    override fun invoke(): SessionManager2 {
        return SessionManager2()
    }
}
