/*
 * Binds one row of the account-security settings list. The title comes from the item's type, the
 * value text from its description, and a click on the row opens a page chosen by the row's view
 * id. Setters and observed field changes each set a bit in dirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. The security fragment is read only when a click arrives, so clicks do
 * nothing until it is set.
 */
package com.galmenix.madcat.databinding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.cat.protocol.login.VerifyTokenInfoReq;
import com.cat.protocol.login.VerifyTokenInfoRsp;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.profile.ProfileAccountSecurityFragment;
import com.galmenix.madcat.presentation.profile.SettingItemData;

import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import common.app.core.base.account.ClipReporter;
import app.login.remote.LoginRemoteDataSource;
import app.login.remote.VerifyTokenInfoConsumer;
import app.login.remote.VerifyTokenInfoErrorConsumer;
import app.login.LoginRepository;
import com.galmenix.madcat.generated.callback.ClickCallback;
import app.core.main.presentation.observer.VerifyTokenObserver;
import app.log2.CatLog;
import app.util2.CommonUtils;
import app.proto.TokenType;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class SettingSecurityItemBindingImpl extends SettingSecurityItemBinding implements ClickCallback.Listener {

    public static final SparseIntArray sViewsWithIds;
    public final TextView titleView;
    public final TextView valueView;
    public final View.OnClickListener clickListener;
    /**
     * Pending-work bits, guarded by synchronized(this): 0x1 means the setting item was replaced,
     * 0x2 the security fragment was replaced, 0x4 item field 222 changed, 0x8 item field 227
     * changed, and 0x10 asks for a full pass.
     */
    public long dirtyFlags;

    public SettingSecurityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v) {
        // mapBindings fills a four-slot array: indexes 0 to 2 hold the tagged root, title and
        // value views, and index 3 is the ImageView placed there by sViewsWithIds.
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 4, null, sViewsWithIds));
        AppMethodBeat.i(23867);
        AppMethodBeat.o(23867);
    }

    private SettingSecurityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v, @NonNull Object[] bindings) {
        super(bindingComponent, v, 1
                , (CatConstraintLayout) bindings[0]
                , (ImageView) bindings[3]
        );
        AppMethodBeat.i(23871);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.titleView = (TextView)bindings[1];
        this.titleView.setTag(null);
        this.valueView = (TextView)bindings[2];
        this.valueView.setTag(null);
        setRootTag(v);
        // The single listener, with source id 1, forwards clicks to _internalCallbackOnClick; it
        // is attached to the root only during a full pass.
        this.clickListener = new ClickCallback(this, 1);
        // Sets dirtyFlags to 0x10, replacing the -1 above, so the first executeBindings fills both
        // texts and attaches the click listener.
        invalidateAll();
        AppMethodBeat.o(23871);
    }

    static {
        AppMethodBeat.i(23927);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionbar_next5, 3);
        AppMethodBeat.o(23927);
    }

    /**
     * The listener sits on the root layout, so the clicked view is that root and the chain below
     * picks its action from the id this row's root carries. An id that matches no branch does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View click) {
        AppMethodBeat.i(23921);
        ProfileAccountSecurityFragment fragment = this.mSecurityFragment;
        boolean isSet = fragment != null;
        if(isSet) {
            AppMethodBeat.i(10720);
            CatLog.info("ProfileAccountSecurityFragment", "ProfileAccountSecurityFragment onItemClick");
            if (click.getId() == R.id.item_password) {
                NavigationCallback callback = ClipReporter.navigationCallback;
                AppMethodBeat.i(16233);
                Bundle bundle = new Bundle();
                bundle.putInt("main_bundle_key_fragment_id", 38);
                bundle.putString("main_bundle_key_fragment_tag", "/setting/reset_password_home");
                ClipReporter.startMainFragment(bundle);
                AppMethodBeat.o(16233);
            } else if (click.getId() == R.id.item_email) {
                // The first argument is true when the email item's description is null or empty;
                // the description itself is passed as well.
                ClipReporter.openEmailPage(TextUtils.isEmpty(fragment.emailItem.description), fragment.emailItem.description, 3);
            } else if (click.getId() == R.id.item_phone) {
                // Asks the server about the two-factor secret token with a verifyTokenInfo
                // request, going from the view model to its repository and then to the remote data
                // source.
                LoginViewModel loginViewModel = fragment.loginViewModel;
                TokenType tokenType = TokenType.ETokenTypeTwoFASecretToken;
                AppMethodBeat.i(13936);
                LoginRepository repository = loginViewModel.getAuthRepository();
                AppMethodBeat.i(21247);
                LoginRemoteDataSource dataSource = repository.remoteDataSource;
                AppMethodBeat.i(20917);
                Log.d("LoginRemoteDataSource", "LoginRemoteDataSource verifyTokenInfo tokenType:" + tokenType);
                // A new LiveData is made for each click and handed to both the success and the
                // error consumer. Each click therefore sends its own request and registers its own
                // observer below.
                MutableLiveData data = new MutableLiveData<>();
                ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
                msgBuilder.setMethodName("com.cat.protocol.login.LoginGrpc#verifyTokenInfo");
                ToServiceMsg msg = msgBuilder.build();
                VerifyTokenInfoReq.Builder builder = VerifyTokenInfoReq.newBuilder();
                builder.setTokenType(tokenType);
                msg.setRequestPacket(builder.build());
                GrpcClient.getInstance().sendGrpcRequest(msg, VerifyTokenInfoRsp.class)
                        .subscribe(new VerifyTokenInfoConsumer(dataSource, data), new VerifyTokenInfoErrorConsumer(dataSource, data));
                AppMethodBeat.o(20917);
                AppMethodBeat.o(21247);
                AppMethodBeat.o(13936);
                // Because the fragment is the lifecycle owner, VerifyTokenObserver receives
                // results only while the fragment is started and is removed when the fragment is
                // destroyed.
                data.observe(fragment, new VerifyTokenObserver(fragment));
            } else if (click.getId() == R.id.account_access) {
                ClipReporter.openAccountPage(1);
            } else if (click.getId() == R.id.account_connect) {
                AppMethodBeat.i(23268);
                // The connect click is reported before the account page opens with 2. The access
                // row opens the same page with 1 and reports nothing.
                EventReporter.report(ReportEvent.ACCOUNT_CONNECT_CLICK, null);
                AppMethodBeat.o(23268);
                ClipReporter.openAccountPage(2);
            } else if (click.getId() == R.id.item_2fa) {
                ClipReporter.navigate("settings/2fa", null, null);
                AppMethodBeat.i(23473);
                EventReporter.report(ReportEvent.TWO_FA_CLICK, null);
                AppMethodBeat.o(23473);
            }
            AppMethodBeat.o(10720);
        }
        AppMethodBeat.o(23921);
    }

    /**
     * Registers the item as observable local field 0, so its property changes come back through
     * onFieldChange. It then sets bit 0x1, notifies id 94 and requests a rebind. A null item
     * leaves both texts null on the next pass.
     */
    @Override
    public void setSettingItem(@Nullable SettingItemData settingItem) {
        AppMethodBeat.i(23895);
        updateRegistration(0, settingItem);
        this.mSettingItem = settingItem;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(23895);
    }
    /**
     * The fragment is stored only for click handling. Its bit 0x2 matches none of the masks in
     * executeBindings, so no view is redrawn for it.
     */
    @Override
    public void setSecurityFragment(@Nullable ProfileAccountSecurityFragment securityFragment) {
        AppMethodBeat.i(23899);
        this.mSecurityFragment = securityFragment;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(23899);
    }

    /**
     * Copies and clears dirtyFlags in one locked step, so bits set while binding runs wait for the
     * next pass. Mask 0x15 (item, field 222, full pass) refreshes the title and 0x19 (item, field
     * 227, full pass) refreshes the value. For example, a field 227 change sets 0x8: 0x8 & 0x15 is
     * 0 and 0x8 & 0x19 is 0x8, so only valueView is rewritten.
     */
    @Override
    public void executeBindings() {
        AppMethodBeat.i(23918);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SettingItemData settingItem = this.mSettingItem;
        java.lang.String settingItemNameDescription = null;
        java.lang.String settingItemDescription = null;
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0 && settingItem != null) {
                settingItemDescription = settingItem.description;
            }
            if ((dirtyFlags & 0x15L) != 0 && settingItem != null) {
                // Title text is chosen by the item type
                AppMethodBeat.i(10679);
                // Types 1 to 6 map to the password, email, phone, account access, account connect
                // and 2FA titles; any other type gives an empty title.
                int type = settingItem.type;
                if (type == 1) {
                    settingItemNameDescription = CommonUtils.getStringTraced(CatApplication.instance, R.string.login_password, 10679);
                } else if (type == 2) {
                    settingItemNameDescription = CommonUtils.getStringTraced(CatApplication.instance, R.string.profile_email, 10679);
                } else if (type == 3) {
                    settingItemNameDescription = CommonUtils.getStringTraced(CatApplication.instance, R.string.profile_phone, 10679);
                } else if (type == 4) {
                    settingItemNameDescription = CommonUtils.getStringTraced(CatApplication.instance, R.string.setting_account_access, 10679);
                } else if (type == 5) {
                    settingItemNameDescription = CommonUtils.getStringTraced(CatApplication.instance, R.string.setting_account_connect, 10679);
                } else if (type == 6) {
                    settingItemNameDescription = CommonUtils.getStringTraced(CatApplication.instance, R.string.setting_2fa, 10679);
                } else {
                    AppMethodBeat.o(10679);
                    settingItemNameDescription = "";
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, settingItemNameDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, settingItemDescription);
        }
        AppMethodBeat.o(23918);
    }
    /**
     * Overwrites the pending bits with 0x10 instead of adding to them. Every mask in
     * executeBindings includes 0x10, so the next pass redoes both texts and the listener.
     */
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(23880);
        synchronized(this) {
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
        AppMethodBeat.o(23880);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * went unused. A value of the wrong type for 94 or 134 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(23889);
        // 94: setting item, 134: security fragment
        if (94 == variableId) {
            setSettingItem((SettingItemData) variable);
        }
        else if (134 == variableId) {
            setSecurityFragment((ProfileAccountSecurityFragment) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(23889);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(23907);
        switch (localFieldId) {
        case 0 :
            SettingItemData settingItem = (SettingItemData) object;
            boolean changed = onChangeSettingItem(fieldId);
            AppMethodBeat.o(23907);
            return changed;
        }
        AppMethodBeat.o(23907);
        return false;
    }
    /**
     * Returning true tells the base binding that the change needs a rebind, while unknown field
     * ids return false and set no bits. Field id 0 is treated like replacing the item: it sets 0x1
     * so both texts are recomputed.
     */
    public final boolean onChangeSettingItem(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field 222 affects the title, field 227 the description
        if (fieldId == 222) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 227) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
