/*
 * Row data for the topic sheet that adds a view type and optional topic info to
 * StreamTypeActionItemData; the one-argument constructor leaves the title and subtitle empty and
 * the topic null.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.topic

import com.cat.protocol.vibetag.TrendingTopicInfoItem
import com.galmenix.madcat.garmetia.ui.data.model.StreamTypeActionItemData

class TopicSheetItem : StreamTypeActionItemData {
  @JvmField
  var viewType : Int
  @JvmField
  var topicInfo :TrendingTopicInfoItem? = null

  constructor(vt: Int): super("", "", false) {
    viewType = vt
  }

  constructor(vt: Int, title: String?, subtitle: String?,
              info :TrendingTopicInfoItem?) : super(title, subtitle, false) {
    viewType = vt
    topicInfo = info
  }
}
