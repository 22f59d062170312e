package room.remote

/**
 * Remote data source of the video room.
 */
class RoomRemoteDataSource
