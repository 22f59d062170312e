/*
 * A base view for a go-live settings page that edits a channel's title, category and language
 * through a fragment held by a WeakKey. onViewCreate wires the title field to this page as its
 * TextWatcher. Each edit then goes through afterTextChanged into the page's channel info, and
 * updateTitleCount and updateApplyButton refresh the counter and the apply button. myPageInfo is
 * fetched from the fragment on each read, while liveChannelInfo is the shared holder that
 * updateApplyButton compares against when the page is opened from a live session. Subclasses
 * supply the views and override whichever lifecycle hooks they need.
 */
package com.galmenix.madcat.garmetia.ui.biz.galnenex

import app.userblock.AccountUtil
import app.analytics.EventReporter
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.live.callbacks.LiveViewClickListener
import app.live.channel.LiveChannelInfo
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatTextButton
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.FragmentGalneNexBinding
import com.galmenix.madcat.garmetia.databinding.GalneNexHostStatusBinding
import com.galmenix.madcat.garmetia.ui.biz.setting.language.LanguageSelectPanel
import com.galmenix.madcat.garmetia.ui.data.model.GalneNexData
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment
import com.galmenix.madcat.garmetia.ui.view.adapter.GalneNexAdapter
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import app.frame.LiveLog
import app.live.LiveChannelInfoManager
import app.log2.CatLog
import app.log2.ReportUtil
import app.log2.WeakKey
import app.manager.AppManager
import app.report.ReportHelper
import app.live.settings.EditTitleTouchListener
import app.live.settings.GalneNexClickListener
import app.live.settings.PermissionState

/**
 * Subclasses must provide every view through the abstract properties and must handle
 * onActivityResult and onClick; the TextWatcher callbacks are final, so title handling always
 * stays in this class.
 */
abstract class GalneNexPageBase : CatConstraintLayout, TextWatcher, View.OnClickListener {
    /**
     * Read from the fragment on each access and null once it is gone; updateApplyButton uses it
     * only for the language and audience comparisons.
     */
    private val commonPageInfo: LiveChannelInfo?
        get() = fragment?.channelInfo

    open fun initSettingItem(from : String) {
        // Each call builds a new adapter, replacing mAdapter; every item hides its newTips view
        // and sends root clicks to GalneNexClickListener with the item's id and this page.
        mAdapter = object : GalneNexAdapter(context, fragment, from, forCamera) {
            override fun bindItem(holder: ViewHolder, galneNexData: GalneNexData) {
                holder.getView<View>(R.id.newTips).visibility = View.GONE
                val id = galneNexData.id
                holder.getView<View>(R.id.root).setOnClickListener(GalneNexClickListener(id, this@GalneNexPageBase))
            }
        }
    }

    /**
     * Undoes the addTextChangedListener call made in onViewCreate.
     */
    open fun removeTitleWatcher() {
        viewEditTitle.removeTextChangedListener(this)
    }

    /**
     * The name view is made visible even when there is no category; its text is only overwritten
     * when the category name is non-empty.
     */
    open fun updateGameName() {
        val res = myPageInfo
        viewGameName.visibility = View.VISIBLE
        if (res != null && !TextUtils.isEmpty(res.categoryName)) {
            viewGameName.text = res.categoryName
        }
    }

    /**
     * Unlike updateGameName this leaves visibility alone, and the cover image is set only on the
     * camera page, where isScreenMode is false; with no page info the icon passed is null.
     */
    fun updateGameCover() {
        val res = myPageInfo
        if (res != null && !TextUtils.isEmpty(res.categoryName)) {
            viewGameName.text = res.categoryName
        }

        if (!isScreenMode()) {
            viewGameCoverImg.setQgSdvImgUrl(res?.categoryIcon)
        }
    }

    open fun setGameInfo(gameName: String) {

    }

    /**
     * The fragment is only held through a WeakKey, so every fragment-based getter can turn null
     * later.
     */
    constructor(context: Context, fragment: GalneNexFragment, from: String, forCamera: Boolean) :
            super(context) {
        galneNexFragment = WeakKey(fragment)
        this.from = from
        this.forCamera = forCamera
    }

    abstract val viewCast: View?

    open fun initViews() {}

    abstract val viewCountTextView: TextView

    abstract val viewHostLayout: GalneNexHostStatusBinding?

    abstract val viewGoLiveBtn: CatTextButton?

    abstract val viewSettingList: RecyclerView?

    abstract val viewEditTitle: EditText

    abstract val viewGameCoverImg: QGameSimpleDraweeView

    abstract val viewGameName: TextView

    /** The camera page is the only one that is not a screen-capture page. */
    open fun isScreenMode(): Boolean = !isCameraPage()

    /**
     * Gates the one-time title-change report in afterTextChanged.
     */
    open fun canReportTitleChange(): Boolean = true

    // Page hooks: the view page, fragment and keyboard listener call them on every page; each page
    // overrides the ones it needs.
    open fun isCameraPage(): Boolean = false
    open fun isOnMyPage(): Boolean = false
    open fun isPageLocked(): Boolean = false
    open fun canShowSettings(): Boolean = true
    open fun setupSettingList(from: String) {}
    open fun updateHintVisibility() {}
    open fun onPageAttached(from: String) {}
    open fun onPageEnter(from: String) {}
    open fun onShown() {}
    open fun onPageShow() {}
    open fun onPageHide() {}
    open fun onPageChange(visible: Boolean) {}
    open fun onPageInfoUpdate() {}
    open fun onVisibilityChange(visible: Boolean) {}
    open fun onSelectedChanged(locked: Boolean) {}
    open fun onGrandTypeChanged(grandType: PermissionState.GrantType) {}
    open fun onPermissionGrant(grandType: PermissionState.GrantType) {}
    open fun onSheetDismiss() {}
    open fun onGoLivePrepared() {}
    open fun onBackPressed(seq: Long): Boolean = false
    open fun onResume() {}
    open fun onStop() {}
    open fun onDetach() {}
    open fun onDestroy() {}

    /**
     * Local live info is read into the shared holder before the title field is wired and the
     * adapter is built.
     */
    open fun onViewCreate(from: String) {
        CatLog.info(logTag, "onViewCreate, from[$from], this.from[${this.from}]")
        LiveChannelInfoManager.getInstance().holder.readLocalLiveInfo()
        // No extract UI and no fullscreen keep editing inside the layout, and the keyboard shows a
        // Done action.
        viewEditTitle.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI or EditorInfo.IME_FLAG_NO_FULLSCREEN or EditorInfo.IME_ACTION_DONE
        viewEditTitle.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        viewEditTitle.setOnClickListener(LiveViewClickListener(this, 1))
        viewEditTitle.setOnTouchListener(EditTitleTouchListener(this))
        // From here on every setText on the title, including those in onSelectCategory, runs
        // afterTextChanged.
        viewEditTitle.addTextChangedListener(this)
        initSettingItem(from)
        // already live: hide the go-live controls
        if ("from_live_screen" == from || "from_live_camera" == from) {
            viewGoLiveBtn?.visibility = View.GONE
            viewHostLayout?.root?.visibility = View.GONE
            viewSettingList?.visibility = View.GONE
            viewCast?.visibility = View.GONE
        }
    }

    open fun onReset() {

    }

    open fun onPageShown() {

    }

    open fun onPageResume() {}

    open fun onPageVisibilityChanged(visible: Boolean) {}

    open fun onDataRefreshed(setChanged: Boolean) {

    }

    open fun onPermissionChanged(grantCode: PermissionState.GrantType?) {}

    abstract override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    abstract override fun onClick(v: View)

    /**
     * Returns at once with no page info; the category name is shown only when both name and icon
     * are non-empty.
     */
    open fun onSelectCategory() {
        val res = myPageInfo ?: return
        CatLog.info(logTag, "onSlectCagegory categoryName: " + res.categoryName)
        if (!TextUtils.isEmpty(res.categoryName) && !TextUtils.isEmpty(res.categoryIcon)) {
            viewGameName.visibility = View.VISIBLE
            viewGameName.text = res.categoryName
            if (!isScreenMode()) {
                viewGameCoverImg.setQgSdvImgUrl(res.categoryIcon)
            }
        } else {
            viewGameName.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(res.title)) {
            viewEditTitle.setText(res.title)
            viewEditTitle.setSelection(res.title.length)
        } else {
            val nick = AccountUtil.getNickname()
            val liveTitle = String.format(getResString(R.string.user_live_stream), nick)
            viewEditTitle.setText(liveTitle)
            viewEditTitle.setSelection(liveTitle.length)
        }

        // The display name comes from the shared holder's languageItems keyed by languageType; it
        // is written to adapter item 1, the same item currentLanguageText reads, with status 0,
        // and then the whole list is redrawn.
        val info = liveChannelInfo
        val item = info.languageItems?.get(info.languageType)
        if (item != null) {
            val language = item.displayName
            language?.let {
                mAdapter?.apply {
                    val itemLanguage = findById(1)
                    itemLanguage?.apply {
                        text = it
                        status = 0
                        notifyDataSetChanged()
                    }
                }
            }
        }

        updateGameCover()
        updateGameName()

        updateApplyButton()
        updateTitleCount(res.title)
    }

    open fun onUserIdChanged(userId: Long): Boolean {
        return false
    }

    open fun onCountryChanged(countryCode: String) {

    }

    final override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    final override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    /**
     * The title is written back only when it differs from the page info. The report is sent at
     * most once per page instance, and ttag is added only when it is non-empty and not already in
     * the params. The counter and button refresh on every change.
     */
    final override fun afterTextChanged(s: Editable) {
        val targetTitle = s.toString()
        if (myPageInfo?.title != targetTitle) {
            myPageInfo?.title = targetTitle
            if (canReportTitleChange() && !haveReportTitleChange) {
                haveReportTitleChange = true
                val params = ReportHelper.createParams(null)
                val ttag = ReportHelper.ttag()
                if (params != null && !TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
                    params["ttag"] = ttag
                }
                ReportUtil.report("101210010009", 7.toString(), params)
            }
        }

        updateTitleCount(targetTitle)
        updateApplyButton()
    }

    /**
     * For example, 105 chars shows "105/100" in red, 40 chars shows "40/100" in gray, and an empty
     * title hides the counter; null leaves the view untouched.
     */
    fun updateTitleCount(titlePattern: String?) {
        if (titlePattern == null) return
        viewCountTextView.text = titlePattern.length.toString() + "/" + TITLE_MAX_LEN
        if (titlePattern.length > TITLE_MAX_LEN) {
            viewCountTextView.visibility = View.VISIBLE
            viewCountTextView.setTextColor(CatApplication.getInstance().resources.getColor(com.galmenix.madcat.R.color.Red))
        } else if (titlePattern.isEmpty()) {
            viewCountTextView.visibility = View.GONE
        } else {
            viewCountTextView.visibility = View.VISIBLE
            viewCountTextView.setTextColor(CatApplication.getInstance().resources.getColor(com.galmenix.madcat.R.color.Gray_2))
        }
    }

    fun getResString(res: Int): String {
        return resources.getString(res)
    }

    // apply stays disabled while nothing differs from the current live channel info
    fun updateApplyButton() {
        val commonPageInfo = commonPageInfo
        // Outside a live session the button is always enabled.
        if ("from_live_screen" == from || "from_live_camera" == from) {
            val res = myPageInfo
            // With null page info, each res?. comparison holds only where the holder's field is
            // also null.
            if (res?.categoryName == liveChannelInfo.categoryName
                    && res?.categoryId == liveChannelInfo.categoryId
                    && res?.title == liveChannelInfo.title
                    && res?.topicId == liveChannelInfo.topicId
                    && res?.topicTitle == liveChannelInfo.topicTitle
                    && someChannelInfoNotChange
                    && commonPageInfo?.languageType == liveChannelInfo.languageType
                    && commonPageInfo?.audiType == liveChannelInfo.audiType
            ) {
                // Returning here skips the alpha reset on the go-live button below.
                viewApplyBtn?.isEnabled = false
                return
            }
        }
        viewApplyBtn?.isEnabled = true
        viewGoLiveBtn?.alpha = 1.0f
    }

    /**
     * The fragment is resolved through galneNexFragment on every read. Every getter built on it
     * yields null when it does.
     */
    val fragment: GalneNexFragment?
        get() = galneNexFragment?.get()

    val currentAgeText: String?
        get() = mAdapter?.run {
            // Null when there is no adapter, and an empty string when the adapter has no item 2.
            findById(2)?.text ?: ""
        }

    val currentLanguageText: String?
        get() = mAdapter?.run {
            findById(1)?.text ?: ""
        }

    private val logTag: String = "PageBase"
    /**
     * The mode flag selects which of the fragment's channel infos this page edits: the camera page
     * gets the non-screen one.
     */
    val myPageInfo: LiveChannelInfo?
        get() = fragment?.currentChannelInfo(isScreenMode())

    /**
     * This is null when the fragment is gone or its binding is not a FragmentGalneNexBinding,
     * so callers use ?. on it.
     */
    private val viewApplyBtn: CatTextButton?
        get() {
            // The return inside these inline apply blocks leaves the getter itself, so startButton
            // is returned as soon as both fragment and binding are present.
            fragment?.apply {
                binding?.apply {
                    return startButton
                }
            }
            return null
        }

    /**
     * When the holder's needReset is false this only shows a toast and returns without reporting.
     * Otherwise the panel opens only if languageItems is non-null, and the check report is sent
     * whether or not a panel was shown.
     */
    fun goToSelectLanguage() {
        LiveLog.debug(logTag, "go to select language")
        if (!liveChannelInfo.needReset) {
            AppHelpers.showToastRes(R.string.live_poor_network)
            return
        }
        fragment?.run {
            if (channelInfo.languageItems != null) {
                val activity = AppManager.currentActivity() as BaseActivity
                val sheet: ActionSheet = LanguageSelectPanel.createPanel(activity, channelInfo.languageType, channelInfo.languageItems, languageSelectListener)
                // The sheet is handed to the fragment before it is shown.
                showLanguagePanel(sheet, this@GalneNexPageBase.forCamera)
                sheet.show()
            }
        }
        EventReporter.reportCheck(currentLanguageText, "from_live_screen" == from || "from_live_camera" == from)
    }


    /**
     * Public flag that is ANDed into the unchanged check; while it is false the apply button stays
     * enabled in a live session.
     */
    var someChannelInfoNotChange = true

    val forCamera: Boolean

    var from: String
    var mLayoutManager: GridLayoutManager? = null
    var galneNexFragment: WeakKey<GalneNexFragment>?


    var liveChannelInfo: LiveChannelInfo = LiveChannelInfoManager.getInstance().holder

    companion object {
        const val INIT_VALUE = 0
    }

    /**
     * The limit only turns the counter red; the text itself is never cut.
     */
    val TITLE_MAX_LEN = 100

    /**
     * Set on the first reported title change and never cleared here.
     */
    var haveReportTitleChange = false

    var mAdapter: GalneNexAdapter? = null

    /**
     * Worked cases: 2 settings give 2 columns; 0 settings, or 5, give 4 columns.
     */
    val columnCount: Int
        get() {
            val settingCount = mAdapter?.dataCount ?: 0
            return if (settingCount in 1..3) {
                settingCount
            } else {
                4
            }
        }
}
