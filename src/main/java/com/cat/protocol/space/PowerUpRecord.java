package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * 点赞记录
 */
public final class PowerUpRecord extends
        GeneratedMessageLite<PowerUpRecord, PowerUpRecord.Builder> implements
        PowerUpRecordOrBuilder, SpaceInfoOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 10;
    public static final int EP_FIELD_NUMBER = 6;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int GIFTDESC_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser<PowerUpRecord> PARSER;
    public static final int PRODUCTID_FIELD_NUMBER = 8;
    public static final int TS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    private static final PowerUpRecord DEFAULT_INSTANCE = new PowerUpRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(PowerUpRecord.class, DEFAULT_INSTANCE);
    }

    private PowerUpRecord() {
    }

    /**
     * 总点赞数
     *
     * <code>uint32 count = 10;</code>
     */
    private int count_;

    public int getCount() {
        return count_;
    }

    private void clearCount() {

        count_ = 0;
    }

    private void setCount(int value) {

        count_ = value;
    }

    /**
     * 点赞记录id
     *
     * <code>uint64 id = 1;</code>
     */
    private long id_;

    /**
     * 点赞记录id
     *
     * <code>uint64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    private void clearId() {

        id_ = 0L;
    }

    private void setId(long value) {

        id_ = value;
    }

    /**
     * 用户id
     *
     * <code>uint64 uid = 2;</code>
     */
    private long uid_;

    /**
     * 用户id
     *
     * <code>uint64 uid = 2;</code>
     */
    public long getUid() {
        return uid_;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * faceURL
     *
     * <code>string faceURL = 3;</code>
     */
    private String faceURL_ = "";

    /**
     * faceURL
     *
     * <code>string faceURL = 3;</code>
     */
    public String getFaceURL() {
        return faceURL_;
    }

    /**
     * faceURL
     *
     * <code>string faceURL = 3;</code>
     */
    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(faceURL_);
    }

    private void clearFaceURL() {

        faceURL_ = getDefaultInstance().getFaceURL();
    }

    /**
     * faceURL
     *
     * <code>string faceURL = 3;</code>
     */
    private void setFaceURL(
            String value) {
        Objects.requireNonNull(value);

        faceURL_ = value;
    }

    /**
     * faceURL
     *
     * <code>string faceURL = 3;</code>
     */
    private void setFaceURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        faceURL_ = value.toStringUtf8();
    }

    /**
     * 昵称
     *
     * <code>string nickName = 4;</code>
     */
    private String nickName_ = "";

    /**
     * 昵称
     *
     * <code>string nickName = 4;</code>
     */
    public String getNickName() {
        return nickName_;
    }

    /**
     * 昵称
     *
     * <code>string nickName = 4;</code>
     */
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * 昵称
     *
     * <code>string nickName = 4;</code>
     */
    private void setNickName(
            String value) {
        Objects.requireNonNull(value);

        nickName_ = value;
    }

    /**
     * 昵称
     *
     * <code>string nickName = 4;</code>
     */
    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    /**
     * 时间戳
     *
     * <code>int64 ts = 5;</code>
     */
    private long ts_;

    /**
     * 时间戳
     *
     * <code>int64 ts = 5;</code>
     */
    public long getTs() {
        return ts_;
    }

    private void clearTs() {

        ts_ = 0L;
    }

    private void setTs(long value) {

        ts_ = value;
    }

    /**
     * <code>uint64 ep = 6;</code>
     */
    private long ep_;

    /**
     * <code>uint64 ep = 6;</code>
     */
    public long getEp() {
        return ep_;
    }

    private void clearEp() {

        ep_ = 0L;
    }

    private void setEp(long value) {

        ep_ = value;
    }

    /**
     * 礼物描叙
     *
     * <code>string giftDesc = 7;</code>
     */
    private String giftDesc_ = "";

    /**
     * 礼物描叙
     *
     * <code>string giftDesc = 7;</code>
     */
    public String getGiftDesc() {
        return giftDesc_;
    }

    /**
     * 礼物描叙
     *
     * <code>string giftDesc = 7;</code>
     */
    public ByteString getGiftDescBytes() {
        return ByteString.copyFromUtf8(giftDesc_);
    }

    private void clearGiftDesc() {

        giftDesc_ = getDefaultInstance().getGiftDesc();
    }

    /**
     * 礼物描叙
     *
     * <code>string giftDesc = 7;</code>
     */
    private void setGiftDesc(
            String value) {
        Objects.requireNonNull(value);

        giftDesc_ = value;
    }

    /**
     * 礼物描叙
     *
     * <code>string giftDesc = 7;</code>
     */
    private void setGiftDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        giftDesc_ = value.toStringUtf8();
    }

    /**
     * 内购id
     *
     * <code>string productID = 8;</code>
     */
    private String productID_ = "";

    /**
     * 内购id
     *
     * <code>string productID = 8;</code>
     */
    public String getProductID() {
        return productID_;
    }

    /**
     * 内购id
     *
     * <code>string productID = 8;</code>
     */
    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(productID_);
    }

    private void clearProductID() {

        productID_ = getDefaultInstance().getProductID();
    }

    /**
     * 内购id
     *
     * <code>string productID = 8;</code>
     */
    private void setProductID(
            String value) {
        Objects.requireNonNull(value);

        productID_ = value;
    }

    /**
     * 内购id
     *
     * <code>string productID = 8;</code>
     */
    private void setProductIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        productID_ = value.toStringUtf8();
    }

    /**
     * 图标
     *
     * <code>string icon = 9;</code>
     */
    private String icon_ = "";

    /**
     * 图标
     *
     * <code>string icon = 9;</code>
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * 图标
     *
     * <code>string icon = 9;</code>
     */
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * 图标
     *
     * <code>string icon = 9;</code>
     */
    private void setIcon(
            String value) {
        Objects.requireNonNull(value);

        icon_ = value;
    }

    /**
     * 图标
     *
     * <code>string icon = 9;</code>
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }

    public static PowerUpRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PowerUpRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerUpRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PowerUpRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerUpRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PowerUpRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerUpRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PowerUpRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PowerUpRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerUpRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PowerUpRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PowerUpRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PowerUpRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "uid_",
                        "faceURL_",
                        "nickName_",
                        "ts_",
                        "ep_",
                        "giftDesc_",
                        "productID_",
                        "icon_",
                        "count_",
                };
                String info =
                        "\u0000\n" +
                                "\u0000\u0000\u0001\n" +
                                "\n" +
                                "\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0002" +
                                "\u0006\u0003\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PowerUpRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (PowerUpRecord
                            .class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static PowerUpRecord.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PowerUpRecord.Builder newBuilder(PowerUpRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PowerUpRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PowerUpRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * 点赞记录
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PowerUpRecord, PowerUpRecord.Builder> implements
            PowerUpRecordOrBuilder {
        // Construct using com.cat.protocol.space.PowerUpRecord.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
