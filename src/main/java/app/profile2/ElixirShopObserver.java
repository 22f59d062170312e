/*
 * Turns a successful elixir shop response into the rows of a ProfileWalletFragment list. The rows
 * are a type 1 row first, then one type 2 row per CurrencyItemInfo with its name, price, ids,
 * symbol and tags, then a type 3 row. They are built in the fragment's dataList field. Only if the
 * RecyclerView is not mid-layout are they handed to the adapter; dataList is then cleared and the
 * fragment starts its follow-up loads and observers. Non-success results are ignored.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import app.result.ApiResult;
import com.cat.protocol.commerce.CurrencyItemInfo;
import com.cat.protocol.commerce.GetElixirShopRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

import java.util.ArrayList;

public final class ElixirShopObserver implements Observer {
    public final ProfileWalletFragment fragment;

    public ElixirShopObserver(ProfileWalletFragment profileWalletFragment) {
        this.fragment = profileWalletFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(7978);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(7976);
        // Error results leave the list as it was and start none of the follow-up steps.
        if (apiResult instanceof ApiResult.ApiSuccess) {
            ApiResult.ApiSuccess apiSuccess = (ApiResult.ApiSuccess) apiResult;
            // A fresh list is built each time, so rows from an earlier response never carry over;
            // with zero items the list holds just the type 1 and type 3 rows.
            this.fragment.dataList = new ArrayList();
            ProfileWalletData profileWalletData = new ProfileWalletData();
            profileWalletData.type = 1;
            this.fragment.dataList.add(profileWalletData);
            for (int i = 0; i < ((GetElixirShopRsp) apiSuccess.data).getItemsCount(); i++) {
                CurrencyItemInfo items = ((GetElixirShopRsp) apiSuccess.data).getItems(i);
                Log.d("ProfileWalletFragment",
                        android.support.v4.media.TracedSteps.startBuilder("ProfileWalletFragment getShopItemInfo CurrencyName:")
                        .append(items.getCurrencyName()).append(" CurrencyPrice:").append(items.getCurrencyPrice())
                        .append(" Icon:").append(items.getIcon()).append(" ProductID:").append(items.getProductID())
                        .append(" CurrencySymbol:").append(items.getCurrencySymbol()).append(" tag:")
                        .append(items.getTag()).append(" CurrencyID:").append(items.getCurrencyID()).toString());
                ProfileWalletData profileWalletData2 = new ProfileWalletData();
                profileWalletData2.currencyName = items.getCurrencyName();
                profileWalletData2.icon = items.getIcon();
                profileWalletData2.currencyPrice = items.getCurrencyPrice();
                profileWalletData2.productId = items.getProductID();
                // The currency id is kept as the string form of the number returned by
                // getCurrencyID.
                profileWalletData2.currencyId = String.valueOf(items.getCurrencyID());
                profileWalletData2.currencySymbol = items.getCurrencySymbol();
                profileWalletData2.currencyTypeName = items.getCurrencyTypeName();
                profileWalletData2.type = 2;
                profileWalletData2.tag = items.getTag();
                profileWalletData2.rewardTag = items.getRewardTag();
                profileWalletData2.webProductId = items.getWebProductID();
                this.fragment.dataList.add(profileWalletData2);
            }
            ProfileWalletData profileWalletData3 = new ProfileWalletData();
            profileWalletData3.type = 3;
            this.fragment.dataList.add(profileWalletData3);
            // RecyclerView forbids notifyDataSetChanged while it computes layout. In that case the
            // built rows stay in dataList and nothing else in this block runs.
            if (!this.fragment.binding.walletList.isComputingLayout()) {
                ProfileWalletFragment profileWalletFragment = this.fragment;
                profileWalletFragment.adapter.replaceData(profileWalletFragment.dataList);
                this.fragment.binding.walletList.getAdapter().notifyDataSetChanged();
                // Nulling dataList marks the built rows as handed over to the adapter.
                this.fragment.dataList = null;
                // The follow-up steps start only after the shop rows are in the adapter, so they
                // need a success result that lands outside a layout pass.
                ProfileWalletFragment.observeAceState(this.fragment);
                ProfileWalletFragment.getAdResourceInfo(this.fragment);
                ProfileWalletFragment.observeEmotes(this.fragment);
                ProfileWalletFragment.observeWalletData(this.fragment);
                ProfileWalletFragment.observeEmotes(this.fragment);
            }
        }
        AppMethodBeat.o(7976);
        AppMethodBeat.o(7978);
    }
}
