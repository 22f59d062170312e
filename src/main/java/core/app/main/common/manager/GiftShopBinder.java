package core.app.main.common.manager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.mainframe.gift.GiftShopViewModel;
import com.tencent.mars.xlog.Log;

import app.profile.reward.BalanceData;

/**
 * Binds the gift shop to the home page: the page's gift shop view model, and the viewer's
 * currency balance, fetched when the page comes up so it is at hand for the shop.
 */
public final class GiftShopBinder {
    private static final String TAG = "GiftShopBinder";
    private static final GiftShopBinder INSTANCE = new GiftShopBinder();

    /** The view model of the page the shop is bound to. */
    public GiftShopViewModel viewModel;
    /** The last balance loaded, or null before the first. */
    public BalanceData balance;

    public static GiftShopBinder getInstance() {
        return INSTANCE;
    }

    public void bind(GiftShopViewModel viewModel, LifecycleOwner owner) {
        this.viewModel = viewModel;
    }

    /** Loads the balance; the result is kept while owner is active. channelId 0 is no channel. */
    public void refresh(long channelId, GiftShopViewModel viewModel, LifecycleOwner owner) {
        viewModel.getCurrencyBalance().observe(owner, new Observer<BalanceData>() {
            @Override
            public void onChanged(BalanceData data) {
                if (data != null && data.loaded) {
                    balance = data;
                    Log.d(TAG, "refresh balance loaded, channel:" + channelId);
                }
            }
        });
    }
}
