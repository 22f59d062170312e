/*
 * Observable game entry for the guide list; changing selected notifies bound views.
 */
package com.galmenix.madcat.presentation.profile

import androidx.databinding.BaseObservable

class GuideItemData(type: Int, gameId: String, coverUrl: String, gameName: String) :
    BaseObservable() {
    companion object {
        val TYPE_FIRST = 1
        val TYPE_SECOND = 2
    }

    var type: Int
    var gameId: String
    var coverUrl: String
    var gameName: String
    var selected: Boolean = false
        set(value) {
            field = value
            // Raises a binding change for this property id on every assignment, including the
            // false set in init.
            notifyPropertyChanged(342)
        }

    init {
        this.type = type
        this.gameId = gameId
        this.coverUrl = coverUrl
        this.gameName = gameName
        this.selected = false
    }
}
