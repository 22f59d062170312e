package app.service

/** The settings a ContextualService is built with; ServiceProvider reads it from its config provider. */
class ServiceConfig
