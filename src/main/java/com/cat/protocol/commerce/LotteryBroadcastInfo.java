package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LotteryBroadcastInfo extends
        GeneratedMessageLite<LotteryBroadcastInfo, LotteryBroadcastInfo.Builder> implements
        RoomOrBuilder {

    private LotteryBroadcastInfo() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     *发送人uid
     * </pre>
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     *发送人uid
     * </pre>
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <pre>
     *发送人uid
     * </pre>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickName_ = "";
    /**
     * <pre>
     *昵称
     * </pre>
     */
    public String getNickName() {
        return nickName_;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     */
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <pre>
     *昵称
     * </pre>
     */
    private void setNickName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nickName_ = value;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     */
    private void setNickNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_ = "";
    /**
     * <pre>
     *用户名
     * </pre>
     */
    public String getUserName() {
        return userName_;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     */
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     *用户名
     * </pre>
     */
    private void setUserName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userName_ = value;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     *用户名
     * </pre>
     */
    private void setUserNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_ = "";
    /**
     * <pre>
     *头像
     * </pre>
     */
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     */
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     */
    private void setAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatar_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     */
    private void setAvatarBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int GOODSINFO_FIELD_NUMBER = 5;
    private LotteryGoodsInfo goodsInfo_;
    /**
     * <pre>
     *商品信息
     * </pre>
     */
    public LotteryGoodsInfo getGoodsInfo() {
        return goodsInfo_ == null ? LotteryGoodsInfo.getDefaultInstance() : goodsInfo_;
    }
    /**
     * <pre>
     *商品信息
     * </pre>
     */
    private void setGoodsInfo(LotteryGoodsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        goodsInfo_ = value;

    }
    /**
     * <pre>
     *商品信息
     * </pre>
     */
    private void mergeGoodsInfo(LotteryGoodsInfo value) {
        value.getClass();
        if (goodsInfo_ != null &&
                goodsInfo_ != LotteryGoodsInfo.getDefaultInstance()) {
            goodsInfo_ =
                    LotteryGoodsInfo.newBuilder(goodsInfo_).mergeFrom(value).buildPartial();
        } else {
            goodsInfo_ = value;
        }

    }
    /**
     * <pre>
     *商品信息
     * </pre>
     */
    private void clearGoodsInfo() {  goodsInfo_ = null;

    }
    /**
     * <pre>
     *商品信息
     * </pre>
     */
    public boolean hasGoodsInfo() {
        return goodsInfo_ != null;
    }

    public static final int BROADCASTTYPE_FIELD_NUMBER = 6;
    private int broadcastType_;
    /**
     * <pre>
     *广播类型
     * </pre>
     */
    public int getBroadcastType() {
        return broadcastType_;
    }
    /**
     * <pre>
     *广播类型
     * </pre>
     */
    private void setBroadcastType(int value) {

        broadcastType_ = value;
    }
    /**
     * <pre>
     *广播类型
     * </pre>
     */
    private void clearBroadcastType() {

        broadcastType_ = 0;
    }

    public static LotteryBroadcastInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<LotteryBroadcastInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LotteryBroadcastInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LotteryBroadcastInfo, Builder> implements
            RoomOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LotteryBroadcastInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "nickName_",
                        "userName_",
                        "avatar_",
                        "goodsInfo_",
                        "broadcastType_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\t\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LotteryBroadcastInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryBroadcastInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LotteryBroadcastInfo>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final LotteryBroadcastInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LotteryBroadcastInfo();
        GeneratedMessageLite.registerDefaultInstance(
                LotteryBroadcastInfo.class, DEFAULT_INSTANCE);
    }

    public static LotteryBroadcastInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LotteryBroadcastInfo> PARSER;

    public static LotteryBroadcastInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryBroadcastInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LotteryBroadcastInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryBroadcastInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LotteryBroadcastInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LotteryBroadcastInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LotteryBroadcastInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LotteryBroadcastInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LotteryBroadcastInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LotteryBroadcastInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LotteryBroadcastInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
