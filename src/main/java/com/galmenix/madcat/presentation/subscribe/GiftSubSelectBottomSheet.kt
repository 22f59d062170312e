/*
 * Lets the viewer pick another user as the recipient of gift giftId and then sends it to them.
 * onCreate runs initBinding, which builds the adapter, wires the views in initUI and loads the
 * first page of followed users through showSearchUser. Typing into the search box stores keyWord
 * and hands the shared runnable to a DebounceHelper, which restarts searchUsers: an empty keyword
 * pages through followings, any other keyword pages through a streamer search. Paging state
 * (curStart, bLoading, bEnd, sessionId) and the pending list searchUserList are shared by the
 * fetch, merge and scroll code. Picking a user fills selectedUid and enables the confirm button,
 * and gift_now_btn sends the gift with that uid. Every AppMethodBeat.i call is paired with an
 * AppMethodBeat.o call on each exit path.
 */
package com.galmenix.madcat.presentation.subscribe

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.cat.protocol.search.SearchStreamersRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter
import com.galmenix.madcat.databinding.SendFreeGiftsubDialogLayoutBinding
import com.galmenix.madcat.helper.videoroom.adapter.OnlineUserAdapter
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowingPageViewModel
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModel
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModelFactory
import com.galmenix.madcat.presentation.search.SearchViewModel
import com.galmenix.madcat.presentation.widget.recyclerview.EndlessRecyclerOnScrollListener
import com.galmenix.madcat.utils.device.ImmersiveUtils

import ext.app.madcat.data.gift.GiftSendObserver
import app.profile.reward.FollowedUsersData
import ext.app.madcat.data.task.DebounceHelper
import app.userblock.AccountUtil as AccountManager
import app.analytics.EventReporter
import app.reportevent.ReportEvent
import app.videoroom.decorator.GiftDecorator
import ext.app.madcat.feature.room.decorator.GiftSendCallback
import ext.app.madcat.feature.room.decorator.UserListDecorator
import app.videomsg.MsgHeader as UserItem
import lib.app.core.common.AccountUtils
import loadstate.LoadStateHelper
import app.viewmodel.ViewModels
import shared.app.core.data.result.ProfileResult
import app.log2.CatLog as AppLog
import app.log2.DensityUtils as DisplayUtils
import app.log2.KeyboardUtil as KeyboardUtils
import app.log2.AppContext as ResourceUtils
import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.HashMap
import android.view.inputmethod.EditorInfo

class GiftSubSelectBottomSheet(activity: Activity, var topMargin: Int, var fullHeight: Boolean, var giftId: Long, var videoRoomController: VideoRoomController?, giftDecorator: GiftDecorator) : ActionSheet(activity, "browser_action_sheet", false, false, false, true, true) {
   /**
    * Not read anywhere in this class.
    */
   var maxHeight = 0
   private var keyWord = ""
   /**
    * Offset of the next page. It is reset to 0 for each new search, and 0 is what makes
    * loadDataToSearchRecyclerView replace the list rather than append to it.
    */
   var curStart = 0
   var binding: SendFreeGiftsubDialogLayoutBinding? = null
   /**
    * Set by searchUsers when a request starts and cleared once results are merged or a fetch
    * fails. While it is true, both searchUsers and onLoadMore return early.
    */
   var bLoading = false
   /**
    * Set from the response's hasMore flag after each page, and stops onLoadMore from asking for
    * more.
    */
   var bEnd = false
   private var followingPageViewModel: FollowingPageViewModel? = null
   var searchViewModel: SearchViewModel? = null
   var mContext: Context? = activity
   private var optionSearch: DebounceHelper? = null
   var giftDecorator: GiftDecorator = giftDecorator
      set(value) {
         AppMethodBeat.i(1951)
         field = value
         AppMethodBeat.o(1951)
      }
   /**
    * Cache of followed users. getFollowings appends every page it receives, so an empty-keyword
    * search can reuse the cache instead of fetching again.
    */
   var followingUserList = ArrayList<UserItem>()
      set(value) {
         AppMethodBeat.i(2067)
         field = value
         AppMethodBeat.o(2067)
      }

   /**
    * Holds a list that still has to go into the adapter. It is null once the adapter has the
    * latest data, and a deferred update waits here until scrolling stops.
    */
   var searchUserList: ArrayList<UserItem>? = ArrayList()
   private var searchUserAdapter: OnlineUserAdapter? = null
   private var mRecyclerViewAdapter: HeaderAndFooterRecyclerViewAdapter? = null
   private val mOnScrollListener: EndlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener() {
      public override fun onLoadMore(view: View) {
         AppMethodBeat.i(1845)
         if (binding == null) {
            AppMethodBeat.o(1845)
         } else if (LoadStateHelper.getLoadState(binding!!.recyclerView) == 3) {
            AppLog.info("GiftSubSelectBottomSheet", "onLoadNextPage the state is Loading, just wait..")
            AppMethodBeat.o(1845)
         } else if (bEnd || bLoading) {
            AppMethodBeat.o(1845)
         } else {
            if (searchUserAdapter == null) {
               AppMethodBeat.o(1845)
               return
            }

            // The next offset counts the shown rows plus any pending ones. For example, with 20
            // rows applied and no update pending, searchUserList is null and the adapter's count
            // of 20 becomes curStart.
            curStart = searchUserList?.size ?: searchUserAdapter!!.getItemCount()
            searchUsers(true)
            AppMethodBeat.o(1845)
         }
      }

      public override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
         AppMethodBeat.i(1833)
         super.onScrolled(recyclerView, dx, dy)
         AppMethodBeat.o(1833)
      }
   }

   // Restarts the search from the first page once the typed keyword has settled.
   var runnable: Runnable = object : Runnable {
      public override fun run() {
         AppMethodBeat.i(1834)
         // Clearing bLoading lets the new keyword start a request even while an older one is still
         // in flight. Otherwise searchUsers would return early and the new text would be ignored.
         // The session is cleared so the search starts over.
         sessionId = ""
         curStart = 0
         bLoading = false
         searchUsers(false)
         AppMethodBeat.o(1834)
      }
   }
      set(value) {
         AppMethodBeat.i(2174)
         field = value
         AppMethodBeat.o(2174)
      }
   /**
    * Session id returned by the streamer search. It is sent back with later pages of the same
    * keyword and cleared whenever a new search begins.
    */
   var sessionId = ""
      set(value) {
         AppMethodBeat.i(2233)
         field = value
         AppMethodBeat.o(2233)
      }
   /**
    * Uid of the chosen recipient. The value 0 means no one is selected, and search_cancel checks
    * this to choose between going back and dismissing.
    */
   var selectedUid: Long = 0
   private var onClickListener: OnGiftSendListener? = null

   /**
    * Requests one page of 20 followed users starting at curStart, observed on the room fragment.
    * It does nothing when the controller, its fragment or followingPageViewModel is missing, and
    * in that case bLoading stays as searchUsers set it.
    */
   private fun getFollowings() {
      AppMethodBeat.i(2290)
      val controller = videoRoomController
      if (controller == null) {
         AppMethodBeat.o(2290)
      } else {
         val context = controller.fragment
         val viewModel = followingPageViewModel
         if (context == null || viewModel == null) {
            AppMethodBeat.o(2290)
            return
         }

         viewModel.getMoreFollowings(context, curStart, 20, "", AccountManager.getUid(), 0).observe(context, object : Observer<FollowedUsersData> {
            public override fun onChanged(data: FollowedUsersData) {
               AppMethodBeat.i(1859)
               AppMethodBeat.i(1884)
               if (data != null && data.followedUsersRsp != null) {
                  AppLog.info(GiftSubSelectBottomSheet.Companion.TAG, "searchProfile success")
                  val follower = ArrayList<UserItem>()

                  // Each user goes both into the cache and into this page's batch, so the cache
                  // grows by one page per call.
                  for (item in data.followedUsersRsp.getList().getUsersList()) {
                     val uId = item.getUid()
                     val nickName = item.getName()
                     val faceUrl = item.getFaceUrl()
                     val newItem = UserItem(uId, nickName, faceUrl)
                     followingUserList.add(newItem)
                     follower.add(newItem)
                  }

                  loadDataToSearchRecyclerView(follower)
                  bEnd = !data.followedUsersRsp.getList().getHasMore()
                  Log.d(
                     GiftSubSelectBottomSheet.Companion.TAG,
                     "after_getFollowings, keyWord: "
                        + keyWord
                        + " curStart: "
                        + curStart
                        + " PAGE_SIZE: "
                        + 20
                        + " bEnd: "
                        + bEnd.toString()
                        + " list size: "
                        + data.followedUsersRsp.getList().getUsersList().size
                  )
               } else {
                  // Reset on a failed or empty response so a later scroll or search can retry.
                  bLoading = false
               }

               AppMethodBeat.o(1884)
               AppMethodBeat.o(1859)
            }
         })
         AppMethodBeat.o(2290)
      }
   }

   /**
    * Requests a page of streamers matching keyWord. The page index is curStart divided by the page
    * size, so curStart 40 asks for page 2 of 20 results. It does nothing without a controller,
    * fragment or searchViewModel.
    */
   private fun getSearch() {
      AppMethodBeat.i(2272)
      Log.d("GiftSubSelectBottomSheet", "getSearch, keyWord: " + keyWord + " curStart: " + curStart + " PAGE_SIZE: " + 20)
      val controller = videoRoomController
      if (controller == null) {
         AppMethodBeat.o(2272)
      } else {
         val context = controller.fragment
         val viewModel = searchViewModel
         if (context == null || viewModel == null) {
            AppMethodBeat.o(2272)
            return
         }

         viewModel.searchStreamers(20, curStart / 20, keyWord, sessionId).observe(context, object : Observer<Any?> {
            public override fun onChanged(data: Any?) {
               AppMethodBeat.i(1843)
               AppMethodBeat.i(1868)
               if (data is ProfileResult.ProfileSuccess<*>) {
                  AppLog.info("GiftSubSelectBottomSheet", "searchProfile success")
                  val res = data.data as SearchStreamersRsp?
                  if (res != null) {
                     // Stored so the next page of the same keyword continues this session.
                     sessionId = res.getSessionID()
                     val follower = ArrayList<UserItem>()
                     if (res.getStreamerInfosList().size != 0) {
                        for (item in res.getStreamerInfosList()) {
                           // Entries without user info are skipped, so a page can add fewer than
                           // 20 rows.
                           if (item.getUserInfo() != null) {
                              val uId = item.getUserInfo().getUid()
                              val nickName = item.getUserInfo().getNickName()
                              val faceUrl = item.getUserInfo().getFaceUrl()
                              follower.add(UserItem(uId, nickName, faceUrl))
                           }
                        }
                     }

                     loadDataToSearchRecyclerView(follower)
                     bEnd = !res.getHasMore()
                  }
               } else {
                  // Any result other than ProfileSuccess ends the load so that paging can retry.
                  bLoading = false
               }

               AppMethodBeat.o(1868)
               AppMethodBeat.o(1843)
            }
         })
         AppMethodBeat.o(2272)
      }
   }

   // Takes at most the first ten users of the room's user list.
   private fun getSuggestUsers() {
      AppMethodBeat.i(2284)
      val follower = ArrayList<UserItem>()
      val roomController = videoRoomController
      val userListDecorator = roomController?.getDecorators()!!
            .getFirstDecoratorOfType(UserListDecorator::class.java) as UserListDecorator
      if (userListDecorator.userList != null && userListDecorator.userList.size != 0) {
         var i = 0

         // The loop always runs ten times and skips indexes beyond the list. A list of 4 users
         // therefore yields 4 items, while a list of 30 yields the first 10. The items are also
         // appended to followingUserList.
         while (i < 10) {
            if (i < userListDecorator.userList.size) {
               val item = userListDecorator.userList.get(i)
               val uid = item.uid
               val nickName = item.nickName
               val faceUrl = item.faceUrl
               val newItem = UserItem(uid, nickName, faceUrl)
               followingUserList.add(newItem)
               follower.add(newItem)
            }

            ++i
         }

         loadDataToSearchRecyclerView(follower)
      }

      AppMethodBeat.o(2284)
   }

   /**
    * Does nothing without a binding. The select listener is attached only if searchUserAdapter
    * already exists, which is why initBinding creates the adapter before calling this.
    */
   private fun initUI() {
      AppMethodBeat.i(2158)
      if (binding == null) {
         AppMethodBeat.o(2158)
      } else {
         binding!!.recyclerView.setHasFixedSize(true)
         binding!!.recyclerView.setVerticalFadingEdgeEnabled(false)
         binding!!.recyclerView.addOnScrollListener(mOnScrollListener)
         // The recycler shows the header/footer wrapper, so updates notify the wrapper rather than
         // the inner adapter.
         mRecyclerViewAdapter = HeaderAndFooterRecyclerViewAdapter(searchUserAdapter)
         mRecyclerViewAdapter!!.setHasStableIds(true)
         binding!!.recyclerView.setAdapter(mRecyclerViewAdapter)
         // Applies list updates that were held back while the list was scrolling.
         binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            public override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
               AppMethodBeat.i(1839)
               // A non-null searchUserList means an update was deferred, and setting it back to
               // null marks it as applied.
               if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                  val pendingList = searchUserList
                  if (pendingList != null) {
                     searchUserAdapter!!.replaceData(pendingList)
                     searchUserList = null
                     binding!!.recyclerView.headerAndFooterRecyclerViewAdapter.notifyDataSetChanged()
                  }
               }

               AppMethodBeat.o(1839)
            }
         })
         binding?.setBottomSheet(this)
         // Created here, so text changes before initUI only update keyWord without triggering a
         // search.
         optionSearch = DebounceHelper(mContext!!.getMainLooper(), 500)
         binding?.searchEdit?.addTextChangedListener(object : TextWatcher {
            public override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
               AppMethodBeat.i(1879)
               AppMethodBeat.o(1879)
            }

            public override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
               AppMethodBeat.i(1886)
               // Fires on every edit, including setText("") from the clear and reset buttons.
               // Clearing the text therefore also triggers a debounced reload of followings.
               updateRecycler(s.toString())
               AppMethodBeat.o(1886)
            }

            public override fun afterTextChanged(s: Editable) {
               AppMethodBeat.i(1891)
               Log.d("GiftSubSelectBottomSheet", "afterTextChanged, s: $s")
               AppMethodBeat.o(1891)
            }
         })

         binding?.root?.setOnTouchListener(object : View.OnTouchListener {
            public override fun onTouch(view: View, event: MotionEvent): Boolean {
               AppMethodBeat.i(1871)
               // Returning false lets the touch reach the views below after the keyboard is hidden.
               if (event.getAction() == MotionEvent.ACTION_UP) {
                  KeyboardUtils.setKeyboardVisible(binding?.root, false)
               }

               AppMethodBeat.o(1871)
               return false
            }
         })

         binding?.searchEdit?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            public override fun onEditorAction(v: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
               AppMethodBeat.i(1850)
               // Returning false keeps the editor's default handling.
               if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                  KeyboardUtils.setKeyboardVisible(binding?.searchEdit, false)
               }

               AppMethodBeat.o(1850)
               return false
            }
         })

         if (searchUserAdapter == null) {
            AppMethodBeat.o(2158)
         } else {
            // Shown immediately if the recycler is idle, or applied by the idle-state scroll
            // listener otherwise.
            searchUserAdapter!!.userSelectListener = object : OnlineUserAdapter.OnUserSelectListener {
               public override fun onUserSelect(user: UserItem) {
                  AppMethodBeat.i(1872)
                  val info = "onUserSelect, data.nickName: " + user.nickName + " data.uId: " + user.uid
                  // Captured before showSendGift clears keyWord. Without this copy, every
                  // selection would be reported as coming from followings.
                  val selectKeyWord = keyWord
                  Log.d("GiftSubSelectBottomSheet", info)
                  if (binding != null) {
                     // The viewer cannot pick themselves, and the next check rejects the room's
                     // streamer. Both cases show a toast and leave the selection unchanged.
                     if (user.uid == AccountManager.getUid()) {
                        AccountUtils.showToast(ResourceUtils.getString(R.string.gift_sub_myself_error))
                     } else {
                        val uid = user.uid
                        val roomContext = videoRoomController?.roomContext
                        if (roomContext != null && uid == roomContext.streamerId) {
                           AccountUtils.showToast(ResourceUtils.getString(R.string.gift_sub_streamer_error))
                        } else {
                           showSendGift()
                           binding?.userPicture?.setQgSdvImgUrl(user.faceUrl)
                           binding?.userText?.setText(user.nickName)
                           binding?.helpIcon?.setVisibility(View.VISIBLE)
                           selectedUid = user.uid
                           binding?.confirmButton?.setAlpha(1.0f)
                           binding?.confirmButton?.setEnabled(true)
                           binding?.userText?.setCompoundDrawables(null, null, null, null)
                        }
                     }
                  }

                  KeyboardUtils.setKeyboardVisible(binding?.root, false)
                  // The event kind depends on whether the pick came from the followings list
                  // (empty keyword) or from search results.
                  if (TextUtils.isEmpty(selectKeyWord)) {
                     AppMethodBeat.i(21490)
                     EventReporter.report(ReportEvent.SUB_SELECT_FOLLOWING, null)
                     AppMethodBeat.o(21490)
                  } else {
                     AppMethodBeat.i(21492)
                     EventReporter.report(ReportEvent.SUB_SELECT_SEARCH, null)
                     AppMethodBeat.o(21492)
                  }

                  AppMethodBeat.o(1872)
               }
            }
            AppMethodBeat.o(2158)
         }
      }
   }

   /**
    * Merges a fetched batch into the list. For example, with curStart 0 the batch replaces
    * everything. Otherwise it is appended to the pending list, or to a copy of the adapter's
    * current dataList when nothing is pending. It does nothing, and leaves bLoading set, when the
    * adapter or binding is missing.
    */
   private fun loadDataToSearchRecyclerView(result: ArrayList<UserItem>) {
      AppMethodBeat.i(2055)
      if (searchUserAdapter != null && binding != null) {
         if (curStart == 0) {
            searchUserList = result
         } else {
            if (searchUserList == null) {
               searchUserList = searchUserAdapter!!.dataList as ArrayList<UserItem>?
            }

            searchUserList?.addAll(result)
         }

         val dataList = searchUserList
         // While the list scrolls or lays out, the update stays pending for the scroll listener.
         if (binding != null && binding!!.recyclerView != null && binding!!.recyclerView.getScrollState() == 0 && !binding!!.recyclerView.isComputingLayout()) {
            searchUserAdapter!!.replaceData(dataList!!)
            searchUserList = null
            binding?.recyclerView?.headerAndFooterRecyclerViewAdapter?.notifyDataSetChanged()
         }

         // Clearing this here ends the load even when the update is still pending.
         bLoading = false
         AppMethodBeat.o(2055)
      } else {
         AppMethodBeat.o(2055)
      }
   }

   // An empty keyword lists followed users, otherwise streamers are searched.
   private fun searchUsers(isLoadMore: Boolean) {
      // Does nothing if there is no binding or a load is already running. An empty keyword serves
      // the cached followings for a first page and fetches from the server only when the cache is
      // empty or more pages are wanted.
      AppMethodBeat.i(2247)
      Log.d("GiftSubSelectBottomSheet", "searchProfile, keyWord: $keyWord isLoadMore: $isLoadMore")
      if (binding == null) {
         AppMethodBeat.o(2247)
      } else if (bLoading) {
         AppMethodBeat.o(2247)
      } else {
         bLoading = true
         if (TextUtils.isEmpty(keyWord)) {
            if (isLoadMore) {
               getFollowings()
            } else if (followingUserList.size == 0) {
               getFollowings()
            } else {
               loadDataToSearchRecyclerView(followingUserList)
            }
         } else {
            getSearch()
         }

         AppMethodBeat.o(2247)
      }
   }

   /**
    * Opposite of showSendGift: hides searchLayout and reloads page one. The reload runs only if no
    * load is in flight, because bLoading is not cleared here.
    */
   private fun showSearchUser() {
      AppMethodBeat.i(2096)
      // The list restarts from the first page of followings with no keyword and no session.
      binding?.searchLayout?.setVisibility(View.GONE)

      keyWord = ""
      sessionId = ""
      curStart = 0
      searchUsers(false)
      KeyboardUtils.setKeyboardVisible(binding?.root, false)
      AppMethodBeat.o(2096)
   }

   /**
    * Only resets the search state and shows searchLayout. Nothing is fetched.
    */
   private fun showSendGift() {
      AppMethodBeat.i(2104)
      keyWord = ""
      sessionId = ""
      curStart = 0
      binding?.searchLayout?.setVisibility(View.VISIBLE)

      AppMethodBeat.o(2104)
   }

   /**
    * The keyword is stored even without a binding. The clear icon is shown only while there is
    * text.
    */
   private fun updateRecycler(keyWord: String) {
      AppMethodBeat.i(2188)
      this.keyWord = keyWord
      if (binding == null) {
         AppMethodBeat.o(2188)
      } else {
         if (!TextUtils.isEmpty(keyWord)) {
            binding!!.searchEditClear.setVisibility(View.VISIBLE)
         } else {
            binding!!.searchEditClear.setVisibility(View.GONE)
         }

         if (optionSearch != null) {
            optionSearch!!.debounce(runnable)
         }

         AppMethodBeat.o(2188)
      }
   }

   /**
    * In full height, the sheet fills the screen below topMargin minus the navigation bar.
    * Otherwise topMargin is scaled against a 1624-high design. For example, topMargin 406 on a
    * 2000-pixel screen gives 1218 × 2000 / 1624 = 1500. Multiplying before dividing keeps integer
    * precision, and the result is truncated.
    */
   fun calcPortraitHeight(): Int {
      AppMethodBeat.i(2008)
      val height = if (fullHeight) {
         val screenHeight = ImmersiveUtils.getScreenHeight()
         screenHeight - topMargin - ImmersiveUtils.getNavigationBarHeightEx()
      } else {
         val screenHeight = ImmersiveUtils.getScreenHeight()
         (1624 - topMargin) * screenHeight / 1624
      }

      AppMethodBeat.o(2008)
      return height
   }

   /**
    * The order matters: initUI needs the binding and the adapter, and showSearchUser needs the
    * view models set up after it, since getFollowings and getSearch read them.
    */
   fun initBinding() {
      AppMethodBeat.i(2002)
      binding = addMainView(R.layout.send_free_giftsub_dialog_layout) as SendFreeGiftsubDialogLayoutBinding
      searchUserAdapter = OnlineUserAdapter()
      initUI()
      searchViewModel = ViewModels.getSearchViewModel(videoRoomController?.fragment)
      // The double-bang throws if no search view model was returned.
      searchViewModel!!.lifecycleOwner = videoRoomController?.fragment
      val fragment = videoRoomController?.fragment
      if (fragment != null) {
         followingPageViewModel = ViewModels.getFollowingPageViewModel(fragment)
      }

      showSearchUser()
      AppMethodBeat.o(2002)
   }

   /**
    * Landscape uses a 360 dp wide sheet of full screen height. Portrait keeps width -1, which as a
    * LayoutParams size is MATCH_PARENT, and uses calcPortraitHeight.
    */
   override fun onBeginSwitchUI(isLandscape: Boolean) {
      AppMethodBeat.i(2020)
      var tragetWidth = -1
      val height: Int
      if (isLandscape) {
         height = ImmersiveUtils.getScreenHeight()
         tragetWidth = DisplayUtils.dp2px(context, 360)
      } else {
         height = calcPortraitHeight()
      }

      setWidthHeight(binding, tragetWidth, height)
      AppMethodBeat.o(2020)
   }

   /**
    * Dispatches the sheet's clicks by view id. Ids not listed here are ignored.
    */
   fun onClick(view: View) {
      AppMethodBeat.i(2293)
      when (view.getId()) {
         R.id.back_nav -> dismiss()
         R.id.search_edit_clear -> {
            // Clearing the text below re-enters updateRecycler with an empty keyword, which
            // schedules a reload of followings.
            keyWord = ""
            sessionId = ""
            curStart = 0
            if (binding != null) {
               KeyboardUtils.setKeyboardVisible(binding?.root, false)
               binding?.searchEdit?.setText("")
            }
         }

         R.id.search_cancel -> {
            keyWord = ""
            curStart = 0
            sessionId = ""
            // With someone already selected, cancel returns to the selection view instead of
            // closing the sheet.
            if (selectedUid != 0L) {
               showSendGift()
            } else {
               dismiss()
            }
         }

         R.id.search_user_icon, R.id.select_user_name -> showSearchUser()
         R.id.select_user_clear -> {
            if (binding != null) {
               // Puts the sheet back to the no-recipient state: the confirm button is dimmed and
               // disabled, the search icon is restored at 14 dp, and the default head picture is
               // shown. selectedUid is reset even without a binding.
               binding?.confirmButton?.setAlpha(0.6f)
               binding?.confirmButton?.setEnabled(false)
               binding?.searchEdit?.setText("")
               val left = ResourceUtils.getDrawable(R.mipmap.icon_40px_search_3)
               left.setBounds(Rect(0, 0, DisplayUtils.dpToPx(14.0f), DisplayUtils.dpToPx(14.0f)))
               binding?.searchEdit?.setCompoundDrawables(left, null, null, null)
               val uri = AccountUtils.getResourceUri(R.mipmap.head_icon)
               binding?.userPicture?.setQgSdvImgUrl(uri.toString())
               showSearchUser()
            }

            selectedUid = 0L
         }

         R.id.gift_now_btn -> {
            val listener = onClickListener
            if (listener != null) {
               // The listener must also be a GiftSendCallback, otherwise this cast throws. Nothing
               // happens when no listener was set or the callback has no room view model.
               val callback = listener as GiftSendCallback
               AppMethodBeat.i(18027)
               val roomViewModel = callback.videoRoomViewModel
               if (roomViewModel != null) {
                  val decorator = callback.giftDecorator
                  val controller = callback.videoRoomController
                  AppMethodBeat.i(9697)
                  var giftBagViewModel: GiftBagViewModel? = null
                  // A failure to get the view model is caught here and leaves giftBagViewModel
                  // null, so nothing is sent, but the sheet below is still dismissed.
                  try {
                     val model = ViewModelProviders.of(controller.fragment!!, GiftBagViewModelFactory()).get(GiftBagViewModel::class.java)
                     giftBagViewModel = model
                     model.lifecycleOwner = controller.fragment
                  } catch (e: IllegalStateException) {
                     e.printStackTrace()
                  }

                  if (giftBagViewModel == null) {
                     AppMethodBeat.o(9697)
                  } else {
                     val params = HashMap<String, String>()
                     // The chosen uid travels in this parameter map, and the amount sent is 1 of
                     // giftId to the room's streamer in its channel.
                     params.put("subscriberUID", selectedUid.toString())
                     // Sending stays blocked until the request fails or completes.
                     decorator.sendEnabled = false
                     try {
                        val roomContext = controller.roomContext
                        giftBagViewModel.sendGift(roomContext.channelId, roomContext.streamerId, 1, giftId, params)
                           .observe(controller.fragment!!, GiftSendObserver(roomViewModel, decorator))
                     } catch (e: IllegalStateException) {
                        e.printStackTrace()
                        // Sending is re-enabled here because no observer will run to do it.
                        decorator.sendEnabled = true
                     }
                     AppMethodBeat.o(9697)
                  }

                  // Dismissed whenever a room view model exists, whether or not the send was
                  // started.
                  val sheet = callback.actionSheet
                  sheet?.dismiss()
               }
               AppMethodBeat.o(18027)
            }
         }
      }

      AppMethodBeat.o(2293)
   }

   /**
    * The parent's onCreate runs first, and initBinding then expects videoRoomController and its
    * fragment to be available.
    */
   public override fun onCreate(savedInstanceState: Bundle?) {
      AppMethodBeat.i(1978)
      super.onCreate(savedInstanceState)
      this.setVisibilityForHeader(8)
      this.setVisibilityForFooter(8)
      this.setBgCoverColor(0)
      this.setMainContainerBgColor(0)
      this.initBinding()
      AppMethodBeat.o(1978)
   }

   /**
    * Only a listener that is also a GiftSendCallback can make gift_now_btn send anything.
    */
   fun setOnClickListener(onClickListener: OnGiftSendListener) {
      AppMethodBeat.i(1987)
      this.onClickListener = onClickListener
      AppMethodBeat.o(1987)
   }

   /**
    * The root must sit in a LinearLayout, or the layout-params cast throws. Gravity RIGHT places a
    * narrower landscape sheet against the right edge.
    */
   fun setWidthHeight(binding: ViewDataBinding?, tragetWidth: Int, targetHeight: Int) {
      AppMethodBeat.i(2036)
      if (binding == null) {
         AppMethodBeat.o(2036)
      } else {
         val params = binding.root.getLayoutParams() as LinearLayout.LayoutParams
         val info = "setHeight, height[" + params.height + "->" + targetHeight + "], topMargin[" + topMargin + "]"
         Log.d("GiftSubSelectBottomSheet", info)
         params.height = targetHeight
         params.width = tragetWidth
         params.gravity = Gravity.RIGHT
         binding.root.setLayoutParams(params)
         // Lets a tap to the left of the sheet dismiss it in landscape.
         setLandscapeLeftOutsideDismissEnable(true)
         AppMethodBeat.o(2036)
      }
   }

   interface OnGiftSendListener

   companion object {
      private const val TAG = "GiftSubSelectBottomSheet"
      private const val PAGE_SIZE = 20
      private const val LANDSCAPE_WIDTH = 360
      private const val DESIGN_PORTRAIT_HEIGHT = 1624
   }
}
