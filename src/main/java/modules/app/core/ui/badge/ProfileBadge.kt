package modules.app.core.ui.badge

/** A badge or medal shown on the profile: its resource name, description, size in dp and badge value. */
class ProfileBadge(val resourceName: String, val description: String, val size: Int, val badgeValue: Int)
