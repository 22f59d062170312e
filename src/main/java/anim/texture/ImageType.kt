package anim.texture

/**
 * Source kind of an image request, picked in ImageSpec from the url's host; avatars get their
 * own size cache and emotes skip it.
 */
enum class ImageType {
    Other, Header, Avatar, CustomEmote, AppEmote, LiveCover
}
