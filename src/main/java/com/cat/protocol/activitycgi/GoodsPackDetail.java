package com.cat.protocol.activitycgi;

import com.cat.protocol.commerce.CurrencyInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GoodsPackDetail extends
        GeneratedMessageLite<
                GoodsPackDetail, GoodsPackDetail.Builder> implements
        GoodsPackDetailOrBuilder {
    private GoodsPackDetail() {
        name_ = "";
        icon_ = "";
    }

    // Static accessors that expose the private mutators outside the class.
    public static void access$100(GoodsPackDetail detail, long value) {
        detail.setGoodsID(value);
    }

    public static void access$1000(GoodsPackDetail detail) {
        detail.clearNum();
    }

    public static void access$1100(GoodsPackDetail detail, CurrencyInfo value) {
        detail.setPrice(value);
    }

    public static void access$1200(GoodsPackDetail detail, CurrencyInfo value) {
        detail.mergePrice(value);
    }

    public static void access$1300(GoodsPackDetail detail) {
        detail.clearPrice();
    }

    public static void access$200(GoodsPackDetail detail) {
        detail.clearGoodsID();
    }

    public static void access$300(GoodsPackDetail detail, String value) {
        detail.setName(value);
    }

    public static void access$400(GoodsPackDetail detail) {
        detail.clearName();
    }

    public static void access$500(GoodsPackDetail detail, ByteString value) {
        detail.setNameBytes(value);
    }

    public static void access$600(GoodsPackDetail detail, String value) {
        detail.setIcon(value);
    }

    public static void access$700(GoodsPackDetail detail) {
        detail.clearIcon();
    }

    public static void access$800(GoodsPackDetail detail, ByteString value) {
        detail.setIconBytes(value);
    }

    public static void access$900(GoodsPackDetail detail, int value) {
        detail.setNum(value);
    }

    public static final int GOODSID_FIELD_NUMBER = 1;
    private long goodsID_;
    /**
     * <code>uint64 goodsID = 1;</code>
     * @return The goodsID.
     */
    public long getGoodsID() {
        return goodsID_;
    }
    /**
     * <code>uint64 goodsID = 1;</code>
     * @param value The goodsID to set.
     */
    private void setGoodsID(long value) {

        goodsID_ = value;
    }
    /**
     * <code>uint64 goodsID = 1;</code>
     */
    private void clearGoodsID() {

        goodsID_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    public ByteString
            getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int NUM_FIELD_NUMBER = 4;
    private int num_;
    /**
     * <code>uint32 num = 4;</code>
     * @return The num.
     */
    public int getNum() {
        return num_;
    }
    /**
     * <code>uint32 num = 4;</code>
     * @param value The num to set.
     */
    private void setNum(int value) {

        num_ = value;
    }
    /**
     * <code>uint32 num = 4;</code>
     */
    private void clearNum() {

        num_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private CurrencyInfo price_;
    /**
     * <code>CurrencyInfo price = 5;</code>
     */
    public boolean hasPrice() {
        return price_ != null;
    }
    /**
     * <code>CurrencyInfo price = 5;</code>
     * @return The price.
     */
    public CurrencyInfo getPrice() {
        return price_ == null ? CurrencyInfo.getDefaultInstance() : price_;
    }
    /**
     * <code>CurrencyInfo price = 5;</code>
     */
    private void setPrice(CurrencyInfo value) {
        value.getClass();
        price_ = value;

    }
    /**
     * <code>CurrencyInfo price = 5;</code>
     */
    private void mergePrice(CurrencyInfo value) {
        value.getClass();
        if (price_ != null &&
                price_ != CurrencyInfo.getDefaultInstance()) {
            price_ =
                    androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(price_, value);
        } else {
            price_ = value;
        }

    }
    /**
     * <code>CurrencyInfo price = 5;</code>
     */
    private void clearPrice() {
        price_ = null;

    }

    public static GoodsPackDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoodsPackDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoodsPackDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoodsPackDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsPackDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoodsPackDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsPackDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoodsPackDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsPackDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoodsPackDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoodsPackDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                               Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsPackDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "goodsID_",
                        "name_",
                        "icon_",
                        "num_",
                        "price_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002"+
                                "\u0208\u0003\u0208\u0004\u000b\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GoodsPackDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsPackDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GoodsPackDetail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GoodsPackDetail, Builder> implements
            GoodsPackDetailOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final GoodsPackDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GoodsPackDetail();
        GeneratedMessageLite.registerDefaultInstance(
                GoodsPackDetail.class, DEFAULT_INSTANCE);
    }

    public static GoodsPackDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsPackDetail> PARSER;

    public static com.google.protobuf.Parser<GoodsPackDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
