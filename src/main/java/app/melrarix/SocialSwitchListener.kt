/*
 * Forwards a switch's checked change, together with the data item bound to that switch, to the
 * adapter's current listener. Nothing happens when no listener is set.
 */
package app.melrarix

import android.widget.CompoundButton
import com.galmenix.madcat.garmetia.ui.biz.noti.SocialSwitchAdapter
import com.galmenix.madcat.garmetia.ui.data.model.SocialSwitchData

class SocialSwitchListener(private val adapter: SocialSwitchAdapter, private val data: SocialSwitchData) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        adapter.listener?.onCheckedChanged(data, isChecked)
    }
}
