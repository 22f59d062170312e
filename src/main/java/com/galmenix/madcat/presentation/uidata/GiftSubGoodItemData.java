/*
 * Builds one gift-subscription option for display from a GiftSubItemInfo: its price as currency
 * text, a count description from a singular or plural string resource, and its icon. The product
 * id and the selection state come from the caller, not from the item.
 */
package com.galmenix.madcat.presentation.uidata;

import androidx.databinding.BaseObservable;

import app.util.StringUtils2;

import com.cat.protocol.commerce.GiftSubItemInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

public class GiftSubGoodItemData extends BaseObservable {

    public int price;
    public boolean isSelected;
    public String icon;
    public int giftNumber;
    public String productId;
    public String priceText;
    public String detailText;
    public String currencySymbol;
    public GiftSubGoodItemData(GiftSubItemInfo giftSubItemInfo, String productId, boolean isSelected) {
        AppMethodBeat.i(9484);
        giftSubItemInfo.getItemID();
        giftSubItemInfo.getItemName();
        this.price = giftSubItemInfo.getItemPrice();
        String currencySymbol = giftSubItemInfo.getCurrencySymbol();

        AppMethodBeat.i(9519);
        this.currencySymbol = currencySymbol;
        AppMethodBeat.i(9682);
        // price 以百分之一为单位
        this.priceText = StringUtils2.format("%s %.2f", this.currencySymbol, this.price / 100.0F);
        AppMethodBeat.o(9682);
        AppMethodBeat.o(9519);

        int num = giftSubItemInfo.getGiftNumber();

        AppMethodBeat.i(9521);
        this.giftNumber = num;
        AppMethodBeat.i(9676);
        // A count of 0 or 1 uses the singular resource, e.g. 1 fills gift_sub_good_detail with
        // "1"; 3 fills gift_sub_goods_detail with "3".
        if (num <= 1) {
            this.detailText = StringUtils2.format(CatApplication.instance.getString(R.string.gift_sub_good_detail), String.valueOf(num));
        } else {
            this.detailText = StringUtils2.format(CatApplication.instance.getString(R.string.gift_sub_goods_detail), String.valueOf(num));
        }
        AppMethodBeat.o(9676);
        AppMethodBeat.o(9521);

        this.icon = giftSubItemInfo.getIcon();

        giftSubItemInfo.getProductID();
        // The stored product id is the constructor's argument.
        this.productId = productId;
        this.isSelected = isSelected;
        AppMethodBeat.o(9484);
    }
}
