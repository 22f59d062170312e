package app.repository

/** The repository a RiskViewModel is built with. */
class LazyInstance
