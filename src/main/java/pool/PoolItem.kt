package pool

/**
 * An item that a PooledRoomState hands out with acquire and takes back with recycle.
 */
interface PoolItem
