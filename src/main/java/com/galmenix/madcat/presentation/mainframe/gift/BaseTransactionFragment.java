/*
 * Shows one kind of transaction flow as a grouped, expandable list and fetches it lazily. Loading
 * starts only once both the view exists (onViewCreated) and the page is visible
 * (setUserVisibleHint), whichever of the two comes second. lazyLoad then clears both flags, so the
 * load runs once until the flags are set again. The fetch goes through a fragment-scoped
 * GiftShopViewModel for the type in transactionInfo, and a LoadFlowObserver on the view lifecycle
 * receives the result. constructGroupData splits a flat detail list into TransactionGroupItems by
 * their category date string, in first-seen order.
 */
package com.galmenix.madcat.presentation.mainframe.gift;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.ComponentId;
import app.log2.CatLog;
import app.profile.reward.TransactionGroupItem;
import app.transaction.LoadFlowObserver;
import app.transaction.TransactionScrollListener;

import com.cat.protocol.commerce.TransactionTypeInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentTransactionBaseBinding;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@ComponentId(id = R.layout.fragment_transaction_base)
public class BaseTransactionFragment extends CatBaseFragment<FragmentTransactionBaseBinding> {
    private static final String TAG = "BaseTransactionFragment";

    public TransactionDetailListener listener;
    public RecyclerView recyclerView;
    public CommonTransactionAdapter adapter;
    public GiftShopViewModel viewModel;
    public long cursorId = 0;
    public int pageIndex = 0;
    public int pageType;
    public TransactionTypeInfo transactionInfo;
    /**
     * isViewCreated and isUIVisible are the two lazy-load gates; both must be true for lazyLoad to
     * fetch.
     */
    public boolean isViewCreated;
    public boolean isUIVisible;

    /**
     * A fragment rebuilt through this constructor has a null transactionInfo, and loadFlowData
     * then logs and loads nothing.
     */
    public BaseTransactionFragment() {
        // must use for fragment
    }

    public BaseTransactionFragment(TransactionTypeInfo type, int pageType) {
        this.transactionInfo = type;
        this.pageType = pageType;
    }

    /**
     * Example: if the view is created while the page is hidden, isViewCreated becomes true but
     * nothing loads. A later setUserVisibleHint(true) makes both flags true, and the flow loads.
     */
    public final void lazyLoad() {
        AppMethodBeat.i(11204);
        CatLog.error(TAG, " lazyLoad isViewCreated=" + isViewCreated + ";isUIVisible=" + isUIVisible);
        if (isViewCreated && isUIVisible) {
            loadFlowData();

            // Resetting both flags makes any later call a no-op until onViewCreated and a visible
            // hint set them again.
            isViewCreated = false;
            isUIVisible = false;
        }
        AppMethodBeat.o(11204);
    }

    private void loadFlowData() {
        AppMethodBeat.i(11225);
        // Without a transaction type there is nothing to request, so the method returns before
        // touching viewModel.
        if (transactionInfo == null) {
            CatLog.error(TAG, " loadFlowData transactionInfo is null");
            AppMethodBeat.o(11225);
            return;
        }
        int flowType = transactionInfo.getTransactionType();
        getTransactionFlow(flowType);
        AppMethodBeat.o(11225);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(11217);
        if (viewModel != null) {
            // The ViewModel can outlive this view, so its reference to the fragment as
            // lifecycleOwner is dropped here.
            viewModel.lifecycleOwner = null;
        }
        // Only isUIVisible is reset here. isViewCreated is set true again by onViewCreated for the
        // next view.
        isUIVisible = false;
        super.onDestroyView();
        AppMethodBeat.o(11217);
    }

    @Override
    public final void onViewCreated(@Nullable View contentView, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(11185);
        viewModel = ViewModelProviders.of(this,
                new GiftShopViewModelFactory()).get(GiftShopViewModel.class);
        // The fragment serves as lifecycleOwner until onDestroyView clears it.
        viewModel.lifecycleOwner = this;

        recyclerView = binding.recyclerView;
        initRecyclerView();
        CatLog.error(TAG, " onCreateView isViewCreated = true f =" + this);
        // The flag is raised only after initRecyclerView, so the list is wired before lazyLoad can
        // start a fetch.
        isViewCreated = true;
        lazyLoad();
        AppMethodBeat.o(11185);
    }

    private void initRecyclerView() {
        AppMethodBeat.i(11237);
        // The adapter survives view re-creation. Only the first call builds it, with an empty
        // group list and a TransactionItemListener for this fragment.
        if (adapter == null) {
            adapter = new CommonTransactionAdapter(new ArrayList<>());
            adapter.listener = new TransactionItemListener(this);
        }
        CatLinearLayoutManager layoutManager = new CatLinearLayoutManager(null, RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new TransactionScrollListener(this));
        AppMethodBeat.o(11237);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        AppMethodBeat.i(11192);
        // A visible hint can arrive before the view exists. lazyLoad then sees isViewCreated false
        // and waits for onViewCreated.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUIVisible = true;
            lazyLoad();
        } else {
            isUIVisible = false;
        }
        AppMethodBeat.o(11192);
    }

    private void getTransactionFlow(int type) {
        AppMethodBeat.i(11265);
        CatLog.info(TAG, " loadFlowData type=" + type);

        // The second argument is always 0 here. The LiveData is observed with the view's lifecycle
        // owner, so the observer goes away with the view.
        viewModel.getTransactionFlow(type, 0).
                observe(getViewLifecycleOwner(), new LoadFlowObserver(this));
        AppMethodBeat.o(11265);
    }

    /**
     * Example: details dated A, B, A give two groups, A holding the first and third items and B
     * the second. A null or empty list yields an empty result.
     */
    public static ArrayList<TransactionGroupItem> constructGroupData(BaseTransactionFragment fragment,
            List<TransactionDetailData> list) {
        AppMethodBeat.i(11382);
        AppMethodBeat.i(11336);
        CatLog.info(TAG, "constructGroupData " );
        ArrayList<TransactionGroupItem> groupData = new ArrayList<>();
        if (list == null || list.size() == 0) {
            AppMethodBeat.o(11336);
            AppMethodBeat.o(11382);
            return groupData;
        }
        // LinkedHashMap keeps insertion order, so groups appear in the order each date string
        // first occurs in the list.
        LinkedHashMap<String, List<TransactionDetailData>> map = new LinkedHashMap<>();
        for (TransactionDetailData item : list) {
            String dateString = item.getCategoryDateString();
            // A null date string is a valid map key, so all items without a date end up in one
            // group.
            if (map.containsKey(dateString)) {
                map.get(dateString).add(item);
            } else {
                List<TransactionDetailData> data = new ArrayList<>();
                data.add(item);
                map.put(dateString, data);
            }
        }
        Set<Map.Entry<String, List<TransactionDetailData>>> entrySet = map.entrySet();
        for (Iterator<Map.Entry<String, List<TransactionDetailData>>> iterator = entrySet.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, List<TransactionDetailData>> entry = iterator.next();
            String dateString = entry.getKey();
            List<TransactionDetailData> data = entry.getValue();
            TransactionGroupItem groupItem = new TransactionGroupItem(data, dateString);
            groupData.add(groupItem);
        }
        AppMethodBeat.o(11336);
        AppMethodBeat.o(11382);

        return groupData;
    }

    /** Told when an item asks to open its transaction detail. */
    public interface TransactionDetailListener {
        void onOpenTransactionDetailListener(TransactionDetailData transactionDetailData);
    }
}
