/*
 * Plain data holder; jumpUrl is its only non-nullable field.
 */
package com.galmenix.madcat.garmetia.ui.data.model

class SettingViewFlipperItemData constructor(
    var title: String?,
    var image: String?,
    var jumpUrl: String,
    var type: Int?
)
