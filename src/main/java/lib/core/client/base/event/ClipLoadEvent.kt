package lib.core.client.base.event

/** Asks the shown clip lists to load again. */
class ClipLoadEvent
