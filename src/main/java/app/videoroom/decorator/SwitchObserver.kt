/*
 * Routes observed values to one of three screens by the type given at construction, casting target
 * and data to what that branch expects. Type 0 takes the activity config list requested by
 * ActivityManageDecoratorHelper and hands entries of one type to the home screen's
 * ManaRecommendDecorator. Type 1 handles a save result for ProfileRewardInfoFragment, and any
 * other value updates ProfileWalletFragment's wallet list with an ace profile. If the type and
 * target are paired wrongly, the first emission throws a ClassCastException.
 */
package app.videoroom.decorator

import androidx.lifecycle.Observer
import app.detect.FragmentNavigator
import app.manager.AppManager
import app.result.ApiResult
import app.util2.CommonUtils
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.commerce.ActivityConfigInfo
import com.cat.protocol.ace.GetUserAceProfileRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.ActivityProfileWalletBinding
import com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.profile.ProfileRewardInfoFragment
import com.galmenix.madcat.presentation.profile.ProfileWalletData
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment

class SwitchObserver(
    private val target: Any,
    private val type: Int
) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        when (type) {
            0 -> {
                val helper: ActivityManageDecoratorHelper = target as ActivityManageDecoratorHelper
                (data as List<ActivityConfigInfo>).run {
                    AppMethodBeat.i(1368)
                    Log.d("ActivityManageDecoratorHelper", "ActivityManageDecorator getActivityConfigInfoList :$size")
                    // Every entry is checked, so entries of the matching type are each forwarded
                    // in list order: for types [2, 4, 10, 4], the second and fourth go on.
                    for (info in this) {
                        val groupTwoActivityType = info.getActivityType()
                        // Only the first type of groupTwo is forwarded to the mana recommendation decorator
                        if (groupTwoActivityType == helper.groupTwo[0]) {
                            // Requires the top activity to be a HomeActivity holding a
                            // ManaRecommendDecorator component; otherwise the cast to
                            // ManaRecommendDecorator throws.
                            val manaRecommendDecorator = (AppManager.getTopActivity() as HomeActivity?)
                                ?.findComponent(ManaRecommendDecorator::class.java) as ManaRecommendDecorator
                            manaRecommendDecorator.onOperationConfigReceived(info)
                        }
                    }
                    AppMethodBeat.o(1368)
                }
            }

            1 -> {
                val fragment = target as ProfileRewardInfoFragment
                (data as ApiResult<*>?).run {
                    AppMethodBeat.i(9224)
                    // On success, shows the saved toast and pops the top activity's back stack.
                    if (this is ApiResult.ApiSuccess<*>) {
                        AppHelpers.showToastRes(R.string.profile_reward_info_save_success)
                        FragmentNavigator.popBackStackIfPossible(
                            AppManager.getTopActivity()!!,
                            92L
                        )
                    } else {
                        // Any other result, null included, re-enables submit before the error
                        // toast so the form can be sent again.
                        fragment.binding?.submitButton?.isEnabled = true
                        val errorMsgId = (this as? ApiResult.ApiError)?.errorCode
                        val errMsg: String? = (this as? ApiResult.ApiError)?.errorMsg
                        // Both values are forced non-null, so this path expects an ApiError that
                        // carries a code and a message; a null result or any other subclass throws
                        // here.
                        CommonUtils.showToastCode(errorMsgId!!, errMsg!!)
                    }
                    AppMethodBeat.o(9224)
                }
            }

            else -> {
                // Any type other than 0 and 1 ends up in this branch.
                val fragment = target as ProfileWalletFragment
                (data as ApiResult<*>?).run {
                    AppMethodBeat.i(9148)
                    // Results other than ApiSuccess leave the wallet screen unchanged.
                    if (this is ApiResult.ApiSuccess<*>) {
                        val getUserAceProfileRspollection = this.data as GetUserAceProfileRsp?
                        val newItems = ArrayList<Any>()
                        // The ace profile entry is added to a copy of the current items, so the
                        // adapter's own list stays untouched until replaceData.
                        newItems.addAll(fragment.adapter.items)
                        fragment.addAceProfileItem(newItems, getUserAceProfileRspollection)
                        // Set before the layout check and reset below only when the list is
                        // swapped, so it stays true when the swap was skipped.
                        fragment.hasTopupActivity = true
                        fragment.aceProfileRsp = getUserAceProfileRspollection
                        // RecyclerView rejects data change notifications while it computes a
                        // layout, so the new items are applied only when no layout pass is
                        // running; otherwise this copy is discarded.
                        if (!(fragment.binding as ActivityProfileWalletBinding).walletList.isComputingLayout) {
                            @Suppress("UNCHECKED_CAST")
                            fragment.adapter.replaceData(newItems as List<ProfileWalletData>)
                            (fragment.binding as ActivityProfileWalletBinding).walletList.adapter!!.notifyDataSetChanged()
                            fragment.hasTopupActivity = false
                        }
                    }
                    AppMethodBeat.o(9148)
                }
            }
        }
    }
}
