package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ForbiddenStreamerInfo extends
        GeneratedMessageLite<ForbiddenStreamerInfo, ForbiddenStreamerInfo.Builder> implements
        ForbiddenStreamerInfoOrBuilder {

    private ForbiddenStreamerInfo() {
        userName_ = "";
        nickName_ = "";
        opUserName_ = "";
        opNickName_ = "";
        reason_ = "";
        categoryID_ = "";
        categoryName_ = "";
        ipAddr_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    private void clearUid() {

        uid_ = 0L;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserName(String value) {
        value.getClass();

        userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_;

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickName(String value) {
        value.getClass();

        nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public static final int CHANNELID_FIELD_NUMBER = 4;
    private long channelID_;

    private void clearChannelID() {

        channelID_ = 0L;
    }

    private void setChannelID(long value) {

        channelID_ = value;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public static final int OPUID_FIELD_NUMBER = 5;
    private long opUID_;

    private void clearOpUID() {

        opUID_ = 0L;
    }

    private void setOpUID(long value) {

        opUID_ = value;
    }

    public long getOpUID() {
        return this.opUID_;
    }

    public static final int OPUSERNAME_FIELD_NUMBER = 6;
    private String opUserName_;

    private void clearOpUserName() {

        opUserName_ = getDefaultInstance().getOpUserName();
    }

    private void setOpUserName(String value) {
        value.getClass();

        opUserName_ = value;
    }

    private void setOpUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        opUserName_ = value.toStringUtf8();
    }

    public String getOpUserName() {
        return this.opUserName_;
    }

    public ByteString getOpUserNameBytes() {
        return ByteString.copyFromUtf8(this.opUserName_);
    }

    public static final int OPNICKNAME_FIELD_NUMBER = 7;
    private String opNickName_;

    private void clearOpNickName() {

        opNickName_ = getDefaultInstance().getOpNickName();
    }

    private void setOpNickName(String value) {
        value.getClass();

        opNickName_ = value;
    }

    private void setOpNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        opNickName_ = value.toStringUtf8();
    }

    public String getOpNickName() {
        return this.opNickName_;
    }

    public ByteString getOpNickNameBytes() {
        return ByteString.copyFromUtf8(this.opNickName_);
    }

    public static final int FORBIDDENTYPE_FIELD_NUMBER = 8;
    private int forbiddenType_;

    private void clearForbiddenType() {


        forbiddenType_ = 0;
    }

    private void setForbiddenType(ForbiddenType value) {
        this.forbiddenType_ = value.getNumber();

    }

    private void setForbiddenTypeValue(int value) {
        this.forbiddenType_ = value;

    }

    public int getForbiddenTypeValue() {
        return this.forbiddenType_;
    }

    public ForbiddenType getForbiddenType() {
        ForbiddenType result = ForbiddenType.forNumber(this.forbiddenType_);
        return result == null ? ForbiddenType.UNRECOGNIZED : result;
    }

    public static final int REASON_FIELD_NUMBER = 9;
    private String reason_;

    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    private void setReason(String value) {
        value.getClass();

        reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public static final int DURATION_FIELD_NUMBER = 10;
    private int duration_;

    private void clearDuration() {

        duration_ = 0;
    }

    private void setDuration(int value) {

        duration_ = value;
    }

    public int getDuration() {
        return this.duration_;
    }

    public static final int FORBIDDENTS_FIELD_NUMBER = 11;
    private long forbiddenTs_;

    private void clearForbiddenTs() {

        forbiddenTs_ = 0L;
    }

    private void setForbiddenTs(long value) {

        forbiddenTs_ = value;
    }

    public long getForbiddenTs() {
        return this.forbiddenTs_;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 12;
    private String categoryID_;

    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryID(String value) {
        value.getClass();

        categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 14;
    private String categoryName_;

    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryName(String value) {
        value.getClass();

        categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public static final int IPADDR_FIELD_NUMBER = 15;
    private String ipAddr_;

    private void clearIpAddr() {

        ipAddr_ = getDefaultInstance().getIpAddr();
    }

    private void setIpAddr(String value) {
        value.getClass();

        ipAddr_ = value;
    }

    private void setIpAddrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ipAddr_ = value.toStringUtf8();
    }

    public String getIpAddr() {
        return this.ipAddr_;
    }

    public ByteString getIpAddrBytes() {
        return ByteString.copyFromUtf8(this.ipAddr_);
    }

    public static ForbiddenStreamerInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForbiddenStreamerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForbiddenStreamerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForbiddenStreamerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbiddenStreamerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForbiddenStreamerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbiddenStreamerInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForbiddenStreamerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final ForbiddenStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ForbiddenStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ForbiddenStreamerInfo DEFAULT_INSTANCE;

    static {
        ForbiddenStreamerInfo defaultInstance = new ForbiddenStreamerInfo();
        GeneratedMessageLite.registerDefaultInstance(ForbiddenStreamerInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForbiddenStreamerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ForbiddenStreamerInfo, Builder> implements ForbiddenStreamerInfoOrBuilder {
        // Construct using com.cat.protocol.supervision.ForbiddenStreamerInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ForbiddenStreamerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "userName_",
                        "nickName_",
                        "channelID_",
                        "opUID_",
                        "opUserName_",
                        "opNickName_",
                        "forbiddenType_",
                        "reason_",
                        "duration_",
                        "forbiddenTs_",
                        "categoryID_",
                        "categoryName_",
                        "ipAddr_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208"
                                + "\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0004\u000b"
                                + "\u0002\f\u0208\u000e\u0208\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ForbiddenStreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ForbiddenStreamerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ForbiddenStreamerInfo>(DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<ForbiddenStreamerInfo> PARSER;
}
