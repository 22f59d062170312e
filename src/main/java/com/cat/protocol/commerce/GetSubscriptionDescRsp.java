package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetSubscriptionDescRsp extends GeneratedMessageLite<GetSubscriptionDescRsp, GetSubscriptionDescRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BASICINFO_FIELD_NUMBER = 1;
    public static final int BENIFITS_FIELD_NUMBER = 3;
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 10;
    public static final int CURRENCY_FIELD_NUMBER = 7;
    private static final GetSubscriptionDescRsp DEFAULT_INSTANCE = new GetSubscriptionDescRsp();
    public static final int DISCOUNT_FIELD_NUMBER = 4;
    public static final int EXTINFO_FIELD_NUMBER = 2;
    private static volatile Parser<GetSubscriptionDescRsp> PARSER = null;
    public static final int POLICY_FIELD_NUMBER = 8;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int SERVICETITLE_FIELD_NUMBER = 5;
    public static final int TIERDESC_FIELD_NUMBER = 9;
    private SubscribedUserBasicInfo basicInfo_;
    private Internal.ProtobufList<SubscriptionBenifitInfo> benifits_ = GeneratedMessageLite.emptyProtobufList();
    private String currencySymbol_ = "";
    private String currency_ = "";
    private DiscountInfo discount_;
    private SubscribedUserExtInfo extInfo_;
    private String policy_ = "";
    private int price_;
    private String serviceTitle_ = "";
    private TierDesc tierDesc_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSubscriptionDescRsp.class, DEFAULT_INSTANCE);
    }

    private GetSubscriptionDescRsp() {
    }

    private void addAllBenifits(Iterable<? extends SubscriptionBenifitInfo> iterable) {
        ensureBenifitsIsMutable();
        AbstractMessageLite.addAll(iterable, this.benifits_);
    }

    private void addBenifits(SubscriptionBenifitInfo subscriptionBenifitInfo) {
        subscriptionBenifitInfo.getClass();
        ensureBenifitsIsMutable();
        this.benifits_.add(subscriptionBenifitInfo);
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
    }

    private void clearBenifits() {
        this.benifits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearDiscount() {
        this.discount_ = null;
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    private void clearPolicy() {
        this.policy_ = getDefaultInstance().getPolicy();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearServiceTitle() {
        this.serviceTitle_ = getDefaultInstance().getServiceTitle();
    }

    private void clearTierDesc() {
        this.tierDesc_ = null;
    }

    private void ensureBenifitsIsMutable() {
        Internal.ProtobufList<SubscriptionBenifitInfo> protobufList = this.benifits_;
        if (!protobufList.isModifiable()) {
            this.benifits_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetSubscriptionDescRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicInfo(SubscribedUserBasicInfo subscribedUserBasicInfo) {
        subscribedUserBasicInfo.getClass();
        SubscribedUserBasicInfo subscribedUserBasicInfo2 = this.basicInfo_;
        if (subscribedUserBasicInfo2 == null || subscribedUserBasicInfo2 == SubscribedUserBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = subscribedUserBasicInfo;
        } else {
            this.basicInfo_ = SubscribedUserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(subscribedUserBasicInfo).buildPartial();
        }
    }

    private void mergeDiscount(DiscountInfo discountInfo) {
        discountInfo.getClass();
        DiscountInfo discountInfo2 = this.discount_;
        if (discountInfo2 == null || discountInfo2 == DiscountInfo.getDefaultInstance()) {
            this.discount_ = discountInfo;
        } else {
            this.discount_ = DiscountInfo.newBuilder(this.discount_).mergeFrom(discountInfo).buildPartial();
        }
    }

    private void mergeExtInfo(SubscribedUserExtInfo subscribedUserExtInfo) {
        subscribedUserExtInfo.getClass();
        SubscribedUserExtInfo subscribedUserExtInfo2 = this.extInfo_;
        if (subscribedUserExtInfo2 == null || subscribedUserExtInfo2 == SubscribedUserExtInfo.getDefaultInstance()) {
            this.extInfo_ = subscribedUserExtInfo;
        } else {
            this.extInfo_ = SubscribedUserExtInfo.newBuilder(this.extInfo_).mergeFrom(subscribedUserExtInfo).buildPartial();
        }
    }

    private void mergeTierDesc(TierDesc tierDesc2) {
        tierDesc2.getClass();
        TierDesc tierDesc3 = this.tierDesc_;
        if (tierDesc3 == null || tierDesc3 == TierDesc.getDefaultInstance()) {
            this.tierDesc_ = tierDesc2;
        } else {
            this.tierDesc_ = TierDesc.newBuilder(this.tierDesc_).mergeFrom(tierDesc2).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSubscriptionDescRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubscriptionDescRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSubscriptionDescRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBenifits(int index) {
        ensureBenifitsIsMutable();
        this.benifits_.remove(index);
    }

    private void setBasicInfo(SubscribedUserBasicInfo subscribedUserBasicInfo) {
        subscribedUserBasicInfo.getClass();
        this.basicInfo_ = subscribedUserBasicInfo;
    }

    private void setBenifits(int index, SubscriptionBenifitInfo subscriptionBenifitInfo) {
        subscriptionBenifitInfo.getClass();
        ensureBenifitsIsMutable();
        this.benifits_.set(index, subscriptionBenifitInfo);
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    private void setCurrencySymbol(String str) {
        str.getClass();
        this.currencySymbol_ = str;
    }

    private void setCurrencySymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currencySymbol_ = byteString.toStringUtf8();
    }

    private void setDiscount(DiscountInfo discountInfo) {
        discountInfo.getClass();
        this.discount_ = discountInfo;
    }

    private void setExtInfo(SubscribedUserExtInfo subscribedUserExtInfo) {
        subscribedUserExtInfo.getClass();
        this.extInfo_ = subscribedUserExtInfo;
    }

    private void setPolicy(String str) {
        str.getClass();
        this.policy_ = str;
    }

    private void setPolicyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.policy_ = byteString.toStringUtf8();
    }

    private void setPrice(int price) {
        this.price_ = price;
    }

    private void setServiceTitle(String str) {
        str.getClass();
        this.serviceTitle_ = str;
    }

    private void setServiceTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serviceTitle_ = byteString.toStringUtf8();
    }

    private void setTierDesc(TierDesc tierDesc2) {
        tierDesc2.getClass();
        this.tierDesc_ = tierDesc2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubscriptionDescRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"basicInfo_", "extInfo_", "benifits_", SubscriptionBenifitInfo.class, "discount_", "serviceTitle_", "price_", "currency_", "policy_", "tierDesc_", "currencySymbol_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\t\u0002\t\u0003\u001b\u0004\t\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\t\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSubscriptionDescRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubscriptionDescRsp.class) {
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

    public SubscribedUserBasicInfo getBasicInfo() {
        SubscribedUserBasicInfo subscribedUserBasicInfo = this.basicInfo_;
        return subscribedUserBasicInfo == null ? SubscribedUserBasicInfo.getDefaultInstance() : subscribedUserBasicInfo;
    }

    public SubscriptionBenifitInfo getBenifits(int index) {
        return this.benifits_.get(index);
    }

    public int getBenifitsCount() {
        return this.benifits_.size();
    }

    public List<SubscriptionBenifitInfo> getBenifitsList() {
        return this.benifits_;
    }

    public SubscriptionBenifitInfoOrBuilder getBenifitsOrBuilder(int index) {
        return this.benifits_.get(index);
    }

    public List<? extends SubscriptionBenifitInfoOrBuilder> getBenifitsOrBuilderList() {
        return this.benifits_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    public DiscountInfo getDiscount() {
        DiscountInfo discountInfo = this.discount_;
        return discountInfo == null ? DiscountInfo.getDefaultInstance() : discountInfo;
    }

    public SubscribedUserExtInfo getExtInfo() {
        SubscribedUserExtInfo subscribedUserExtInfo = this.extInfo_;
        return subscribedUserExtInfo == null ? SubscribedUserExtInfo.getDefaultInstance() : subscribedUserExtInfo;
    }

    public String getPolicy() {
        return this.policy_;
    }

    public ByteString getPolicyBytes() {
        return ByteString.copyFromUtf8(this.policy_);
    }

    public int getPrice() {
        return this.price_;
    }

    public String getServiceTitle() {
        return this.serviceTitle_;
    }

    public ByteString getServiceTitleBytes() {
        return ByteString.copyFromUtf8(this.serviceTitle_);
    }

    public TierDesc getTierDesc() {
        TierDesc tierDesc2 = this.tierDesc_;
        return tierDesc2 == null ? TierDesc.getDefaultInstance() : tierDesc2;
    }

    public boolean hasBasicInfo() {
        return this.basicInfo_ != null;
    }

    public boolean hasDiscount() {
        return this.discount_ != null;
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public boolean hasTierDesc() {
        return this.tierDesc_ != null;
    }

    public static Builder newBuilder(GetSubscriptionDescRsp getSubscriptionDescRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSubscriptionDescRsp);
    }

    public static GetSubscriptionDescRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubscriptionDescRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSubscriptionDescRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBenifits(int index, SubscriptionBenifitInfo subscriptionBenifitInfo) {
        subscriptionBenifitInfo.getClass();
        ensureBenifitsIsMutable();
        this.benifits_.add(index, subscriptionBenifitInfo);
    }

    public static GetSubscriptionDescRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSubscriptionDescRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscriptionDescRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetSubscriptionDescRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubscriptionDescRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubscriptionDescRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSubscriptionDescRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSubscriptionDescRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSubscriptionDescRsp.DEFAULT_INSTANCE);
        }
    }
}
