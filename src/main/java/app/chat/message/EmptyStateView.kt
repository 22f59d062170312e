package app.chat.message

/** Marks a pull-to-refresh UI sink that stands for an empty-state page (PtrUISink.isEmptyState). */
interface EmptyStateView
