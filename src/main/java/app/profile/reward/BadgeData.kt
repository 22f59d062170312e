package app.profile.reward

/** A badge shown beside a name: the badge resource's name, its type (12 medal, 18 streamer badge) and its id or value. */
class BadgeData(@JvmField val resourceName: String, @JvmField val type: Int, @JvmField val id: Int)
