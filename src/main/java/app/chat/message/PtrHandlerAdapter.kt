/*
 * Adapts MsgListPanel to VodLayoutCallback by forwarding both the coordinator binding and the
 * pull-to-refresh listener binding to the panel's ptrDataHandler; when that handler is null, each
 * call does nothing.
 */
package app.chat.message

import app.refresh.PtrLayout
import app.galritor.VodLayoutCallback
import com.galmenix.madcat.presentation.msglist.MsgListPanel
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout

class PtrHandlerAdapter(val panel: MsgListPanel) : VodLayoutCallback {
    /**
     * 绑定coordinator
     * @param ptrLayout coordinator
     */
    override fun bindCoordinatorLayout(ptrLayout: VodCatCoordinatorLayout) {
        panel.ptrDataHandler?.bindCoordinatorLayout(ptrLayout)
    }

    /**
     * 绑定下拉刷新监听
     * @param ptrLayout 下拉刷新组件
     */
    override fun bindLayoutListener(ptrLayout: PtrLayout) {
        panel.ptrDataHandler?.bindLayoutListener(ptrLayout)
    }
}
