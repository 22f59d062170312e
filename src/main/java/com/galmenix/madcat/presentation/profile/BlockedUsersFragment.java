/*
 * Shows the user's blocked accounts as a paged list, with pull-to-refresh and an unblock dialog.
 * loadPage sends a getUserBlockUserList gRPC request for pageSize items at currentPage, and the
 * reply reaches BlockedUsersListObserver through a MutableLiveData. The adapter reports each bound
 * position to listener, which moves to the next page when fewer than three items remain past it.
 * Pull-to-refresh goes back to page 1. When offline, it shows a toast if items are already listed,
 * and a full error page otherwise.
 */
package com.galmenix.madcat.presentation.profile;

import app.text.Utils;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.util.StringUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.supervision.GetUserBlockUserListReq;
import com.cat.protocol.supervision.GetUserBlockUserListRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.SettingBlockedUsersBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.UserBlockViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.UserBlockViewModelFactory;
import com.galmenix.madcat.presentation.uidata.BlockedUsersData;
import com.galmenix.madcat.presentation.galritor.VodCatCoordinatorLayout;

import errorpage.ErrorPageView2;
import app.log2.AppContext;
import app.log2.NetworkUtils;
import app.log2.WeakKey;
import app.manager.AppManager;
import app.profile2.BlockedUsersListObserver;
import app.profile2.BlockedUsersScrollListener;
import app.layout.ComponentId;
import app.refresh.PtrLayout;
import app.userblock.VodPullRefreshController;
import app.userblock2.GetBlockUserListErrorCallback;
import app.userblock2.GetBlockUserListSuccessCallback;
import app.galritor.VodLayoutCallback;

import java.util.ArrayList;

import manager.BaseManager2;

@Route(path = "/setting/blocked_users")
@ComponentId(id = R.layout.setting_blocked_users)
public class BlockedUsersFragment extends CatBaseFragment<SettingBlockedUsersBinding> {

    public static final int DEFAULT_MODE = 0;

    /**
     * Items per request. Together with currentPage it forms each request.
     */
    public int pageSize = 20;
    public int currentPage = 1;
    public boolean endReached = false;
    /**
     * endReached stops further paging, and loading is true while a request is out. This class sets
     * loading to true when sending and resets it only in onViewCreated.
     */
    public boolean loading = false;
    public UserBlockViewModel viewModel;
    /**
     * Created on the first unblock tap and reused afterwards. Its UnblockDialogListener keeps the
     * uid from that first tap; later taps update the dialog only through setUid and setName.
     */
    public ProfileAlertDialog unblockDialog;

    public VodPullRefreshController refreshHelper;
    public ErrorPageView2 errorPage;
    public ArrayList<BlockedUsersData> users = null;

    public BlockedUsersFragment() {
        AppMethodBeat.i(8388);
        AppMethodBeat.o(8388);
    }

    /**
     * The page argument is only logged and passed to the observer. The request itself uses the
     * currentPage field, so callers must set currentPage before calling.
     */
    public final void loadPage(int page) {
        AppMethodBeat.i(8469);

        AppMethodBeat.i(8457);
        boolean networkAvailable = NetworkUtils.isNetworkAvailable(getActivity().getApplicationContext());
        AppMethodBeat.o(8457);
        if (!networkAvailable) {
            // Show error page if no locally cached items
            if (adapter.getDataCount() > 0) {
                String toastMessage = getString(R.string.offline_title)
                        + "\n" + getString(R.string.offline_detail);
                com.airbnb.lottie.parser.moshi.AppHelpers.showToast(toastMessage);
            } else {
                AppMethodBeat.i(8485);
                binding.errorPageView.setVisibility(View.VISIBLE);
                AppMethodBeat.o(8485);
                errorPage.setState(4);
            }
            // The pull-to-refresh header is closed in both offline cases, so it does not stay open
            // with no request behind it.
            binding.coordinatorLayout.closeHeader();
        }
        else {
            AppMethodBeat.i(8497);
            if (loading) {
                // Loading is in progress
                AppMethodBeat.o(8497);
            }
            else {
                Log.d("BlockedUsersFragment", "BlockedUsersFragment refrashData curPageParam:" + page);
                // Set before sending so that onPositionBound can check, right after calling,
                // whether a request went out.
                loading = true;
                if (viewModel != null) {
                    int requestPageSize = pageSize;
                    int requestPage = currentPage;
                    AppMethodBeat.i(11021);
                    BaseManager2 repository = viewModel.manager;
                    AppMethodBeat.i(19316);
                    AppMethodBeat.i(21158);
                    MutableLiveData data = new MutableLiveData<>();
                    ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
                    msgBuilder.setServiceCmd("com.cat.protocol.supervision.UserBlockUserServiceGrpc#getUserBlockUserList");
                    ToServiceMsg msg = msgBuilder.build();
                    msg.setRequestPacket(GetUserBlockUserListReq.newBuilder().setPageSize(requestPageSize)
                            .setCurrPage(requestPage).build());
                    Log.d("UserBlockRemoteDataSource",
                            "UserBlockRemoteDataSource getUserBlockUserList send pageSize:" + requestPageSize
                                    + " curPage:" + requestPage);
                    GrpcClient.getInstance().sendGrpcRequest(msg, GetUserBlockUserListRsp.class)
                            .subscribe(new GetBlockUserListSuccessCallback(data), new GetBlockUserListErrorCallback(data));
                    AppMethodBeat.o(21158);
                    AppMethodBeat.o(19316);
                    AppMethodBeat.o(11021);
                    // The observer receives this fragment and the page number, and is bound to the
                    // view lifecycle.
                    data.observe(getViewLifecycleOwner(), new BlockedUsersListObserver(this, page));
                }
                AppMethodBeat.o(8497);
            }
        }
        AppMethodBeat.o(8469);
    }

    /**
     * Set to null in onDestroyView and recreated in onViewCreated, so each adapter lasts only as
     * long as one view.
     */
    public BlockedUsersAdapter adapter = new BlockedUsersAdapter();
    /**
     * Kept in a strong field because the adapter holds it only weakly. Without this field it could
     * be collected, and both unblock taps and paging would stop.
     */
    public BlockedUsersAdapter.BlockedUsersListener listener = new BlockedUsersAdapter.BlockedUsersListener() {
        @Override
        public final void onUnblockClick(BlockedUsersData data) {
            Log.d("BlockedUsersFragment",
                    android.support.v4.media.TracedSteps.openTraceStartBuilder(8823, "BlockedUsersFragment onUnblockClick streamerName:")
                            .append(data.nickname).append(" uid:").append(data.userId).toString());
            long uid = data.userId;
            Utils.reportEvent(6112, 4867, 4872, 3, "10051010081", null, 4872, 4867, 6112);
            if (unblockDialog == null) {
                UnblockDialogListener listener = new UnblockDialogListener(BlockedUsersFragment.this, uid);
                unblockDialog = new ProfileAlertDialog(getContext(), listener);
            }

            String title = CatApplication.instance.getResources().getString(R.string.unblock_user_desc);
            String value = StringUtils2.format(title, data.nickname);
            SpannableString sp = new SpannableString(value);
            // The span colors from the name's last occurrence in the formatted text up to the
            // position before the final character. It is skipped when the name is not found.
            int index = value.lastIndexOf(data.nickname);
            if (index != -1 && index < value.length()) {
                sp.setSpan(new ForegroundColorSpan(AppContext.getColor2(R.color.Gray_1)),
                        index, value.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }

            unblockDialog.setTitle(
                    sp,
                    CatApplication.instance.getResources().getString(R.string.unblock_user),
                    CatApplication.instance.getString(R.string.block_dialog_cancel),
                    CatApplication.instance.getString(R.string.block_dialog_confirm),
                    false,
                    true);

            unblockDialog.setUid(data.userId);
            unblockDialog.setName(data.nickname);
            unblockDialog.show();
            AppMethodBeat.o(8823);
        }

        @Override
        public final void onPositionBound(int position) {
            Log.d("BlockedUsersFragment",
                    android.support.v4.media.TracedSteps.openTraceStartBuilder(8839, "BlockedUsersFragment onBindViewHolder bEnd:")
                            .append(endReached).append(" bLoading:").append(loading)
                            .append(" position:").append(position).toString());
            // Loads the next page when fewer than three items lie beyond the bound position. With
            // 20 items, binding position 18 gives 20 < 21, so page 2 is requested; position 17
            // gives 20 < 20, which is false.
            if (!endReached && !loading && adapter.getItems().size() < (3 + position)) {
                // Incremented first because loadPage reads currentPage, not its argument.
                int params = ++currentPage;
                AppMethodBeat.i(8506);
                loadPage(params);
                AppMethodBeat.o(8506);
                // No request was sent (for example when offline), so the counter goes back.
                if (!loading) {
                    currentPage--;
                }
            }
            AppMethodBeat.o(8839);
        }
    };

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(8443);
        super.onDestroyView();
        Log.d("BlockedUsersFragment", "BlockedUsersFragment onDestroyView");
        if (refreshHelper != null) {
            refreshHelper.release();
            refreshHelper = null;
        }
        if (adapter != null) {
            adapter = null;
        }
        AppMethodBeat.o(8443);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8420);
        super.onViewCreated(view, savedInstanceState);
        Log.d("BlockedUsersFragment", "BlockedUsersFragment onViewCreated");

        // Recreated if an earlier onDestroyView set it to null.
        if (adapter == null) {
            adapter = new BlockedUsersAdapter();
        }
        binding.recyclerView.setLayoutManager(new CatLinearLayoutManager(getActivity(), RecyclerView.VERTICAL));
        binding.recyclerView.setAdapter(adapter);

        AppMethodBeat.i(8453);
        binding.recyclerView.addOnScrollListener(new BlockedUsersScrollListener(this));
        AppMethodBeat.o(8453);

        AppMethodBeat.i(8776);
        // Set on every view creation, since the adapter may be new and would otherwise have no
        // listener.
        adapter.listenerRef = new WeakKey<>(listener);
        AppMethodBeat.o(8776);

        // Scoped to the top activity rather than to this fragment, so the view model outlives this
        // fragment's view.
        viewModel = ViewModelProviders.of(AppManager.getTopFragmentActivity(), new UserBlockViewModelFactory())
                .get(UserBlockViewModel.class);

        // Reset so that a recreated view starts again from page 1 with no request marked in
        // flight.
        currentPage = 1;
        loading = false;

        // Init error page
        errorPage = binding.errorPageView.getErrorPage();

        /* Init refresh helper */
        refreshHelper = new VodPullRefreshController(binding.coordinatorLayout, binding.recyclerView);
        refreshHelper.setPtrDataHandler2(new VodLayoutCallback() {
            @Override
            public final void bindCoordinatorLayout(VodCatCoordinatorLayout layout) {
                AppMethodBeat.i(7973);
                Log.d("BlockedUsersFragment", "ProfileVideoFragment onRefreshBegin");
                currentPage = 1;
                AppMethodBeat.i(8506);
                loadPage(1);
                AppMethodBeat.o(8506);
                VodPullRefreshController controller = refreshHelper;
                AppMethodBeat.i(4674);
                VodCatCoordinatorLayout refreshView = controller.getPtrFrame();
                if (refreshView != null) {
                    refreshView.closeHeader();
                }
                AppMethodBeat.o(4674);
                AppMethodBeat.o(7973);
            }

            @Override
            public final void bindLayoutListener(PtrLayout pullrefresh) {
            }
        });

        // Keeps pull-to-refresh enabled at all times.
        refreshHelper.setPtrUISink2(new RefreshEnabledCallback());
        refreshHelper.hideNoMoreView();


        /*
        Setup initial screen
         */
        loadPage(currentPage);
        AppMethodBeat.o(8420);
    }
}
