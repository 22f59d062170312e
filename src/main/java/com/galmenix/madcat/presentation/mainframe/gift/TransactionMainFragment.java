/*
 * Shows transaction categories as tabs over a ViewPager2. onViewCreated sets up the view model,
 * binding, error-page callback, pager adapter and tab listener, then calls loadData, which either
 * rebinds a category list kept from an earlier view or requests one over gRPC and binds it to the
 * pager and tabs. Each page is a BaseTransactionFragment cached by category name, and its detail
 * listener opens a TransactionDetailFragment inside the wallet activity. The source field chooses
 * back navigation: a nonzero value pops the top activity's back stack, while zero works through
 * navListener. onDestroyView drops the view model's owner, clears the page cache and detaches the
 * tab mediator.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.commerce.GetTransactionTypeReq;
import com.cat.protocol.commerce.GetTransactionTypeRsp;
import com.cat.protocol.commerce.TransactionTypeInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.databinding.ActivityTransactionMainBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.profile.ProfileWalletContainerActivity;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;
import com.galmenix.madcat.presentation.widget.tab.TabLayout;
import com.galmenix.madcat.presentation.widget.tab.TabMediator;

import app.layout.ComponentId;
import app.callback2.CallbackDispatcher4;
import app.text.Utils;
import app.startup.CommonHelper;
import app.manager.AppManager;
import app.profile.reward.TransactionTypeData;
import app.detect.FragmentNavigator;
import app.transaction.TransactionTypeObserver;
import gift.shop.remote.TransactionFlowTypeErrorHandler;
import gift.shop.remote.TransactionFlowTypeHandler;
import app.report.ReportHelper;
import app.userblock.TagViewUtil;
import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.profile2.WalletActivityCallback;
import app.profile2.WalletDetailCallback;

import java.util.HashMap;
import java.util.List;

@Route(path = "/transaction/center")
@ComponentId(id = R.layout.activity_transaction_main)
public class TransactionMainFragment extends CatBaseFragment<ActivityTransactionMainBinding> {
    /**
     * With this source value, back navigation and detail opening go through navListener instead of
     * the fragment back stack.
     */
    public static final int DEFAULT_SOURCE = 0;
    public GiftShopViewModel viewModel;
    public TabMediator tabMediator;
    /**
     * Page fragments keyed by transaction name, so createFragment returns the same instance for a
     * position on each call. Types that share a name share one page. The map is emptied in
     * onDestroyView.
     */
    public HashMap<String, Fragment> fragmentCache = androidx.appcompat.view.TracedCalls.beginHashMap(11083);
    /**
     * Null until the first successful response. When both this and pagerAdapter are non-null,
     * loadData rebinds the existing list instead of sending a request.
     */
    public List<TransactionTypeInfo> transactionTypes;
    public MyFragmentPagerAdapter pagerAdapter;
    public interface NavigationListener {
    }

    /**
     * Filled by router injection (0 when the key is missing), then overwritten in onViewCreated
     * from the same argument with a default of 1.
     */
    @Autowired
    public int source;
    /**
     * Tab to select after the types load. It applies only when 0 < initialTab < type count, so 0
     * or an out-of-range value leaves the first tab selected.
     */
    public int initialTab;

    /**
     * Expected to be a WalletActivityCallback: onClick and the detail listener cast it without
     * checking.
     */
    public NavigationListener navListener;

    public TransactionMainFragment() {
        AppMethodBeat.o(11083);
    }

    /**
     * 加载Fragment数据
     */
    public final void loadData() {
        CatLog.info("TransactionMainFragment", android.support.v4.media.TracedSteps.openTraceStartBuilder(11146, " loadData adapter=").append(this.pagerAdapter).append(";currentTypeInfoList=").append(this.transactionTypes).toString());
        // Types are already loaded, which happens when the view is recreated but the fragment
        // instance survives. Only the kept adapter is rebound to the new ViewPager, and no request
        // is sent, and a new tab mediator is attached to the new tab layout.
        if (pagerAdapter != null && transactionTypes != null) {
            binding.viewPager.setAdapter(pagerAdapter);
            pagerAdapter.notifyDataSetChanged();
            tabMediator = new TabMediator(binding.tabLayout, binding.viewPager, new TransactionTabConfigurator(this));
            tabMediator.attach();
            AppMethodBeat.o(11146);
            return;
        }
        // Without a network connection the error page is set to state 4 and no request is made.
        boolean networkAvailable = NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext());
        if (!networkAvailable) {
            binding.errorPage.getErrorPage().setState(4);
            AppMethodBeat.o(11146);
            return;
        }
        // Request the transaction type list and forward the result once the view model's owner is active
        AppMethodBeat.i(11125);
        CatLog.info("GiftShopViewModel", "request transaction flow type list");
        // transactionTypeListData is the data this page reacts to. remoteData receives the raw
        // gRPC result through the success and error handlers, and TransactionTypeObserver fills
        // this object from it.
        MutableLiveData transactionTypeListData = new MutableLiveData<>();
        AppMethodBeat.i(19358);
        AppMethodBeat.i(20722);
        MutableLiveData remoteData = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.TransactionQueryServiceGrpc#getTransactionType",
                "GiftShopRemoteDataSource", "GiftShopRemoteDataSource getTransactionFlowType");
        msg.setRequestPacket(GetTransactionTypeReq.newBuilder().build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetTransactionTypeRsp.class).subscribe(new TransactionFlowTypeHandler(remoteData), new TransactionFlowTypeErrorHandler(remoteData));
        AppMethodBeat.o(20722);
        AppMethodBeat.o(19358);
        // The view model's lifecycleOwner is set to this fragment in onViewCreated before loadData
        // runs, so the forwarding observer has a live owner when it is registered.
        remoteData.observe(viewModel.lifecycleOwner, new TransactionTypeObserver(transactionTypeListData));
        AppMethodBeat.o(11125);
        // Observing on the view lifecycle keeps a late result from reaching a binding whose view
        // is already destroyed.
        transactionTypeListData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object obj) {
                AppMethodBeat.i(11208);
                TransactionTypeData typeData = (TransactionTypeData) obj;
                AppMethodBeat.i(11201);
                // A null result is only logged and leaves the error page as it is. A result that
                // did not load sets error state 16. A loaded result with null types changes
                // nothing on screen.
                if (typeData == null) {
                    CatLog.error("TransactionMainFragment", "get transaction transactionTypeListData null");
                    AppMethodBeat.o(11201);
                } else if (!typeData.loaded) {
                    CatLog.error("TransactionMainFragment", "get transaction type failed");
                    binding.errorPage.getErrorPage().setState(16);
                    AppMethodBeat.o(11201);
                } else {
                    if (typeData.types != null) {
                        CatLog.error("TransactionMainFragment", android.support.v4.media.TracedSteps.startBuilder("get transaction type susceed, transcation type count: ").append(typeData.types.size()).toString());
                        for (TransactionTypeInfo typeInfo : typeData.types) {
                            CatLog.info("TransactionMainFragment", android.support.v4.media.TracedSteps.startBuilder("transaction type name: ").append(typeInfo.getTransactionName()).append(" transcation type:").append(typeInfo.getTransactionType()).toString());
                            typeInfo.getTransactionType();
                        }
                        TransactionMainFragment.this.transactionTypes = typeData.types;
                        // ViewPager2 keeps up to 4 pages on each side of the current one alive off
                        // screen.
                        TransactionMainFragment.this.binding.viewPager.setOffscreenPageLimit(4);
                        TransactionMainFragment.this.binding.viewPager.setAdapter(TransactionMainFragment.this.pagerAdapter);
                        TransactionTabConfigurator transactionTabConfigurator = new TransactionTabConfigurator(TransactionMainFragment.this);
                        TransactionMainFragment.this.tabMediator = new TabMediator(TransactionMainFragment.this.binding.tabLayout, TransactionMainFragment.this.binding.viewPager, transactionTabConfigurator);
                        AppMethodBeat.i(11167);
                        // The adapter receives the same list reference, so getItemCount now
                        // returns the type count. This happens before attach at the next step, so
                        // the mediator builds one tab per type and TransactionTabConfigurator can
                        // read each type's name.
                        TransactionMainFragment.this.pagerAdapter.transactionTypes = TransactionMainFragment.this.transactionTypes;
                        TransactionMainFragment.this.pagerAdapter.notifyDataSetChanged();
                        AppMethodBeat.o(11167);
                        TransactionMainFragment.this.tabMediator.attach();
                        // For example, initialTab 2 with 3 types selects the third page, while
                        // initialTab 3 with 3 types is ignored.
                        if (TransactionMainFragment.this.initialTab > 0 && TransactionMainFragment.this.initialTab < TransactionMainFragment.this.transactionTypes.size()) {
                            TransactionMainFragment.this.binding.viewPager.setCurrentItem(TransactionMainFragment.this.initialTab);
                        }
                    }
                    AppMethodBeat.o(11201);
                }
                AppMethodBeat.o(11208);
            }
        });
        AppMethodBeat.o(11146);
    }

    public void onClick(View view) {
        AppMethodBeat.i(11172);
        // Only the back button reacts to clicks here.
        if (view.getId() == R.id._back_nav) {
            // A nonzero source, including the default 1 read from arguments, pops the top
            // activity's back stack.
            if (source != DEFAULT_SOURCE) {
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 0L);
            } else if (this.navListener != null) {
                // In the wallet activity, this hides the fragment, clears its navListener, pops
                // the activity's back stack and drops the activity's reference. If that reference
                // is already null, only the pop and the clearing of the reference happen.
                WalletActivityCallback walletActivityCallback = (WalletActivityCallback) this.navListener;
                AppMethodBeat.i(8524);
                if (walletActivityCallback.activity.transactionMainFragment != null) {
                    walletActivityCallback.activity.getSupportFragmentManager().beginTransaction().hide(walletActivityCallback.activity.transactionMainFragment).commit();
                    walletActivityCallback.activity.transactionMainFragment.navListener = null;
                }
                walletActivityCallback.activity.getSupportFragmentManager().popBackStack();
                walletActivityCallback.activity.transactionMainFragment = null;
                AppMethodBeat.o(8524);
            }
        }
        AppMethodBeat.o(11172);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(11175);
        super.onDestroy();
        AppMethodBeat.o(11175);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(11158);
        // Only view-bound state is released. transactionTypes and pagerAdapter survive, which lets
        // loadData skip the request when the view is rebuilt, while the cleared cache makes
        // createFragment build new pages.
        if (this.viewModel != null) {
            this.viewModel.lifecycleOwner = null;
        }
        if (this.fragmentCache != null) {
            this.fragmentCache.clear();
        }
        if (this.tabMediator != null) {
            this.tabMediator.detach();
        }
        super.onDestroyView();
        AppMethodBeat.o(11158);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        AppMethodBeat.i(11128);
        CatLog.info("TransactionMainFragment", " onViewCreated view=" + view + ";savedInstanceState=" + bundle);
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Arguments override the injected value. A missing "source" gives 1, which means stack
            // navigation, and a missing "set_tab" gives tab 0.
            this.source = arguments.getInt("source", 1);
            this.initialTab = arguments.getInt("set_tab", 0);
        }
        CatLog.info("TransactionMainFragment", android.support.v4.media.TracedSteps.startBuilder(" onViewCreated source=").append(this.source).append(", initTab = ").append(this.initialTab).toString());
        // The view model is scoped to this fragment instance, so it outlives view recreation.
        this.viewModel = ViewModelProviders.of(this, new GiftShopViewModelFactory()).get(GiftShopViewModel.class);
        this.viewModel.lifecycleOwner = this;
        this.binding.setVariable(102, DeviceData.INSTANCE);
        this.binding.setVariable(124, this);
        this.binding.errorPage.getErrorPage().actionCallback = new CallbackDispatcher4(this, 16);
        TagViewUtil.postParentLayout(this.binding.backButton);
        // The adapter is created once per fragment instance and reused by later views, which the
        // rebinding branch of loadData relies on.
        if (this.pagerAdapter == null) {
            this.pagerAdapter = new MyFragmentPagerAdapter(this);
        }
        this.binding.tabLayout.addOnTabSelectedListener(new TabLayout.TabSelectedListener() {

            @Override // com.galmenix.madcat.presentation.widget.tab.TabLayout.TabSelectedListener
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override // com.galmenix.madcat.presentation.widget.tab.TabLayout.TabSelectedListener
            public void onTabSelected(TabLayout.Tab tab) {
                AppMethodBeat.i(11084);
                // Tabs without text are skipped. Because createFragment returns the cached page,
                // the visibility hint lands on the fragment actually shown.
                if (!(tab == null || tab.getText() == null)) {
                    int i = tab.getPosition();
                    if (TransactionMainFragment.this.pagerAdapter != null) {
                        TransactionMainFragment.this.pagerAdapter.createFragment(i).setUserVisibleHint(true);
                    }
                    String transactionName = tab.getText().toString();
                    // Only the exact names "Top-up", "Spell" and "Subscription" send a report.
                    // Other tabs only have their page visibility updated.
                    if (transactionName.equals("Top-up")) {
                        Utils.reportEvent(5734, 4867, 4872, 3, "100510100027", null, 4872, 4867, 5734);
                    } else if (transactionName.equals("Spell")) {
                        Utils.reportEvent(5742, 4867, 4872, 3, "100510100028", null, 4872, 4867, 5742);
                    } else if (transactionName.equals("Subscription")) {
                        Utils.reportEvent(5745, 4867, 4872, 3, "100510100029", null, 4872, 4867, 5745);
                    }
                }
                AppMethodBeat.o(11084);
            }

            @Override // com.galmenix.madcat.presentation.widget.tab.TabLayout.TabSelectedListener
            public void onTabUnselected(TabLayout.Tab tab) {
                AppMethodBeat.i(11095);
                int i = tab.getPosition();
                if (TransactionMainFragment.this.pagerAdapter != null) {
                    TransactionMainFragment.this.pagerAdapter.createFragment(i).setUserVisibleHint(false);
                }
                AppMethodBeat.o(11095);
            }
        });
        loadData();
        AppMethodBeat.o(11128);
    }

    /**
     * The item count equals the size of transactionTypes. The list starts empty, so the pager
     * shows no pages until loadData assigns the loaded list.
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter {
        public List<TransactionTypeInfo> transactionTypes = CommonHelper.newArrayList(11139);

        @Override // androidx.viewpager2.adapter.FragmentStateAdapter
        public final Fragment createFragment(int position) {
            AppMethodBeat.i(11163);
            // A null list gives null type info and the cache key "". A position outside the list
            // throws from get.
            TransactionTypeInfo transactionTypeInfo = this.transactionTypes != null ? this.transactionTypes.get(position) : null;
            String transactionName = transactionTypeInfo == null ? "" : transactionTypeInfo.getTransactionName();
            Fragment fragment = TransactionMainFragment.this.fragmentCache.get(transactionName);
            if (fragment == null) {
                // Each new page receives its type info and the host's current source.
                BaseTransactionFragment baseTransactionFragment = new BaseTransactionFragment(transactionTypeInfo, TransactionMainFragment.this.source);
                fragment = baseTransactionFragment;
                // When a detail is opened from a page, this builds a TransactionDetailFragment
                // with source 0 and gives it a WalletDetailCallback for back navigation. It then
                // adds the fragment to the wallet activity's container under the tag and
                // back-stack name "transaction_detail", so a back press removes it. If navListener
                // is null, only the scene report is sent.
                baseTransactionFragment.listener = new BaseTransactionFragment.TransactionDetailListener() {

                    @Override
                    public void onOpenTransactionDetailListener(TransactionDetailData transactionDetailData) {
                        AppMethodBeat.i(11096);
                        ReportHelper.reportSceneK3();
                        NavigationListener navigationListener = TransactionMainFragment.this.navListener;
                        if (navigationListener != null) {
                            WalletActivityCallback walletActivityCallback = (WalletActivityCallback) navigationListener;
                            AppMethodBeat.i(8531);
                            ProfileWalletContainerActivity activity = walletActivityCallback.activity;
                            AppMethodBeat.i(11134);
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("transaction_detail", transactionDetailData);
                            bundle.putInt("source", 0);
                            TransactionDetailFragment detailFragment = new TransactionDetailFragment();
                            detailFragment.setArguments(bundle);
                            AppMethodBeat.o(11134);
                            activity.transactionDetailFragment = detailFragment;
                            TransactionDetailFragment shownFragment = activity.transactionDetailFragment;
                            AppMethodBeat.i(7998);
                            AppMethodBeat.i(7986);
                            WalletDetailCallback walletDetailCallback = new WalletDetailCallback(activity);
                            AppMethodBeat.o(7986);
                            AppMethodBeat.o(7998);
                            shownFragment.backNavListener = walletDetailCallback;
                            activity.getSupportFragmentManager().beginTransaction()
                                    .add(activity.binding.container.getId(), activity.transactionDetailFragment, "transaction_detail").addToBackStack("transaction_detail")
                                    .commit();
                            AppMethodBeat.o(8531);
                        }
                        AppMethodBeat.o(11096);
                    }
                };
                TransactionMainFragment.this.fragmentCache.put(transactionName, fragment);
            }
            AppMethodBeat.o(11163);
            return fragment;
        }

        @Override // androidx.viewpager2.adapter.FragmentStateAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
        public final int getItemCount() {
            AppMethodBeat.i(11176);
            // transactionTypes must be non-null here, unlike in createFragment, which tolerates a
            // null list.
            int size = this.transactionTypes.size();
            AppMethodBeat.o(11176);
            return size;
        }

        public MyFragmentPagerAdapter(Fragment fragment) {
            super(fragment);
            AppMethodBeat.o(11139);
        }
    }
}
