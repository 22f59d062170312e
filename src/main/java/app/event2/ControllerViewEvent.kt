package app.event2

/** Bus event the classic video controller view subscribes to; it carries no fields. */
open class ControllerViewEvent
