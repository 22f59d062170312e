/*
 * Shows a list of SocialSwitchData rows, each with a switch whose checked state comes from the
 * data and whose user toggles go to the listener. Callers fill items directly and must notify the
 * adapter themselves. The adapter also passes itself to each row binding. A toggle does not write
 * back to data.isChecked here, so a rebind shows the stored value unless the listener changes it.
 */
package com.galmenix.madcat.garmetia.ui.biz.noti

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.SocialSwitchItemBinding
import com.galmenix.madcat.garmetia.ui.data.model.SocialSwitchData

/**
 * @Description: 社媒开关列表
 */
class SocialSwitchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  val items = ArrayList<SocialSwitchData>()

  var listener : SocialSwitchListener? =  null

  override fun getItemCount(): Int {
    return items.size
  }

  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val data = items[position]
    (holder as SocialSwitchViewHolder).run {
      binding.setData(data)
      binding.setAdapter(this@SocialSwitchAdapter)
      // A recycled switch still holds the previous row's listener. Clearing it before setting
      // isChecked keeps that programmatic change from reporting a toggle for the wrong data.
      binding.switchView.setOnCheckedChangeListener(null)
      binding.switchView.isChecked = data.isChecked
      // The lambda captures this row's data, and it reads listener when the toggle happens, so a
      // listener set later still gets events; a null listener drops them.
      binding.switchView.setOnCheckedChangeListener { buttonView, isChecked ->
        listener?.onCheckedChanged(data, isChecked)
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding: SocialSwitchItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.social_switch_item, parent, false)
    return SocialSwitchViewHolder(binding)
  }

  class SocialSwitchViewHolder(var binding: SocialSwitchItemBinding) :
      RecyclerView.ViewHolder(binding.root) {
  }

  interface SocialSwitchListener {
    fun onCheckedChanged(data:SocialSwitchData, isChecked: Boolean)
    fun onItemClicked(data: SocialSwitchData)
  }
}
