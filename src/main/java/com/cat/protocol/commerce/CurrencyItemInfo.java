package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CurrencyItemInfo extends GeneratedMessageLite<CurrencyItemInfo, CurrencyItemInfo.Builder> implements CurrencyItemInfoOrBuilder {
    public static final int ACTIVITYICON_FIELD_NUMBER = 22;
    public static final int COUPONS_FIELD_NUMBER = 23;
    public static final int CURRENCYID_FIELD_NUMBER = 1;
    public static final int CURRENCYNAME_FIELD_NUMBER = 2;
    public static final int CURRENCYPRICE_FIELD_NUMBER = 3;
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 17;
    public static final int CURRENCYTYPENAME_FIELD_NUMBER = 16;
    public static final int CURRENCYTYPE_FIELD_NUMBER = 15;
    private static final CurrencyItemInfo DEFAULT_INSTANCE = new CurrencyItemInfo();
    public static final int EFFECTS_FIELD_NUMBER = 9;
    public static final int ELIXIRVALUE_FIELD_NUMBER = 4;
    public static final int ENDTM_FIELD_NUMBER = 12;
    public static final int GIFTID_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 8;
    public static final int IOSPRODUCTID_FIELD_NUMBER = 18;
    public static final int ISACTIVITY_FIELD_NUMBER = 10;
    public static final int PAGSMILEPRODUCTID_FIELD_NUMBER = 21;
    private static volatile Parser<CurrencyItemInfo> PARSER = null;
    public static final int PAYPALPRODUCTID_FIELD_NUMBER = 19;
    public static final int PRODUCTID_FIELD_NUMBER = 13;
    public static final int REWARDTAG_FIELD_NUMBER = 20;
    public static final int SORT_FIELD_NUMBER = 5;
    public static final int STARTTM_FIELD_NUMBER = 11;
    public static final int TAG_FIELD_NUMBER = 7;
    public static final int WEBPRODUCTID_FIELD_NUMBER = 14;
    private String activityIcon_ = "";
    private Internal.ProtobufList<CouponInfo> coupons_ = emptyProtobufList();
    private long currencyID_;
    private String currencyName_ = "";
    private int currencyPrice_;
    private String currencySymbol_ = "";
    private int currencyType_;
    private String currencyTypeName_ = "";
    private String effects_ = "";
    private int elixirValue_;
    private long endTM_;
    private long giftID_;
    private String icon_ = "";
    private String iosProductID_ = "";
    private boolean isActivity_;
    private String pagsmileProductID_ = "";
    private String paypalProductID_ = "";
    private String productID_ = "";
    private String rewardTag_ = "";
    private int sort_;
    private long startTM_;
    private String tag_ = "";
    private String webProductID_ = "";

    private CurrencyItemInfo() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CurrencyItemInfo, Builder> implements CurrencyItemInfoOrBuilder {
        public Builder() {
            super(CurrencyItemInfo.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(CurrencyItemInfo info, long value) {
        info.setCurrencyID(value);
    }

    public static void access$1000(CurrencyItemInfo info, int value) {
        info.setSort(value);
    }

    public static void access$1100(CurrencyItemInfo info) {
        info.clearSort();
    }

    public static void access$1200(CurrencyItemInfo info, long value) {
        info.setGiftID(value);
    }

    public static void access$1300(CurrencyItemInfo info) {
        info.clearGiftID();
    }

    public static void access$1400(CurrencyItemInfo info, String value) {
        info.setTag(value);
    }

    public static void access$1500(CurrencyItemInfo info) {
        info.clearTag();
    }

    public static void access$1600(CurrencyItemInfo info, ByteString value) {
        info.setTagBytes(value);
    }

    public static void access$1700(CurrencyItemInfo info, String value) {
        info.setIcon(value);
    }

    public static void access$1800(CurrencyItemInfo info) {
        info.clearIcon();
    }

    public static void access$1900(CurrencyItemInfo info, ByteString value) {
        info.setIconBytes(value);
    }

    public static void access$200(CurrencyItemInfo info) {
        info.clearCurrencyID();
    }

    public static void access$2000(CurrencyItemInfo info, String value) {
        info.setEffects(value);
    }

    public static void access$2100(CurrencyItemInfo info) {
        info.clearEffects();
    }

    public static void access$2200(CurrencyItemInfo info, ByteString value) {
        info.setEffectsBytes(value);
    }

    public static void access$2300(CurrencyItemInfo info, boolean value) {
        info.setIsActivity(value);
    }

    public static void access$2400(CurrencyItemInfo info) {
        info.clearIsActivity();
    }

    public static void access$2500(CurrencyItemInfo info, long value) {
        info.setStartTM(value);
    }

    public static void access$2600(CurrencyItemInfo info) {
        info.clearStartTM();
    }

    public static void access$2700(CurrencyItemInfo info, long value) {
        info.setEndTM(value);
    }

    public static void access$2800(CurrencyItemInfo info) {
        info.clearEndTM();
    }

    public static void access$2900(CurrencyItemInfo info, String value) {
        info.setProductID(value);
    }

    public static void access$300(CurrencyItemInfo info, String value) {
        info.setCurrencyName(value);
    }

    public static void access$3000(CurrencyItemInfo info) {
        info.clearProductID();
    }

    public static void access$3100(CurrencyItemInfo info, ByteString value) {
        info.setProductIDBytes(value);
    }

    public static void access$3200(CurrencyItemInfo info, String value) {
        info.setWebProductID(value);
    }

    public static void access$3300(CurrencyItemInfo info) {
        info.clearWebProductID();
    }

    public static void access$3400(CurrencyItemInfo info, ByteString value) {
        info.setWebProductIDBytes(value);
    }

    public static void access$3500(CurrencyItemInfo info, int value) {
        info.setCurrencyType(value);
    }

    public static void access$3600(CurrencyItemInfo info) {
        info.clearCurrencyType();
    }

    public static void access$3700(CurrencyItemInfo info, String value) {
        info.setCurrencyTypeName(value);
    }

    public static void access$3800(CurrencyItemInfo info) {
        info.clearCurrencyTypeName();
    }

    public static void access$3900(CurrencyItemInfo info, ByteString value) {
        info.setCurrencyTypeNameBytes(value);
    }

    public static void access$400(CurrencyItemInfo info) {
        info.clearCurrencyName();
    }

    public static void access$4000(CurrencyItemInfo info, String value) {
        info.setCurrencySymbol(value);
    }

    public static void access$4100(CurrencyItemInfo info) {
        info.clearCurrencySymbol();
    }

    public static void access$4200(CurrencyItemInfo info, ByteString value) {
        info.setCurrencySymbolBytes(value);
    }

    public static void access$4300(CurrencyItemInfo info, String value) {
        info.setIosProductID(value);
    }

    public static void access$4400(CurrencyItemInfo info) {
        info.clearIosProductID();
    }

    public static void access$4500(CurrencyItemInfo info, ByteString value) {
        info.setIosProductIDBytes(value);
    }

    public static void access$4600(CurrencyItemInfo info, String value) {
        info.setPaypalProductID(value);
    }

    public static void access$4700(CurrencyItemInfo info) {
        info.clearPaypalProductID();
    }

    public static void access$4800(CurrencyItemInfo info, ByteString value) {
        info.setPaypalProductIDBytes(value);
    }

    public static void access$4900(CurrencyItemInfo info, String value) {
        info.setRewardTag(value);
    }

    public static void access$500(CurrencyItemInfo info, ByteString value) {
        info.setCurrencyNameBytes(value);
    }

    public static void access$5000(CurrencyItemInfo info) {
        info.clearRewardTag();
    }

    public static void access$5100(CurrencyItemInfo info, ByteString value) {
        info.setRewardTagBytes(value);
    }

    public static void access$5200(CurrencyItemInfo info, String value) {
        info.setPagsmileProductID(value);
    }

    public static void access$5300(CurrencyItemInfo info) {
        info.clearPagsmileProductID();
    }

    public static void access$5400(CurrencyItemInfo info, ByteString value) {
        info.setPagsmileProductIDBytes(value);
    }

    public static void access$5500(CurrencyItemInfo info, String value) {
        info.setActivityIcon(value);
    }

    public static void access$5600(CurrencyItemInfo info) {
        info.clearActivityIcon();
    }

    public static void access$5700(CurrencyItemInfo info, ByteString value) {
        info.setActivityIconBytes(value);
    }

    public static void access$5800(CurrencyItemInfo info, int index, CouponInfo value) {
        info.setCoupons(index, value);
    }

    public static void access$5900(CurrencyItemInfo info, CouponInfo value) {
        info.addCoupons(value);
    }

    public static void access$600(CurrencyItemInfo info, int value) {
        info.setCurrencyPrice(value);
    }

    public static void access$6000(CurrencyItemInfo info, int index, CouponInfo value) {
        info.addCoupons(index, value);
    }

    public static void access$6100(CurrencyItemInfo info, Iterable values) {
        info.addAllCoupons(values);
    }

    public static void access$6200(CurrencyItemInfo info) {
        info.clearCoupons();
    }

    public static void access$6300(CurrencyItemInfo info, int index) {
        info.removeCoupons(index);
    }

    public static void access$700(CurrencyItemInfo info) {
        info.clearCurrencyPrice();
    }

    public static void access$800(CurrencyItemInfo info, int value) {
        info.setElixirValue(value);
    }

    public static void access$900(CurrencyItemInfo info) {
        info.clearElixirValue();
    }

    private void addAllCoupons(Iterable<? extends CouponInfo> values) {
        ensureCouponsIsMutable();
        AbstractMessageLite.addAll(values, this.coupons_);
    }

    private void addCoupons(CouponInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCouponsIsMutable();
        this.coupons_.add(value);
    }

    private void addCoupons(int index, CouponInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCouponsIsMutable();
        this.coupons_.add(index, value);
    }

    private void clearActivityIcon() {
        this.activityIcon_ = getDefaultInstance().getActivityIcon();
    }

    private void clearCoupons() {
        this.coupons_ = emptyProtobufList();
    }

    private void clearCurrencyID() {
        this.currencyID_ = 0;
    }

    private void clearCurrencyName() {
        this.currencyName_ = getDefaultInstance().getCurrencyName();
    }

    private void clearCurrencyPrice() {
        this.currencyPrice_ = 0;
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearCurrencyTypeName() {
        this.currencyTypeName_ = getDefaultInstance().getCurrencyTypeName();
    }

    private void clearEffects() {
        this.effects_ = getDefaultInstance().getEffects();
    }

    private void clearElixirValue() {
        this.elixirValue_ = 0;
    }

    private void clearEndTM() {
        this.endTM_ = 0;
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIosProductID() {
        this.iosProductID_ = getDefaultInstance().getIosProductID();
    }

    private void clearIsActivity() {
        this.isActivity_ = false;
    }

    private void clearPagsmileProductID() {
        this.pagsmileProductID_ = getDefaultInstance().getPagsmileProductID();
    }

    private void clearPaypalProductID() {
        this.paypalProductID_ = getDefaultInstance().getPaypalProductID();
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void clearRewardTag() {
        this.rewardTag_ = getDefaultInstance().getRewardTag();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearStartTM() {
        this.startTM_ = 0;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearWebProductID() {
        this.webProductID_ = getDefaultInstance().getWebProductID();
    }

    private void ensureCouponsIsMutable() {
        Internal.ProtobufList<CouponInfo> tmp = this.coupons_;
        if (!tmp.isModifiable()) {
            this.coupons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CurrencyItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CurrencyItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CurrencyItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrencyItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrencyItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrencyItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrencyItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrencyItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrencyItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrencyItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrencyItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CurrencyItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCoupons(int index) {
        ensureCouponsIsMutable();
        this.coupons_.remove(index);
    }

    private void setActivityIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.activityIcon_ = value;
    }

    private void setActivityIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.activityIcon_ = value.toStringUtf8();
    }

    private void setCoupons(int index, CouponInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCouponsIsMutable();
        this.coupons_.set(index, value);
    }

    private void setCurrencyID(long value) {
        this.currencyID_ = value;
    }

    private void setCurrencyName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currencyName_ = value;
    }

    private void setCurrencyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyName_ = value.toStringUtf8();
    }

    private void setCurrencyPrice(int value) {
        this.currencyPrice_ = value;
    }

    private void setCurrencySymbol(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void setCurrencyType(int value) {
        this.currencyType_ = value;
    }

    private void setCurrencyTypeName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currencyTypeName_ = value;
    }

    private void setCurrencyTypeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyTypeName_ = value.toStringUtf8();
    }

    private void setEffects(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.effects_ = value;
    }

    private void setEffectsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effects_ = value.toStringUtf8();
    }

    private void setElixirValue(int value) {
        this.elixirValue_ = value;
    }

    private void setEndTM(long value) {
        this.endTM_ = value;
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    private void setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setIosProductID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.iosProductID_ = value;
    }

    private void setIosProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iosProductID_ = value.toStringUtf8();
    }

    private void setIsActivity(boolean value) {
        this.isActivity_ = value;
    }

    private void setPagsmileProductID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pagsmileProductID_ = value;
    }

    private void setPagsmileProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pagsmileProductID_ = value.toStringUtf8();
    }

    private void setPaypalProductID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.paypalProductID_ = value;
    }

    private void setPaypalProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paypalProductID_ = value.toStringUtf8();
    }

    private void setProductID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.productID_ = value;
    }

    private void setProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productID_ = value.toStringUtf8();
    }

    private void setRewardTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rewardTag_ = value;
    }

    private void setRewardTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardTag_ = value.toStringUtf8();
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void setStartTM(long value) {
        this.startTM_ = value;
    }

    private void setTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void setWebProductID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.webProductID_ = value;
    }

    private void setWebProductIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webProductID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CurrencyItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the element type of coupons_.
                Object[] objects = {"currencyID_", "currencyName_", "currencyPrice_", "elixirValue_", "sort_", "giftID_",
                        "tag_", "icon_", "effects_", "isActivity_", "startTM_", "endTM_", "productID_",
                        "webProductID_", "currencyType_", "currencyTypeName_", "currencySymbol_", "iosProductID_",
                        "paypalProductID_", "rewardTag_", "pagsmileProductID_", "activityIcon_", "coupons_",
                        CouponInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0017\0\0\u0001\u0017\u0017\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u0208\b\u0208\t\u0208\n\u0007\u000b\u0002\f\u0002\r\u0208\u000e\u0208\u000f\u000b\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CurrencyItemInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getActivityIcon() {
        return this.activityIcon_;
    }

    public ByteString getActivityIconBytes() {
        return ByteString.copyFromUtf8(this.activityIcon_);
    }

    public CouponInfo getCoupons(int index) {
        return this.coupons_.get(index);
    }

    public int getCouponsCount() {
        return this.coupons_.size();
    }

    public List<CouponInfo> getCouponsList() {
        return this.coupons_;
    }

    public CouponInfoOrBuilder getCouponsOrBuilder(int index) {
        return this.coupons_.get(index);
    }

    public List<? extends CouponInfoOrBuilder> getCouponsOrBuilderList() {
        return this.coupons_;
    }

    public long getCurrencyID() {
        return this.currencyID_;
    }

    public String getCurrencyName() {
        return this.currencyName_;
    }

    public ByteString getCurrencyNameBytes() {
        return ByteString.copyFromUtf8(this.currencyName_);
    }

    public int getCurrencyPrice() {
        return this.currencyPrice_;
    }

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    public int getCurrencyType() {
        return this.currencyType_;
    }

    public String getCurrencyTypeName() {
        return this.currencyTypeName_;
    }

    public ByteString getCurrencyTypeNameBytes() {
        return ByteString.copyFromUtf8(this.currencyTypeName_);
    }

    public String getEffects() {
        return this.effects_;
    }

    public ByteString getEffectsBytes() {
        return ByteString.copyFromUtf8(this.effects_);
    }

    public int getElixirValue() {
        return this.elixirValue_;
    }

    public long getEndTM() {
        return this.endTM_;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getIosProductID() {
        return this.iosProductID_;
    }

    public ByteString getIosProductIDBytes() {
        return ByteString.copyFromUtf8(this.iosProductID_);
    }

    public boolean getIsActivity() {
        return this.isActivity_;
    }

    public String getPagsmileProductID() {
        return this.pagsmileProductID_;
    }

    public ByteString getPagsmileProductIDBytes() {
        return ByteString.copyFromUtf8(this.pagsmileProductID_);
    }

    public String getPaypalProductID() {
        return this.paypalProductID_;
    }

    public ByteString getPaypalProductIDBytes() {
        return ByteString.copyFromUtf8(this.paypalProductID_);
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    public String getRewardTag() {
        return this.rewardTag_;
    }

    public ByteString getRewardTagBytes() {
        return ByteString.copyFromUtf8(this.rewardTag_);
    }

    public int getSort() {
        return this.sort_;
    }

    public long getStartTM() {
        return this.startTM_;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public String getWebProductID() {
        return this.webProductID_;
    }

    public ByteString getWebProductIDBytes() {
        return ByteString.copyFromUtf8(this.webProductID_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CurrencyItemInfo.class, DEFAULT_INSTANCE);
    }
}
