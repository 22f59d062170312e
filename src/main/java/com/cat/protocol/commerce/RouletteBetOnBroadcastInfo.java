package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 轮盘 下注信息,轮播信息展示
 */
public final class RouletteBetOnBroadcastInfo extends
        GeneratedMessageLite<
                RouletteBetOnBroadcastInfo, RouletteBetOnBroadcastInfo.Builder> implements
        RouletteBetOnBroadcastInfoOrBuilder {

    private RouletteBetOnBroadcastInfo() {
        userName_ = "";
        nickName_ = "";
        avatar_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;

    public String getUserName() {
        return userName_;
    }

    private void setUserName(String value) {
        value.getClass();

        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userName_);
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    /** 昵称 */
    private String nickName_;

    public String getNickName() {
        return nickName_;
    }

    private void setNickName(String value) {
        value.getClass();

        nickName_ = value;
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                nickName_);
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    /** 图像 */
    private String avatar_;

    public String getAvatar() {
        return avatar_;
    }

    private void setAvatar(String value) {
        value.getClass();

        avatar_ = value;
    }

    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                avatar_);
    }

    public static final int OPTIONID_FIELD_NUMBER = 5;
    private int optionID_;

    public int getOptionID() {
        return optionID_;
    }

    private void setOptionID(int value) {

        optionID_ = value;
    }

    private void clearOptionID() {

        optionID_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    /** 下注金额 */
    private long amount_;

    public long getAmount() {
        return amount_;
    }

    private void setAmount(long value) {

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int LOTTERYOPTION_FIELD_NUMBER = 7;
    private RouletteBetOnOptionInfo lotteryOption_;

    public RouletteBetOnOptionInfo getLotteryOption() {
        return lotteryOption_ == null ? RouletteBetOnOptionInfo.getDefaultInstance() :
                lotteryOption_;
    }

    private void setLotteryOption(
            RouletteBetOnOptionInfo value) {
        value.getClass();
        lotteryOption_ = value;

    }

    private void mergeLotteryOption(RouletteBetOnOptionInfo value) {
        value.getClass();
        if (lotteryOption_ != null &&
                lotteryOption_ != RouletteBetOnOptionInfo.getDefaultInstance()) {
            lotteryOption_ =
                    RouletteBetOnOptionInfo.newBuilder(lotteryOption_).mergeFrom(value).buildPartial();
        } else {
            lotteryOption_ = value;
        }

    }

    public boolean hasLotteryOption() {
        return lotteryOption_ != null;
    }

    public static RouletteBetOnBroadcastInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(ByteBuffer data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteBetOnBroadcastInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnBroadcastInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteBetOnBroadcastInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouletteBetOnBroadcastInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOnBroadcastInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "userName_",
                        "nickName_",
                        "avatar_",
                        "optionID_",
                        "amount_",
                        "lotteryOption_",
                };
                // Encoded field layout for the seven fields above
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002"
                                +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0003\u0007" +
                                "\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RouletteBetOnBroadcastInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteBetOnBroadcastInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RouletteBetOnBroadcastInfo>(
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


    private static final RouletteBetOnBroadcastInfo DEFAULT_INSTANCE;

    static {
        RouletteBetOnBroadcastInfo defaultInstance = new RouletteBetOnBroadcastInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RouletteBetOnBroadcastInfo.class, defaultInstance);
    }

    public static RouletteBetOnBroadcastInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouletteBetOnBroadcastInfo> PARSER;

    public static com.google.protobuf.Parser<RouletteBetOnBroadcastInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RouletteBetOnBroadcastInfo, Builder> implements
            RouletteBetOnBroadcastInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
