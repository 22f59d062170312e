package com.galmenix.madcat.presentation.mainframe

import androidx.databinding.BaseObservable
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * One main tab: its id (what the pager switches on), title, and the tab, default and selected
 * icons. type is the same number as id (MainTabLayout reports by it); no tab sets an iconUrl.
 */
class MainTabData(
    @JvmField val id: Int,
    @JvmField val title: String?,
    @JvmField val iconRes: Int,
    @JvmField val defaultIconRes: Int,
    @JvmField val selectedIconRes: Int
) : BaseObservable() {
  @JvmField val type: Int = id
  @JvmField var iconUrl: String? = null
  var isSelected = false

  //重写方法
  override fun toString(): String {
    AppMethodBeat.i(11404)
    AppMethodBeat.o(11404)
    return "name[" + title + "], id[" + id + "]"
  }
}
