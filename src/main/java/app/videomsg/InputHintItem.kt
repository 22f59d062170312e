package app.videomsg

/** One row of the input hint list (InputHintListAdapter and its at-user and switch-chat item bindings); no field of it is read. */
class InputHintItem
