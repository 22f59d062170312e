/*
 * Detail screen for a single purchase. onCreate inflates the binding and rebuilds a
 * PurchaseHistoryItemData from the launching intent's extras. It gives that item and this activity
 * to the binding, then reports a PURCHASE_DETAIL_SHOW event. Click and long-click on an item both
 * open the profile for its uid, and the back view finishes the activity.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityPurchaseDetailBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.report.EventDef;
import app.report.ReportHelper;
import app.userblock.NavigationUtil;

@Route(path = "/setting/purchasedetail")
public class PurchaseDetailActivity extends BaseActivity {
    public ActivityPurchaseDetailBinding binding;
    public PurchaseHistoryItemData purchaseItem;

    public void onItemClick(View view, PurchaseHistoryItemData data) {
        // Null data is ignored rather than navigating.
        if (data == null) return;
        NavigationUtil.gotoProfileByUid(data.getUid());
    }

    public void onItemLongClick(View view, PurchaseHistoryItemData data) {
        if (data == null) return;
        NavigationUtil.gotoProfileByUid(data.getUid());
    }

    public void onClick(View view) {
        if (view.getId() == R.id._back_nav) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityPurchaseDetailBinding) inflateBinding(R.layout.activity_purchase_detail);
        // initData writes into the binding, so it must run after inflation.
        initData();
        ReportHelper.report(new EventDef("PURCHASE_DETAIL_SHOW", 2));
    }

    public void initData() {
        Intent intent = getIntent();
        this.purchaseItem = new PurchaseHistoryItemData();
        this.purchaseItem.setFaceUrl(intent.getStringExtra("faceUrl"));
        this.purchaseItem.setNickname(intent.getStringExtra("nickname"));
        // Missing numeric extras default to 0 (price here, uid below); missing string extras come
        // back null.
        this.purchaseItem.setPrice(intent.getIntExtra("price", 0));
        this.purchaseItem.setCurrency(intent.getStringExtra("currency"));
        this.purchaseItem.setDesc(intent.getStringExtra("desc"));
        this.purchaseItem.setDate(intent.getStringExtra("date"));
        this.purchaseItem.setPayMethod(intent.getStringExtra("payment_type"));
        // The key is "uId" with a capital I, so the launcher must use exactly that key or the uid
        // stays 0.
        this.purchaseItem.setUid(intent.getLongExtra("uId", 0));
        binding.setPurchaseItem(this.purchaseItem);
        binding.setActivity(this);
    }
}
