/*
 * Shows a dialog asking whether to go through risk verification, and can also run that
 * verification without showing anything. The companion's createRiskDialogEx reads a remembered
 * choice for the scene, then either shows the dialog, verifies silently, or calls the refuse
 * callback straight away. createRiskDialog calls init, then getRiskInfo, which stores the risk
 * decision and then either shows the dialog or fetches the account list. The first usable account
 * fills phone, area and email, and goVerify reports a phone or email verification according to the
 * decision. Remembered choices are stored as ints under keys of the form "<key>_<scene>".
 */
package com.galmenix.madcat.helper.dialog

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.cat.protocol.application.GetRiskDecisionInfoRsp
import com.cat.protocol.login.GetAccountListRsp
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.BaseDialog
import com.galmenix.madcat.databinding.RiskDialogBinding
import com.galmenix.madcat.presentation.account.LoginViewModel
import com.galmenix.madcat.presentation.account.LoginViewModelFactory
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import core.app.common.helper.prefs.PrefConstants
import common.app.core.base.account.ClipReporter
import app.manager.AppManager
import lib.app.core.common.AccountUtils
import app.result.ApiResult
import api.event.GrpcBotVerifyResultEvent
import app.log2.CatLog as AppLog
import ol.MainHandler as MainThreadHandler

class RiskDialog(mContext: Context) : BaseDialog(mContext, R.style.CustomDialog) {
    /**
     * Stays null until init inflates the layout, so init must run before show, onClick or
     * onScreenRotate can change the views.
     */
    private var binding: RiskDialogBinding? = null
    var phone = ""
    var area = ""
    var email = ""
    var uuid: String? = ""
    /**
     * Timeout in seconds; null or any value of zero or less turns off the auto-dismiss in show.
     */
    var dttl: Long? = 0
    var scene = ""
    var showRemember = true
    var onClickListener: RefuseListener? = null
    /**
     * Held in memory only and starts false, so each new dialog starts unchecked whatever value was
     * saved before.
     */
    var checkRemChoose = false
    /**
     * Stays null unless the risk request succeeds, and while it is null goVerify does nothing.
     */
    var rsp: GetRiskDecisionInfoRsp? = null

    /**
     * Sets a fixed width from a dimension resource, wraps the height and zeroes the offsets. It
     * returns early if the dialog has no window.
     */
    private fun setWindowSize(isLandscape: Boolean) {
        val resource = context.resources
        val window = window ?: return
        val lp = window.attributes
        lp.x = 0
        lp.y = 0
        lp.width = resource.getDimensionPixelSize(R.dimen.dialogBase_max_width)
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = lp
    }

    /**
     * Sets the per-dialog options and builds the content view. The head picture is visible only
     * when the application is in portrait at this moment; onScreenRotate keeps it in step after
     * later rotations.
     */
    fun init(showRemember: Boolean, dttl: Long, scene:String) {
        this.dttl = dttl
        this.showRemember = showRemember
        this.scene = scene
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.risk_dialog, null, true)
        binding?.setDialog(this)
        binding?.languageItem?.visibility = if (showRemember) View.VISIBLE else View.GONE
        val orien: Int = CatApplication.getInsatance().resources.configuration.orientation
        if (orien == Configuration.ORIENTATION_PORTRAIT) {
            binding?.headPic?.visibility = View.VISIBLE
        } else {
            binding?.headPic?.visibility = View.GONE
        }
        setContentView(binding!!.root)

        // With both flags off, back and outside touches cannot close the dialog, so only the
        // buttons or the dttl timeout can.
        this.setCanceledOnTouchOutside(false)
        this.setCancelable(false)
    }

    /**
     * A tap on rem_choose flips the check and saves it for the scene, but only when the remember
     * row is shown. The verify button saves choice 1 and the decline button saves 0 before acting.
     * For example, in scene "pay" a ticked remember box plus verify saves 1 under both pay keys,
     * so the next createRiskDialogEx verifies without showing the dialog.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.rem_choose -> {
                checkRemChoose = !checkRemChoose
                binding?.radioCheck?.setImageResource(if (checkRemChoose) R.mipmap.radio_check else R.mipmap.radio_uncheck)
                if (showRemember) {
                    saveRememberChoose(checkRemChoose, scene)
                }
            }
            R.id.btn_go_verify -> {
                if (showRemember) {
                    saveChooseType(1, scene)
                }
                // The dialog closes before the account request, whose observer is bound to the top
                // activity and so still runs after dismissal.
                dismiss()
                getAccountList()
            }
            R.id.btn_not_want -> {
                if (showRemember) {
                    saveChooseType(0, scene)
                }
                dismiss()
                onClickListener?.onRefuse()
            }
        }
    }

    /**
     * Observes the risk request on the top activity, and the !! throws if there is none. Success
     * stores the decision. After any result, success or not, it either shows the dialog or goes
     * straight to the account list.
     */
    fun getRiskInfo(uuid: String?, showNow: Boolean) {
        this.uuid = uuid
        val viewModel = AccountUtils.getRiskViewModel(AppManager.getTopActivity())
        viewModel?.riskInfo(uuid)?.observe(AppManager.getTopActivity()!!, Observer {
            when (it) {
                is ApiResult.ApiSuccess<*> -> {
                    rsp = it.data as GetRiskDecisionInfoRsp
                }
            }
            // showNow is false only on the remembered-verify path, where the user is never asked.
            if (showNow) {
                show()
            } else {
                getAccountList()
            }
        })
    }

    /**
     * Gets the LoginViewModel scoped to the top activity, sets its activity, and observes the
     * account list. Null data, a null list, or a list with no non-null entries leaves the contact
     * fields alone and never calls goVerify.
     */
    fun getAccountList() {
        val loginViewModel = ViewModelProviders.of(AppManager.getTopActivity()!!, LoginViewModelFactory()).get(LoginViewModel::class.java)?.apply {
            this.activity = AppManager.getTopActivity()!!
        }
        loginViewModel?.accountListData()?.observe(AppManager.getTopActivity()!!, Observer {
            when(it) {
                is ApiResult.ApiSuccess<*> -> {
                    val rsp = it.data ?: return@Observer
                    val rspData = rsp as GetAccountListRsp
                    AppLog.i(TAG, "RiskDialog getAccountList size:" + rspData.listCount)
                    if (rspData.listList != null) {
                        for (info in rspData.listList) {
                            if (info != null) {
                                // Values are copied even when empty, and goVerify then reports the
                                // missing phone or email.
                                phone = info.phone
                                area = info.phoneArea
                                email = info.email
                                AppLog.i(TAG, "RiskDialog getAccountList after update phone:" + phone + " area:" + area + " email:" + email)
                                goVerify()
                                // Only the first non-null account is used, and goVerify runs at
                                // most once per emission.
                                break
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Dispatches on the decision's verifyTypeValue. Value 3 needs both phone and area: with phone
     * "123" and an empty area it takes the reportNoPhone branch. Value 4 needs only the email. Any
     * other value, or a null rsp, reports nothing.
     */
    fun goVerify() {
        if (rsp != null) {
            AppLog.i(TAG, "RiskDialog goVerify verifyTypeValue:" +
                    rsp!!.decision.verifyTypeValue)
            if (rsp!!.decision.verifyTypeValue == 3) {
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(area)) {
                    ClipReporter.reportNoPhone(true, "", 4)
                } else {
                    ClipReporter.reportVerify(
                        3,
                        null,
                        0,
                        phone,
                        area,
                        3,
                        uuid,
                        scene)
                }
            } else if (rsp!!.decision.verifyTypeValue == 4) {
                if (TextUtils.isEmpty(email)) {
                    ClipReporter.reportNoEmail(true, "", 4)
                } else {
                    ClipReporter.reportVerify(
                        3,
                        null,
                        0,
                        email,
                        "",
                        4,
                        uuid,
                        scene)
                }
            }
        }
    }

    override fun show() {
        // The window is sized before super.show so the first layout already uses the dialog width.
        setWindowSize(DeviceInfoUtil.getCurrentScreenOrien(context) == Configuration.ORIENTATION_LANDSCAPE)
        super.show()
        // The delay is dttl times 1000 milliseconds, so dttl 30 posts the timeout 30000 ms later.
        if (dttl != null && dttl!! > 0) {
            // Dismiss automatically after dttl seconds and report a failed verification
            MainThreadHandler.getHandler().postDelayed({
                // If a button has already dismissed the dialog, the timeout does nothing, so the
                // failure event is posted only when the dialog is still open on expiry.
                if (isShowing) {
                    dismiss()
                    RxBus.getInstance().post(GrpcBotVerifyResultEvent(false,
                            CatApplication.getInsatance().resources.getString(R.string.setting_verify_error),
                            scene,
                            "", 0L, false))
                }
            }, dttl!! * 1000)
        }
    }

    override fun onScreenRotate(orien: Int) {
        if (orien == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            binding?.headPic?.visibility = View.GONE
        } else {//竖屏
            binding?.headPic?.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val SHARE_KEY_REMEMBER_CHOOSE = "SHARE_KEY_REMEMBER_CHOOSE"
        private const val SHARE_KEY_CHOOSE_TYPE = "SHARE_KEY_CHOOSE_TYPE"

        /**
         * init must come before getRiskInfo, because getRiskInfo may call show, which needs the
         * content view. The dialog is returned so callers can attach a listener.
         */
        fun createRiskDialog(context: Context,
                             uuid: String?,
                             showNow: Boolean,
                             showRemember: Boolean,
                             dttl: Long,
                             scene: String): RiskDialog {
            val riskDialog = RiskDialog(context)
            riskDialog.init(showRemember, dttl, scene)
            riskDialog.getRiskInfo(uuid, showNow)
            return riskDialog
        }

        /**
         * With showRemember off, the dialog is always shown. With it on, a remember flag of 0
         * shows the dialog. A flag of 1 with choice 1 verifies silently, and a flag of 1 with any
         * other choice calls onRefuse at once without creating a dialog.
         */
        fun createRiskDialogEx(context: Context,
                               showRemember: Boolean,
                               uuid: String?,
                               dttl: Long,
                               listener: RefuseListener?,
                               scene: String) {
            AppLog.i("RiskDialog", "RiskDialog createRiskDialogEx showRemember:$showRemember uuid:$uuid dttl:$dttl")
            if (showRemember) {
                // Reads 0 when the remember box was never ticked or nothing was saved, because 0
                // is the default.
                val showDuration = isRememberChoose(scene)
                if (showDuration == 0) {
                    createRiskDialog(context, uuid, true, true, dttl, scene)
                            .setListener(RememberChooseCallback(listener))
                } else {
                    val showRiskDialog = getChooseType(scene)
                    if (showRiskDialog == 1) {
                        createRiskDialog(context, uuid, false, true, dttl, scene)
                                .setListener(ChooseTypeCallback(listener))
                    } else {
                        listener?.onRefuse()
                    }
                }
            } else {
                createRiskDialog(context, uuid, true, false, dttl, scene)
                        .setListener(NoRememberCallback(listener))
            }
        }

        /**
         * The key joins the constant and the scene, so scene "pay" gives
         * "SHARE_KEY_CHOOSE_TYPE_pay". Only onClick writes this value.
         */
        fun saveChooseType(openVerify: Int, scene: String) {//是否选择开启自动验证功能
            val spf = PrefConstants.PREF_NAME
            AccountUtils.saveInt(spf, false,
                    String.format("%s_%s", SHARE_KEY_CHOOSE_TYPE, scene), openVerify)
        }
        private fun getChooseType(scene: String): Int { //是否选择开启自动验证功能
            val spf = PrefConstants.PREF_NAME
            return AccountUtils.getInt(spf, false,
                    String.format("%s_%s", SHARE_KEY_CHOOSE_TYPE, scene), 0)
        }
        /**
         * Rewritten on every toggle, so the last state before a button press is the one kept.
         */
        private fun saveRememberChoose(show:Boolean, scene: String) { //记住开关状态是否选中
            val spf = PrefConstants.PREF_NAME
            AccountUtils.saveInt(spf, false,
                    String.format("%s_%s", SHARE_KEY_REMEMBER_CHOOSE, scene), if (show) 1 else 0)
        }
        private fun isRememberChoose(scene: String): Int {//选中或不选中
            val spf = PrefConstants.PREF_NAME
            return AccountUtils.getInt(spf, false,
                    String.format("%s_%s", SHARE_KEY_REMEMBER_CHOOSE, scene), 0)
        }

        /**
         * All three callback classes only forward onRefuse to the wrapped listener. They differ
         * only in which createRiskDialogEx branch creates them.
         */
        class NoRememberCallback(private val listener: RefuseListener?) :
                RefuseListener {
            override fun onRefuse() {
                listener?.onRefuse()
            }

        }

        class RememberChooseCallback(private val listener: RefuseListener?) :
                RefuseListener {
            override fun onRefuse() {
                listener?.onRefuse()
            }

        }

        class ChooseTypeCallback(private val listener: RefuseListener?) : RefuseListener {
            override fun onRefuse() {
                listener?.onRefuse()
            }
        }
    }

    /**
     * Replaces any earlier listener. The listener is called only from the decline button.
     */
    fun setListener(onClickListener: RefuseListener?) {
        this.onClickListener = onClickListener
    }

    /**
     * Called when the user declines verification, or by createRiskDialogEx when a remembered
     * choice other than 1 skips the dialog.
     */
    interface RefuseListener {
        fun onRefuse()
    }
}
