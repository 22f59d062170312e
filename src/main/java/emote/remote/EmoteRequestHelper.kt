package emote.remote

/** The emote repository's request helper; the repository sends its requests itself. */
class EmoteRequestHelper
