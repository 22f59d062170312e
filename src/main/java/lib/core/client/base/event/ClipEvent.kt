package lib.core.client.base.event

/** A clip of the signed-in user changed (published, deleted, pinned); clip lists reload. */
class ClipEvent
