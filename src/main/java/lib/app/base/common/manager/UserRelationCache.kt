package lib.app.base.common.manager

import app.userblock.UserBlockManager

/**
 * The viewer's relations to other users as the home lists see them: blocked users come from
 * UserBlockManager, follows are kept here as follow events arrive.
 */
class UserRelationCache private constructor() {
    private val followed = HashSet<Long>()

    fun isBlocked(uid: Long): Boolean = UserBlockManager.instance.isBlocked(uid)

    @Synchronized
    fun isFollowed(uid: Long): Boolean = followed.contains(uid)

    @Synchronized
    fun addFollow(uid: Long) {
        followed.add(uid)
    }

    @Synchronized
    fun removeFollow(uid: Long) {
        followed.remove(uid)
    }

    companion object {
        private val instance = UserRelationCache()

        @JvmStatic
        fun getInstance(): UserRelationCache = instance
    }
}
