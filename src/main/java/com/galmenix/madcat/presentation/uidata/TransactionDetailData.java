/*
 * Carries one transaction record to data-bound views and across Android components as a
 * Parcelable. An instance is filled from a protocol TransactionUnionInfo, read back from a Parcel,
 * or created empty and filled through setters. The @Bindable getters derive display text from the
 * stored fields: a date string and a month/year label from a seconds timestamp, and a price string
 * that shows an inline icon for two currency types. writeToParcel and the Parcel constructor
 * handle the same twelve fields in the same order, so a change to one must be mirrored in the
 * other.
 */
package com.galmenix.madcat.presentation.uidata;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.TracedSteps;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cat.protocol.commerce.TransactionUnionInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

import app.image.DrawableHelper;
import app.image2.FrescoImageSpan;
import app.log2.DensityUtils;
import app.log2.StringFormatUtil;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TransactionDetailData extends BaseObservable implements Parcelable {
    private String tradeNo;
    private int transactionType;
    private long transactionTime;
    private String title;
    private String subTitle;
    private String icon;
    private String currencyType;
    private int price;
    private String formatPrice;
    private String payMethod;
    private String currency;
    /**
     * Starts at 15 for every constructor; only setOpType and the Parcel constructor replace it.
     */
    private int opType = 15;

    public TransactionDetailData(TransactionUnionInfo transactionUnionInfo) {
        // Each AppMethodBeat.i call is paired with an AppMethodBeat.o of the same id before every
        // return path, and the other methods here keep the same pairing.
        AppMethodBeat.i(9791);
        this.tradeNo = transactionUnionInfo.getTradeNo();
        this.transactionType = transactionUnionInfo.getTransactionType();
        this.transactionTime = transactionUnionInfo.getTransactionTime();
        this.title = transactionUnionInfo.getTitle();
        this.subTitle = transactionUnionInfo.getSubTitle();
        this.icon = transactionUnionInfo.getIcon();
        // currencyType and currency both take getCurrency(), so for objects built here
        // getPriceString tests and appends the same string.
        this.currencyType = transactionUnionInfo.getCurrency();
        this.price = transactionUnionInfo.getPrice();
        this.formatPrice = transactionUnionInfo.getFormatPrice();
        this.payMethod = transactionUnionInfo.getPayMethod();
        this.currency = transactionUnionInfo.getCurrency();
        AppMethodBeat.o(9791);
    }

    public TransactionDetailData() {
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public long getTransactionTime() {
        return transactionTime;
    }

    public int getPrice() {
        return price;
    }

    public String getFormatPrice() {
        return formatPrice;
    }

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransactionTime(long transactionTime) {
        AppMethodBeat.i(9808);
        this.transactionTime = transactionTime;
        // Only this setter and setCurrency notify bound views; the other setters change their
        // field without triggering a refresh.
        notifyPropertyChanged(88);
        AppMethodBeat.o(9808);
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setFormatPrice(String formatPrice) {
        this.formatPrice = formatPrice;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public void setCurrency(String currency) {
        AppMethodBeat.i(9850);
        this.currency = currency;
        notifyPropertyChanged(302);
        AppMethodBeat.o(9850);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Bindable
    public String getDateString() {
        AppMethodBeat.i(9890);
        // String.valueOf of a long is never empty, so the length test decides: only 10-digit
        // values, that is seconds timestamps from 1000000000 to 9999999999, are formatted, while 0
        // or a 13-digit millisecond value returns an empty string.
        final String s = String.valueOf(transactionTime);
        if (TextUtils.isEmpty(s)) {
            AppMethodBeat.o(9890);
            return "";
        } else if (s.length() != 10) {
            AppMethodBeat.o(9890);
            return "";
        } else {
            String condenseTimestampFormat = StringFormatUtil.formatDateSlashes(transactionTime);
            AppMethodBeat.o(9890);
            return condenseTimestampFormat;
        }
    }

    public String getCategoryDateString() {
        AppMethodBeat.i(9920);
        // Same 10-digit guard as getDateString, so zero or millisecond timestamps give an empty
        // string.
        final String s = String.valueOf(transactionTime);
        if (TextUtils.isEmpty(s)) {
            AppMethodBeat.o(9920);
            return "";
        } else if (s.length() != 10) {
            AppMethodBeat.o(9920);
            return "";
        } else {
            // Turns the seconds timestamp into "MM/yyyy"
            AppMethodBeat.i(62695);
            // Seconds are scaled to milliseconds for Timestamp, and the formatter uses the
            // device's default time zone.
            Timestamp timestamp = new Timestamp(transactionTime * 1000L);
            // Locale.US keeps ASCII digits and a fixed layout, which the substring offsets below
            // rely on: characters 0-3 hold the year and 5-6 the month.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            String formatted;
            try {
                formatted = format.format(timestamp);
            } catch (Exception e) {
                e.printStackTrace();
                formatted = "";
            }
            String year = "";
            String month = "";
            // A full result is 19 characters; if formatting failed, formatted is empty, both parts
            // stay empty and the method returns just "/".
            if (formatted.length() > 10) {
                year = formatted.substring(0, 4);
                month = formatted.substring(5, 7);
            }
            String condenseTimestampFormat = month + "/" + year;
            AppMethodBeat.o(62695);
            AppMethodBeat.o(9920);
            return condenseTimestampFormat;
        }
    }

    @Bindable
    public SpannableStringBuilder getPriceString() {
        AppMethodBeat.i(9877);
        String priceText = formatPrice;
        int drawableId = 0;
        // Elixir and Mana amounts get an icon after the price; any other currency type returns
        // plain text of the price followed by the currency string.
        if (currencyType.equals("Elixir")) {
            drawableId = R.mipmap.gift_charge_icon;
        } else if (currencyType.equals("Mana")) {
            drawableId = R.mipmap.gift_free_icon;
        } else {
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(
                    TracedSteps.startBuilder(priceText, " ").append(currency).toString());
            AppMethodBeat.o(9877);
            return spannableStringBuilder2;
        }
        // The mipmap resource is turned into a URI string so FrescoImageSpan can load it by URI.
        Uri iconUri = Uri.parse(DrawableHelper.getResUri(drawableId));
        FrescoImageSpan imageSpan = new FrescoImageSpan(iconUri.toString(), false);
        // A 2dp start margin and a 14dp square size are converted to pixels with the application
        // context, so the icon scales with screen density.
        imageSpan.layoutParams.setMarginStart(
                DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 2.0F));
        int size = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 14.0F);
        imageSpan.setSize(size, size);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(priceText);
        // The six-character placeholder gives the span text to cover; with formatPrice "120" the
        // span runs from index 3 to 9. String.format on a literal with no specifiers returns the
        // same text, so its length is 6.
        spannableStringBuilder.append("[icon]");
        spannableStringBuilder.setSpan(imageSpan, priceText.length(),
                priceText.length() + String.format("[icon]").length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AppMethodBeat.o(9877);
        return spannableStringBuilder;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    @Bindable
    public String getPayMethod() {
        return payMethod;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the parcel layout; the Parcel constructor reads in exactly this order,
     * ending with opType.
     */
    public void writeToParcel(Parcel parcel, int i) {
        AppMethodBeat.i(9903);
        parcel.writeString(this.tradeNo);
        parcel.writeInt(this.transactionType);
        parcel.writeLong(this.transactionTime);
        parcel.writeString(this.title);
        parcel.writeString(this.subTitle);
        parcel.writeString(this.icon);
        parcel.writeString(this.currencyType);
        parcel.writeInt(this.price);
        parcel.writeString(this.formatPrice);
        parcel.writeString(this.payMethod);
        parcel.writeString(this.currency);
        parcel.writeInt(this.opType);
        AppMethodBeat.o(9903);
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<TransactionDetailData> CREATOR;

    static {
        AppMethodBeat.i(9922);
        CREATOR = new Creator<TransactionDetailData>() {

            @Override
            public TransactionDetailData createFromParcel(Parcel parcel) {
                AppMethodBeat.i(9773);
                AppMethodBeat.i(9761);
                // Delegates to the Parcel constructor, which must consume fields in
                // writeToParcel's order.
                final TransactionDetailData transactionObj = new TransactionDetailData(parcel);
                AppMethodBeat.o(9761);
                AppMethodBeat.o(9773);
                return transactionObj;
            }

            @Override
            public TransactionDetailData[] newArray(int size) {
                AppMethodBeat.i(9768);
                // Returns an array of nulls of the requested size.
                final TransactionDetailData[] transactionDetailRvObjs = new TransactionDetailData[size];
                AppMethodBeat.o(9768);
                return transactionDetailRvObjs;
            }
        };
        AppMethodBeat.o(9922);
    }

    public TransactionDetailData(Parcel parcel) {
        AppMethodBeat.i(9917);
        // This default is overwritten by the final readInt, so a parceled object keeps the
        // sender's opType.
        this.opType = 15;
        this.tradeNo = parcel.readString();
        this.transactionType = parcel.readInt();
        this.transactionTime = parcel.readLong();
        this.title = parcel.readString();
        this.subTitle = parcel.readString();
        this.icon = parcel.readString();
        this.currencyType = parcel.readString();
        this.price = parcel.readInt();
        this.formatPrice = parcel.readString();
        this.payMethod = parcel.readString();
        this.currency = parcel.readString();
        this.opType = parcel.readInt();
        AppMethodBeat.o(9917);
    }
}
