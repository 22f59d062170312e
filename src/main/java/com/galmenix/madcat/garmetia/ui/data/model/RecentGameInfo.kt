package com.galmenix.madcat.garmetia.ui.data.model

/** A game picked before: name, cover url and category id; stored as JSON in the recent list, equal by value. */
data class RecentGameInfo(@JvmField val name: String?, @JvmField val url: String?, @JvmField val id: String?)
