/*
 * Hosts an account or bot verification flow in one container. onCreate reads verify_type and seq
 * from the intent, then shows the code fragment with bot arguments for type 3, or the account
 * fragment otherwise. showFragment swaps fragments by tag, and the toolbar back icon goes through
 * onClick into onBackPressed. For type 3, back posts a failed GrpcBotVerifyResultEvent carrying
 * botScene and seq; for type 2 it logs a signed-in user out and returns to the main tab. On
 * destroy, an ApiVerifyEvent(false) is posted unless GrpcManager already reports verified.
 */
package com.galmenix.madcat.helper.net

import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment
import com.galmenix.madcat.databinding.ActivityGrpcVerifyBinding
import com.galmenix.madcat.grpc.GrpcManager
import com.galmenix.madcat.presentation.account.GrpcVerifyAccountFragment
import com.galmenix.madcat.presentation.account.GrpcVerifyCodeFragment
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.utils.RxBus
import app.log2.AppContext
import app.log2.CatLog
import api.event.ApiVerifyEvent
import api.event.GrpcBotVerifyResultEvent
import app.text.Utils
import account.verify.AccountLogout

@Route(path = "/grpc/verify_account")
class GrpcApiVerifyActivity : BaseActivity(), View.OnClickListener {

    /**
     * Read from the verify_type extra in onCreate; 3 selects the bot flow, and values 2 and 3
     * change what back does.
     */
    private var verifyType: Int = 0
    /**
     * Compared by tag in showFragment and onClick; while it is null, the first fragment shown is
     * not added to the back stack.
     */
    @JvmField
    var currentFragment: Fragment? = null
    /**
     * Bot scene from the BotScene extra, empty when absent, and echoed in the failure event on
     * back.
     */
    private var botScene: String = ""
    /**
     * Request sequence from the seq extra, defaulting to 0; it is passed to the code fragment and
     * the failure event, and logged.
     */
    private var seq: Long = 0

    /**
     * Replaces the verify_container content with the fragment for tag, setting bundle as its
     * arguments when one is given; an unknown tag does nothing.
     */
    fun showFragment(bundle: Bundle?, tag: String) {
        AppMethodBeat.i(4766)
        // Asking for the fragment that is already current is a no-op, so repeated calls don't
        // stack duplicates.
        if (currentFragment != null && currentFragment?.tag != null && currentFragment?.tag.let { it == tag }) {
            AppMethodBeat.o(4766)
            return
        }
        val fragment: CatBaseFragment<*>? = when (tag) {
            "GrpcVerifyAccountFragment" -> GrpcVerifyAccountFragment()
            "GrpcVerifyCODEFragment" -> GrpcVerifyCodeFragment()
            else -> null
        }

        if (fragment != null) {
            bundle?.let {
                fragment.arguments = it
            }
            val transaction = supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.activity_new,
                    R.anim.activity_out,
                    R.anim.activity_back,
                    R.anim.activity_finish
                )
                .replace(R.id.verify_container, fragment, tag)
            // Only later fragments go on the back stack under their tag, so back from the first
            // fragment leaves the activity instead of popping to an empty container.
            if (currentFragment != null) {
                transaction.addToBackStack(tag)
            }
            transaction.commit()
        }
        AppMethodBeat.o(4766)
    }

    override fun onBackPressed() {
        AppMethodBeat.i(4776)
        // The event and logout below run on every back press, even one that only pops a fragment.
        super.onBackPressed()
        CatLog.i(TAG, "onBackPressed")
        if (verifyType == 3) {
            // Tells listeners the bot check failed, with the setting_verify_error text, the scene
            // and seq.
            GrpcBotVerifyResultEvent(
                false,
                AppContext.getString2(R.string.setting_verify_error),
                botScene,
                "",
                seq,
                true
            ).post()
        }
        // Leaving type 2 verification while signed in logs the user out and sends them to the main
        // tab.
        if (verifyType == 2 && AccountUtil.isLoggedIn()) {
            AccountLogout.logout(0, "onBackPressed")
            NavigationUtil.gotoMainTab()
        }
        AppMethodBeat.o(4776)
    }

    override fun onClick(v: View) {
        AppMethodBeat.i(4793)
        when (v.id) {
            R.id.actionbar_back_nav -> {
                CatLog.i(TAG, "onClick, actionbar_back_nav")
                // Only a back click from the account page is reported; the code page sends no
                // report.
                if (currentFragment != null && !TextUtils.isEmpty(currentFragment?.tag)) {
                    currentFragment?.tag?.let {
                        if ("GrpcVerifyAccountFragment" == it) {
                            // report the back click on the account verify page
                            Utils.reportEvent(6984, 4867, 4872, 3, "100610020016", null, 4872, 4867, 6984)
                        }
                    }
                }
                onBackPressed()
            }
        }
        AppMethodBeat.o(4793)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(4722)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView(this, R.layout.activity_grpc_verify) as ActivityGrpcVerifyBinding
        // The toolbar back icon is routed to onClick, and the setting button is hidden.
        binding.toolbar.backNavIcon.setOnClickListener(this)
        binding.toolbar.settingButton.visibility = View.GONE
        verifyType = intent.getIntExtra("verify_type", 0)
        seq = intent.getLongExtra("seq", 0L)
        CatLog.i(TAG, "onCreate, seq[$seq], verifyType[$verifyType]")
        if (verifyType == 3) {
            // bot verify
            val areaCode = intent.getStringExtra("areaCode")
            val account = intent.getStringExtra("account")
            // This local shadows the field, which stays 3; it only carries the BotVerifyType extra
            // to the fragment.
            val verifyType = intent.getIntExtra("BotVerifyType", 0)
            val botUuid = intent.getStringExtra("BotUuid")
            botScene = intent.getStringExtra("BotScene") ?: ""
            val arguments = Bundle().apply {
                // A null or empty area code or account becomes an empty string in the arguments.
                putString("areaCode",  areaCode.let { if(TextUtils.isEmpty(it)) "" else areaCode })
                putString("account",  account.let { if(TextUtils.isEmpty(it)) "" else account })
                // The bot flow hides the try-another-way option.
                putBoolean("showTryAnotherWay", false)
                putInt("BotVerifyType", verifyType)
                putString("BotUuid", botUuid)
                putString("BotScene", botScene)
                putLong("seq", seq)
            }

            showFragment(arguments, "GrpcVerifyCODEFragment")
        } else {
            showFragment(null, "GrpcVerifyAccountFragment")
        }
        AppMethodBeat.o(4722)
    }

    override fun onDestroy() {
        AppMethodBeat.i(4739)
        // Any exit without completed verification, including back, tells waiting callers that
        // verification failed; in the verified state nothing is posted.
        if (!GrpcManager.getInstance().isVerified) {
            CatLog.i(TAG, "onDestroy, post ApiVerifyEvent, seq[${seq}],")
            RxBus.getInstance().post(ApiVerifyEvent(false))
        }else{
            CatLog.i(TAG, "onDestroy, not post ApiVerifyEvent, seq[${seq}],")
        }
        super.onDestroy()
        AppMethodBeat.o(4739)
    }

    companion object {
        private const val TAG = "GrpcApiVerifyActivity"
    }
}
