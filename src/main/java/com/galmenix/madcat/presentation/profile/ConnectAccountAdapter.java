/*
 * Shows a list of AccountConnectData rows in a RecyclerView using two data-binding layouts, picked
 * by each item's type field: type 2 uses the connect-item layout and any other type uses the
 * access-item layout. getItemViewType returns the item's type, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder gets the binding back from the item view and hands it the
 * row data and the adapter itself. Binding a type-2 row also sends a report chosen by its
 * errorCode. The list is read by reference on every call, so it must not change without the
 * adapter being notified.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.log2.WeakKey;
import app.report.ReportHelper;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.AccountAccessItemBinding;
import com.galmenix.madcat.databinding.AccountConnectItemBinding;

import java.util.HashMap;
import java.util.List;

public class ConnectAccountAdapter extends RecyclerView.Adapter {
    /**
     * May be null: getItemCount then reports 0 rows and getItemViewType answers 2.
     */
    public List<AccountConnectData> accountList;
    public WeakKey<ConnectAccountCallback> callbackSignal;
    public Context context;

    /**
     * Per-row actions a row can raise: opening the account, revoking, unbinding and connecting.
     */
    public interface ConnectAccountCallback {
        void onAccountClick(AccountConnectData accountConnectData);

        void onRevoke(AccountConnectData accountConnectData);

        void onUnbind(AccountConnectData accountConnectData);

        void onConnect(AccountConnectData accountConnectData);
    }

    public ConnectAccountAdapter(List<AccountConnectData> list, Context context2) {
        this.accountList = list;
        this.context = context2;
    }

    @Override
    public final int getItemViewType(int i2) {
        AppMethodBeat.i(8155);
        List<AccountConnectData> list = this.accountList;
        // A null list or an out-of-range position falls back to type 2, the connect layout; for
        // example, a 3-item list asked for position 5 gives 2.
        if (list == null || list.size() <= i2) {
            AppMethodBeat.o(8155);
            return 2;
        }
        int i3 = this.accountList.get(i2).type;
        AppMethodBeat.o(8155);
        return i3;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        AppMethodBeat.i(8187);
        AppMethodBeat.i(8153);
        LayoutInflater from = LayoutInflater.from(this.context);
        AccountViewHolder accountViewHolder;
        // Only view type 2 gets the connect layout; every other value, including types not listed
        // anywhere, gets the access layout.
        if (2 == i2) {
            AccountConnectItemBinding accountConnectItemBinding = (AccountConnectItemBinding) DataBindingUtil.inflate(from, R.layout.account_connect_item, viewGroup, false);
            accountConnectItemBinding.avatarView.autoStart = false;
            // The holder keeps only the root view; onBindViewHolder later finds the binding again
            // through DataBindingUtil.getBinding on that view.
            accountViewHolder = new AccountViewHolder(accountConnectItemBinding.getRoot());
            AppMethodBeat.o(8153);
        } else {
            accountViewHolder = new AccountViewHolder(((AccountAccessItemBinding) DataBindingUtil.inflate(from, R.layout.account_access_item, viewGroup, false)).getRoot());
            AppMethodBeat.o(8153);
        }
        AppMethodBeat.o(8187);
        return accountViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i2) {
        AppMethodBeat.i(8185);
        AccountViewHolder accountViewHolder = (AccountViewHolder) viewHolder;
        AppMethodBeat.i(8163);
        // Positions past the end and null items are skipped, so a recycled view keeps whatever it
        // showed before.
        if (this.accountList.size() > i2) {
            AccountConnectData accountConnectData = this.accountList.get(i2);
            if (accountConnectData != null) {
                // Branches on the same type field as getItemViewType, so the binding class asked
                // for matches the layout inflated for this holder; a null binding is skipped
                // rather than cast.
                if (accountConnectData.type == 2) {
                    AccountConnectItemBinding accountConnectItemBinding = (AccountConnectItemBinding) DataBindingUtil.getBinding(accountViewHolder.itemView);
                    if (accountConnectItemBinding != null) {
                        accountConnectItemBinding.setData(accountConnectData);
                        // Giving the layout the adapter lets its bound expressions reach adapter
                        // members such as callbackSignal.
                        accountConnectItemBinding.setAdapter(this);
                    }
                    int i3 = accountConnectData.errorCode;
                    // errorCode 1 sends an event report carrying phoneCode under "e0", errorCode 0
                    // sends a category C report, and other codes report nothing; this runs on
                    // every bind, so a row scrolled back into view reports again.
                    if (i3 == 1) {
                        int phoneCode = accountConnectData.phoneCode;
                        HashMap hashMap = androidx.appcompat.view.TracedCalls.beginHashMap(8022);
                        String reportTag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(phoneCode, hashMap, "e0", 4867);
                        // The tag is added only when it is non-empty and no "ttag" entry is
                        // already in the map.
                        if (!TextUtils.isEmpty(reportTag) && !hashMap.containsKey("ttag")) {
                            hashMap.put("ttag", reportTag);
                        }
                        androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 2, "100610060033", hashMap, 4872, 4867, 8022);
                    } else if (i3 == 0) {
                        ReportHelper.reportCategoryC(accountConnectData.phoneCode);
                    }
                } else {
                    AccountAccessItemBinding accountAccessItemBinding = (AccountAccessItemBinding) DataBindingUtil.getBinding(accountViewHolder.itemView);
                    if (accountAccessItemBinding != null) {
                        accountAccessItemBinding.setData(accountConnectData);
                        accountAccessItemBinding.setAdapter(this);
                    }
                }
            }
        }
        AppMethodBeat.o(8163);
        AppMethodBeat.o(8185);
    }

    @Override
    public final int getItemCount() {
        AppMethodBeat.i(8166);
        List<AccountConnectData> list = this.accountList;
        if (list != null) {
            int size = list.size();
            AppMethodBeat.o(8166);
            return size;
        }
        AppMethodBeat.o(8166);
        return 0;
    }

    /**
     * Holds no fields of its own; all row state lives in the binding attached to itemView.
     */
    public final class AccountViewHolder extends RecyclerView.ViewHolder {
        public AccountViewHolder(View view) {
            super(view);
        }
    }
}
