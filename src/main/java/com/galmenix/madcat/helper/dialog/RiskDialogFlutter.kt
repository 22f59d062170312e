/*
 * Holds, in its companion object, state that every instance of this dialog shares: the risk
 * decision response, phone, area, email, uuid, scene, two remember flags and a listener slot.
 * Callers write these fields before or while the dialog shows, and read them through the getters.
 * Nothing here clears them, so each value stays until it is overwritten. The dialog itself only
 * applies the CustomDialog style to BaseDialog.
 */
package com.galmenix.madcat.helper.dialog

import android.content.Context
import com.cat.protocol.application.GetRiskDecisionInfoRsp
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.BaseDialog
import core.app.common.helper.prefs.PrefConstants
import lib.app.core.common.AccountUtils

class RiskDialogFlutter(mContext: Context) :
    BaseDialog(mContext, R.style.CustomDialog) {
    companion object {
        fun getTag(): String {
            return _TAG
        }

        fun getRsp(): GetRiskDecisionInfoRsp? {
            return rsp
        }

        fun getPhone(): String {
            return phone
        }

        fun getArea(): String {
            return area
        }

        fun getEmail(): String {
            return email
        }

        fun getUuid(): String {
            return uuid
        }

        fun setUuid(uuid2: String) {
            uuid = uuid2
        }

        fun setScene(scene2: String) {
            scene = scene2
        }

        fun getShowRemember(): Boolean {
            return showRemember
        }

        fun setShowRemember(showRemember2: Boolean) {
            showRemember = showRemember2
        }

        /**
         * Persists the chosen type as an int in the account preferences under
         * SHARE_KEY_CHOOSE_TYPE; it is not kept in memory, and no getter here reads it back.
         */
        fun saveChooseType(chooseType: Int) {
            AccountUtils.putInt(PrefConstants.PREF_NAME, false, SHARE_KEY_CHOOSE_TYPE, chooseType)
        }

        private var uuid = ""
        @JvmField
        var phone = ""
        @JvmField
        var area = ""
        @JvmField
        var email = ""
        private const val SHARE_KEY_CHOOSE_TYPE = "SHARE_KEY_CHOOSE_TYPE"
        const val SHARE_KEY_REMEMBER_CHOOSE = "SHARE_KEY_REMEMBER_CHOOSE"
        @JvmField
        var rsp: GetRiskDecisionInfoRsp? = null
        var onClickListener: OnClickListener? = null
        private val _TAG: String = "RiskDialogFlutter"
        @JvmField
        var scene = ""
        private var showRemember = true

        @JvmField
        var checkRemChoose = false

        interface OnClickListener {
            fun onClick()
        }
    }
}
