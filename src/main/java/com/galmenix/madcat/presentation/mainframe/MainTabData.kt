package com.galmenix.madcat.presentation.mainframe

import androidx.databinding.BaseObservable
import com.tencent.matrix.trace.core.AppMethodBeat

class MainTabData: BaseObservable() {

  //重写方法
  override fun toString(): String {
    AppMethodBeat.i(11404)
    AppMethodBeat.o(11404)
    // Always returns the same text, independent of any field.
    return "name[" + null + "], id[" + "0" + "]"
  }
}
