package base.app.core.data.avatar

/** The avatar data source handed to TAvatarViewModel; the model keeps it and calls nothing on it yet. */
class AvatarRepository
