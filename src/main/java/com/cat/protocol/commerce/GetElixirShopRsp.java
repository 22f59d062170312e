package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetElixirShopRsp extends GeneratedMessageLite<GetElixirShopRsp, GetElixirShopRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTRYSHORTNAME_FIELD_NUMBER = 4;
    private static final GetElixirShopRsp DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<GetElixirShopRsp> PARSER = null;
    public static final int PAYMENTMETHODINFOS_FIELD_NUMBER = 5;
    public static final int PAYMENTMETHODMAP_FIELD_NUMBER = 3;
    public static final int UPDATEGAP_FIELD_NUMBER = 2;
    private int updateGap_;
    private MapFieldLite<Integer, CurrencyPriceItemMap> paymentMethodMap_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<CurrencyItemInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private String countryShortName_ = "";
    private Internal.ProtobufList<PaymentMethodInfo> paymentMethodInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class PaymentMethodMapDefaultEntryHolder {
        public static final MapEntryLite<Integer, CurrencyPriceItemMap> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, CurrencyPriceItemMap.getDefaultInstance());
    }

    private GetElixirShopRsp() {
    }

    public static void access$100(GetElixirShopRsp getElixirShopRsp, int i, CurrencyItemInfo currencyItemInfo) {
        getElixirShopRsp.setItems(i, currencyItemInfo);
    }

    public static void access$1000(GetElixirShopRsp getElixirShopRsp, String str) {
        getElixirShopRsp.setCountryShortName(str);
    }

    public static void access$1100(GetElixirShopRsp getElixirShopRsp) {
        getElixirShopRsp.clearCountryShortName();
    }

    public static void access$1200(GetElixirShopRsp getElixirShopRsp, ByteString byteString) {
        getElixirShopRsp.setCountryShortNameBytes(byteString);
    }

    public static void access$1300(GetElixirShopRsp getElixirShopRsp, int i, PaymentMethodInfo paymentMethodInfo) {
        getElixirShopRsp.setPaymentMethodInfos(i, paymentMethodInfo);
    }

    public static void access$1400(GetElixirShopRsp getElixirShopRsp, PaymentMethodInfo paymentMethodInfo) {
        getElixirShopRsp.addPaymentMethodInfos(paymentMethodInfo);
    }

    public static void access$1500(GetElixirShopRsp getElixirShopRsp, int i, PaymentMethodInfo paymentMethodInfo) {
        getElixirShopRsp.addPaymentMethodInfos(i, paymentMethodInfo);
    }

    public static void access$1600(GetElixirShopRsp getElixirShopRsp, Iterable iterable) {
        getElixirShopRsp.addAllPaymentMethodInfos(iterable);
    }

    public static void access$1700(GetElixirShopRsp getElixirShopRsp) {
        getElixirShopRsp.clearPaymentMethodInfos();
    }

    public static void access$1800(GetElixirShopRsp getElixirShopRsp, int i) {
        getElixirShopRsp.removePaymentMethodInfos(i);
    }

    public static void access$200(GetElixirShopRsp getElixirShopRsp, CurrencyItemInfo currencyItemInfo) {
        getElixirShopRsp.addItems(currencyItemInfo);
    }

    public static void access$300(GetElixirShopRsp getElixirShopRsp, int i, CurrencyItemInfo currencyItemInfo) {
        getElixirShopRsp.addItems(i, currencyItemInfo);
    }

    public static void access$400(GetElixirShopRsp getElixirShopRsp, Iterable iterable) {
        getElixirShopRsp.addAllItems(iterable);
    }

    public static void access$500(GetElixirShopRsp getElixirShopRsp) {
        getElixirShopRsp.clearItems();
    }

    public static void access$600(GetElixirShopRsp getElixirShopRsp, int i) {
        getElixirShopRsp.removeItems(i);
    }

    public static void access$700(GetElixirShopRsp getElixirShopRsp, int i) {
        getElixirShopRsp.setUpdateGap(i);
    }

    public static void access$800(GetElixirShopRsp getElixirShopRsp) {
        getElixirShopRsp.clearUpdateGap();
    }

    public static Map access$900(GetElixirShopRsp getElixirShopRsp) {
        return getElixirShopRsp.getMutablePaymentMethodMapMap();
    }

    public List<CurrencyItemInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends CurrencyItemInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public CurrencyItemInfo getItems(int i) {
        return this.items_.get(i);
    }

    public CurrencyItemInfoOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int i, CurrencyItemInfo currencyItemInfo) {
        currencyItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, currencyItemInfo);
    }

    private void addItems(CurrencyItemInfo currencyItemInfo) {
        currencyItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(currencyItemInfo);
    }

    private void addItems(int i, CurrencyItemInfo currencyItemInfo) {
        currencyItemInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, currencyItemInfo);
    }

    private void addAllItems(Iterable<? extends CurrencyItemInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public int getUpdateGap() {
        return this.updateGap_;
    }

    private void setUpdateGap(int i) {
        this.updateGap_ = i;
    }

    private void clearUpdateGap() {
        this.updateGap_ = 0;
    }

    private MapFieldLite<Integer, CurrencyPriceItemMap> internalGetPaymentMethodMap() {
        return this.paymentMethodMap_;
    }

    private MapFieldLite<Integer, CurrencyPriceItemMap> internalGetMutablePaymentMethodMap() {
        if (!this.paymentMethodMap_.isMutable()) {
            this.paymentMethodMap_ = this.paymentMethodMap_.mutableCopy();
        }
        return this.paymentMethodMap_;
    }

    public int getPaymentMethodMapCount() {
        return internalGetPaymentMethodMap().size();
    }

    public boolean containsPaymentMethodMap(int i) {
        return internalGetPaymentMethodMap().containsKey(Integer.valueOf(i));
    }

    @Deprecated
    public Map<Integer, CurrencyPriceItemMap> getPaymentMethodMap() {
        return getPaymentMethodMapMap();
    }

    public Map<Integer, CurrencyPriceItemMap> getPaymentMethodMapMap() {
        return Collections.unmodifiableMap(internalGetPaymentMethodMap());
    }

    public CurrencyPriceItemMap getPaymentMethodMapOrDefault(int i, CurrencyPriceItemMap currencyPriceItemMap) {
        MapFieldLite<Integer, CurrencyPriceItemMap> internalGetPaymentMethodMap = internalGetPaymentMethodMap();
        return internalGetPaymentMethodMap.containsKey(Integer.valueOf(i)) ? internalGetPaymentMethodMap.get(Integer.valueOf(i)) : currencyPriceItemMap;
    }

    public CurrencyPriceItemMap getPaymentMethodMapOrThrow(int i) {
        MapFieldLite<Integer, CurrencyPriceItemMap> internalGetPaymentMethodMap = internalGetPaymentMethodMap();
        if (internalGetPaymentMethodMap.containsKey(Integer.valueOf(i))) {
            return internalGetPaymentMethodMap.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, CurrencyPriceItemMap> getMutablePaymentMethodMapMap() {
        return internalGetMutablePaymentMethodMap();
    }

    public String getCountryShortName() {
        return this.countryShortName_;
    }

    public ByteString getCountryShortNameBytes() {
        return ByteString.copyFromUtf8(this.countryShortName_);
    }

    private void setCountryShortName(String str) {
        str.getClass();
        this.countryShortName_ = str;
    }

    private void clearCountryShortName() {
        this.countryShortName_ = getDefaultInstance().getCountryShortName();
    }

    private void setCountryShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryShortName_ = byteString.toStringUtf8();
    }

    public List<PaymentMethodInfo> getPaymentMethodInfosList() {
        return this.paymentMethodInfos_;
    }

    public List<? extends GiftTabOrBuilder> getPaymentMethodInfosOrBuilderList() {
        return this.paymentMethodInfos_;
    }

    public int getPaymentMethodInfosCount() {
        return this.paymentMethodInfos_.size();
    }

    public PaymentMethodInfo getPaymentMethodInfos(int i) {
        return this.paymentMethodInfos_.get(i);
    }

    public GiftTabOrBuilder getPaymentMethodInfosOrBuilder(int i) {
        return this.paymentMethodInfos_.get(i);
    }

    private void ensurePaymentMethodInfosIsMutable() {
        if (!this.paymentMethodInfos_.isModifiable()) {
            this.paymentMethodInfos_ = GeneratedMessageLite.mutableCopy(this.paymentMethodInfos_);
        }
    }

    private void setPaymentMethodInfos(int i, PaymentMethodInfo paymentMethodInfo) {
        paymentMethodInfo.getClass();
        ensurePaymentMethodInfosIsMutable();
        this.paymentMethodInfos_.set(i, paymentMethodInfo);
    }

    private void addPaymentMethodInfos(PaymentMethodInfo paymentMethodInfo) {
        paymentMethodInfo.getClass();
        ensurePaymentMethodInfosIsMutable();
        this.paymentMethodInfos_.add(paymentMethodInfo);
    }

    private void addPaymentMethodInfos(int i, PaymentMethodInfo paymentMethodInfo) {
        paymentMethodInfo.getClass();
        ensurePaymentMethodInfosIsMutable();
        this.paymentMethodInfos_.add(i, paymentMethodInfo);
    }

    private void addAllPaymentMethodInfos(Iterable<? extends PaymentMethodInfo> iterable) {
        ensurePaymentMethodInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.paymentMethodInfos_);
    }

    private void clearPaymentMethodInfos() {
        this.paymentMethodInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePaymentMethodInfos(int i) {
        ensurePaymentMethodInfosIsMutable();
        this.paymentMethodInfos_.remove(i);
    }

    public static GetElixirShopRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetElixirShopRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetElixirShopRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetElixirShopRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetElixirShopRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetElixirShopRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetElixirShopRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetElixirShopRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetElixirShopRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetElixirShopRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetElixirShopRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetElixirShopRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetElixirShopRsp getElixirShopRsp) {
        return DEFAULT_INSTANCE.createBuilder(getElixirShopRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetElixirShopRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetElixirShopRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetElixirShopRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\u0001\u0002\0\u0001\u001b\u0002\u000b\u00032\u0004\u0208\u0005\u001b", new Object[]{"items_", CurrencyItemInfo.class, "updateGap_", "paymentMethodMap_", PaymentMethodMapDefaultEntryHolder.defaultEntry, "countryShortName_", "paymentMethodInfos_", PaymentMethodInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetElixirShopRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetElixirShopRsp.class) {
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

    static {
        GetElixirShopRsp getElixirShopRsp = new GetElixirShopRsp();
        DEFAULT_INSTANCE = getElixirShopRsp;
        GeneratedMessageLite.registerDefaultInstance(GetElixirShopRsp.class, getElixirShopRsp);
    }

    public static GetElixirShopRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetElixirShopRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
