package com.cat.protocol.minigame;

import com.cat.protocol.commerce.CommerceOrBuilderThree;
import com.cat.protocol.commerce.GoodsPackDetail;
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

public final class GiftPackDetail extends GeneratedMessageLite<GiftPackDetail, GiftPackDetail.Builder> implements EnhancingCostOrBuilder {
    public static final int CANCLAIMREWARD_FIELD_NUMBER = 7;
    public static final int CANPURCHASE_FIELD_NUMBER = 9;
    public static final int EXT_FIELD_NUMBER = 100;
    public static final int GIFTPACKID_FIELD_NUMBER = 1;
    public static final int GIFTPACKNAME_FIELD_NUMBER = 11;
    public static final int GIFTPACKPIC_FIELD_NUMBER = 12;
    public static final int GIFTPACKSHORTNAME_FIELD_NUMBER = 13;
    public static final int GIFTPACKSTATUS_FIELD_NUMBER = 14;
    public static final int GIFTPACKTYPE_FIELD_NUMBER = 2;
    public static final int GOODSDETAIL_FIELD_NUMBER = 5;
    private static volatile Parser<GiftPackDetail> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int PRIVILEGES_FIELD_NUMBER = 8;
    public static final int REBATERATIO_FIELD_NUMBER = 4;
    public static final int REFRESHTIME_FIELD_NUMBER = 10;
    public static final int REMAININGTIME_FIELD_NUMBER = 6;
    private boolean canClaimReward_;
    private boolean canPurchase_;
    private long giftPackID_;
    private int giftPackStatus_;
    private int giftPackType_;
    private int price_;
    private int privilegesMemoizedSerializedSize;
    private int rebateRatio_;
    private long refreshTime_;
    private long remainingTime_;
    private Internal.ProtobufList<GoodsPackDetail> goodsDetail_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList privileges_ = GeneratedMessageLite.emptyIntList();
    private String giftPackName_ = "";
    private String giftPackPic_ = "";
    private String giftPackShortName_ = "";
    private String ext_ = "";

    // Maps raw privilege numbers to enum values, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, ShooterPrivilegeType> privileges_converter_ = new Internal.ListAdapter.Converter<Integer, ShooterPrivilegeType>() {
        @Override
        public ShooterPrivilegeType convert(Integer integer) {
            ShooterPrivilegeType result = ShooterPrivilegeType.forNumber(integer.intValue());
            return result == null ? ShooterPrivilegeType.UNRECOGNIZED : result;
        }
    };
    private static final GiftPackDetail DEFAULT_INSTANCE = new GiftPackDetail();

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftPackDetail.class, DEFAULT_INSTANCE);
    }

    private GiftPackDetail() {
    }

    public List<GoodsPackDetail> getGoodsDetailList() {
        return this.goodsDetail_;
    }

    
    public List<? extends CommerceOrBuilderThree> getGoodsDetailOrBuilderList() {
        return this.goodsDetail_;
    }

    
    public int getGoodsDetailCount() {
        return this.goodsDetail_.size();
    }

    
    public GoodsPackDetail getGoodsDetail(int index) {
        return this.goodsDetail_.get(index);
    }

    
    public CommerceOrBuilderThree getGoodsDetailOrBuilder(int index) {
        return this.goodsDetail_.get(index);
    }

    private void ensureGoodsDetailIsMutable() {
        if (!this.goodsDetail_.isModifiable()) {
            this.goodsDetail_ = GeneratedMessageLite.mutableCopy(this.goodsDetail_);
        }
    }

    private void setGoodsDetail(int index, GoodsPackDetail value) {
        if (value != null) {
            ensureGoodsDetailIsMutable();
            this.goodsDetail_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGoodsDetail(GoodsPackDetail value) {
        if (value != null) {
            ensureGoodsDetailIsMutable();
            this.goodsDetail_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGoodsDetail(int index, GoodsPackDetail value) {
        if (value != null) {
            ensureGoodsDetailIsMutable();
            this.goodsDetail_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGoodsDetail(Iterable<? extends GoodsPackDetail> values) {
        ensureGoodsDetailIsMutable();
        AbstractMessageLite.addAll(values, this.goodsDetail_);
    }

    private void removeGoodsDetail(int index) {
        ensureGoodsDetailIsMutable();
        this.goodsDetail_.remove(index);
    }

    public long getRemainingTime() {
        return this.remainingTime_;
    }

    private void setRemainingTime(long value) {
        this.remainingTime_ = value;
    }

    private void clearRemainingTime() {
        this.remainingTime_ = 0;
    }

    public boolean getCanClaimReward() {
        return this.canClaimReward_;
    }

    private void setCanClaimReward(boolean value) {
        this.canClaimReward_ = value;
    }

    private void clearCanClaimReward() {
        this.canClaimReward_ = false;
    }

    public List<ShooterPrivilegeType> getPrivilegesList() {
        return new Internal.ListAdapter<>(this.privileges_, privileges_converter_);
    }

    public List<Integer> getPrivilegesValueList() {
        return this.privileges_;
    }

    public int getPrivilegesCount() {
        return this.privileges_.size();
    }

    public ShooterPrivilegeType getPrivileges(int index) {
        ShooterPrivilegeType result = ShooterPrivilegeType.forNumber(this.privileges_.getInt(index));
        return result == null ? ShooterPrivilegeType.UNRECOGNIZED : result;
    }

    public int getPrivilegesValue(int index) {
        return this.privileges_.getInt(index);
    }

    private void ensurePrivilegesIsMutable() {
        if (!this.privileges_.isModifiable()) {
            this.privileges_ = GeneratedMessageLite.mutableCopy(this.privileges_);
        }
    }

    private void setPrivilegesValue(int index, int value) {
        ensurePrivilegesIsMutable();
        this.privileges_.setInt(index, value);
    }

    private void setPrivileges(int index, ShooterPrivilegeType value) {
        if (value != null) {
            ensurePrivilegesIsMutable();
            this.privileges_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addPrivilegesValue(int value) {
        ensurePrivilegesIsMutable();
        this.privileges_.addInt(value);
    }

    private void addPrivileges(ShooterPrivilegeType value) {
        if (value != null) {
            ensurePrivilegesIsMutable();
            this.privileges_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPrivilegesValue(Iterable<Integer> values) {
        ensurePrivilegesIsMutable();
        for (Integer num : values) {
            int value = num.intValue();
            this.privileges_.addInt(value);
        }
    }

    private void addAllPrivileges(Iterable<? extends ShooterPrivilegeType> values) {
        ensurePrivilegesIsMutable();
        for (ShooterPrivilegeType value : values) {
            this.privileges_.addInt(value.getNumber());
        }
    }

    private void clearPrivileges() {
        this.privileges_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean getCanPurchase() {
        return this.canPurchase_;
    }

    private void setCanPurchase(boolean value) {
        this.canPurchase_ = value;
    }

    private void clearCanPurchase() {
        this.canPurchase_ = false;
    }

    public long getRefreshTime() {
        return this.refreshTime_;
    }

    private void setRefreshTime(long value) {
        this.refreshTime_ = value;
    }

    private void clearRefreshTime() {
        this.refreshTime_ = 0;
    }

    public String getGiftPackName() {
        return this.giftPackName_;
    }

    public ByteString getGiftPackNameBytes() {
        return ByteString.copyFromUtf8(this.giftPackName_);
    }

    private void setGiftPackName(String value) {
        if (value != null) {
            this.giftPackName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGiftPackName() {
        this.giftPackName_ = getDefaultInstance().getGiftPackName();
    }

    private void setGiftPackNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftPackName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getGiftPackPic() {
        return this.giftPackPic_;
    }

    public ByteString getGiftPackPicBytes() {
        return ByteString.copyFromUtf8(this.giftPackPic_);
    }

    private void setGiftPackPic(String value) {
        if (value != null) {
            this.giftPackPic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGiftPackPic() {
        this.giftPackPic_ = getDefaultInstance().getGiftPackPic();
    }

    private void setGiftPackPicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftPackPic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getGiftPackShortName() {
        return this.giftPackShortName_;
    }

    public ByteString getGiftPackShortNameBytes() {
        return ByteString.copyFromUtf8(this.giftPackShortName_);
    }

    private void setGiftPackShortName(String value) {
        if (value != null) {
            this.giftPackShortName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGiftPackShortName() {
        this.giftPackShortName_ = getDefaultInstance().getGiftPackShortName();
    }

    private void setGiftPackShortNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftPackShortName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getGiftPackStatusValue() {
        return this.giftPackStatus_;
    }

    public GiftPackStatus getGiftPackStatus() {
        GiftPackStatus result = GiftPackStatus.forNumber(this.giftPackStatus_);
        return result == null ? GiftPackStatus.UNRECOGNIZED : result;
    }

    private void setGiftPackStatusValue(int value) {
        this.giftPackStatus_ = value;
    }

    private void setGiftPackStatus(GiftPackStatus value) {
        if (value != null) {
            this.giftPackStatus_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearGiftPackStatus() {
        this.giftPackStatus_ = 0;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String value) {
        if (value != null) {
            this.ext_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void setExtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ext_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getGiftPackID() {
        return this.giftPackID_;
    }

    private void setGiftPackID(long value) {
        this.giftPackID_ = value;
    }

    private void clearGiftPackID() {
        this.giftPackID_ = 0;
    }

    public int getGiftPackTypeValue() {
        return this.giftPackType_;
    }

    public ShooterGiftPackType getGiftPackType() {
        ShooterGiftPackType result = ShooterGiftPackType.forNumber(this.giftPackType_);
        return result == null ? ShooterGiftPackType.UNRECOGNIZED : result;
    }

    private void setGiftPackTypeValue(int value) {
        this.giftPackType_ = value;
    }

    private void setGiftPackType(ShooterGiftPackType value) {
        if (value != null) {
            this.giftPackType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearGiftPackType() {
        this.giftPackType_ = 0;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public int getRebateRatio() {
        return this.rebateRatio_;
    }

    private void setRebateRatio(int value) {
        this.rebateRatio_ = value;
    }

    private void clearRebateRatio() {
        this.rebateRatio_ = 0;
    }

    public static GiftPackDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPackDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPackDetail parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static GiftPackDetail parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GiftPackDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPackDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPackDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPackDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPackDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPackDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftPackDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftPackDetail();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"giftPackID_", "giftPackType_", "price_", "rebateRatio_", "goodsDetail_", GoodsPackDetail.class, "remainingTime_", "canClaimReward_", "privileges_", "canPurchase_", "refreshTime_", "giftPackName_", "giftPackPic_", "giftPackShortName_", "giftPackStatus_", "ext_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001d\u000f\u0000\u0002\u0000\u0001\u0003\u0002\f\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u0002\u0007\u0007\b,\t\u0007\n\u0002\u000b\u0208\f\u0208\r\u0208\u000e\fd\u0208", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftPackDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPackDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftPackDetail, Builder> implements EnhancingCostOrBuilder {
        public Builder() {
            super(GiftPackDetail.DEFAULT_INSTANCE);
        }
    }

    public static GiftPackDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftPackDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
