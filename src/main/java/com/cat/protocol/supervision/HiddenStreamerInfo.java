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

public final class HiddenStreamerInfo extends
        GeneratedMessageLite<HiddenStreamerInfo, HiddenStreamerInfo.Builder> implements
        HiddenStreamerInfoOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int HIDDENTS_FIELD_NUMBER = 11;
    public static final int HIDDENTYPE_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int OPNICKNAME_FIELD_NUMBER = 7;
    public static final int OPUID_FIELD_NUMBER = 5;
    public static final int OPUSERNAME_FIELD_NUMBER = 6;
    public static final int REASON_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final HiddenStreamerInfo DEFAULT_INSTANCE;
    private static volatile Parser<HiddenStreamerInfo> PARSER;
    private long channelID_;
    private int duration_;
    private long hiddenTs_;
    private int hiddenType_;
    private String nickName_ = "";
    private String opNickName_ = "";
    private long opUID_;
    private String opUserName_ = "";
    private String reason_ = "";
    private long uid_;
    private String userName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HiddenStreamerInfo, Builder> implements HiddenStreamerInfoOrBuilder {
        public Builder() {
            super(HiddenStreamerInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        HiddenStreamerInfo hiddenStreamerInfo = new HiddenStreamerInfo();
        DEFAULT_INSTANCE = hiddenStreamerInfo;
        GeneratedMessageLite.registerDefaultInstance(HiddenStreamerInfo.class, hiddenStreamerInfo);
    }

    private HiddenStreamerInfo() {}

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearHiddenTs() {
        this.hiddenTs_ = 0L;
    }

    private void clearHiddenType() {
        this.hiddenType_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearOpNickName() {
        this.opNickName_ = getDefaultInstance().getOpNickName();
    }

    private void clearOpUID() {
        this.opUID_ = 0L;
    }

    private void clearOpUserName() {
        this.opUserName_ = getDefaultInstance().getOpUserName();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static HiddenStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HiddenStreamerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HiddenStreamerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HiddenStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    private void setDuration(int duration) {
        this.duration_ = duration;
    }

    private void setHiddenTs(long hiddenTs) {
        this.hiddenTs_ = hiddenTs;
    }

    private void setHiddenType(ForbiddenType forbiddenType) {
        this.hiddenType_ = forbiddenType.getNumber();
    }

    private void setHiddenTypeValue(int hiddenType) {
        this.hiddenType_ = hiddenType;
    }

    private void setNickName(String nickName) {
        nickName.getClass();
        this.nickName_ = nickName;
    }

    private void setNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setOpNickName(String opNickName) {
        opNickName.getClass();
        this.opNickName_ = opNickName;
    }

    private void setOpNickNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.opNickName_ = byteString.toStringUtf8();
    }

    private void setOpUID(long opUID) {
        this.opUID_ = opUID;
    }

    private void setOpUserName(String opUserName) {
        opUserName.getClass();
        this.opUserName_ = opUserName;
    }

    private void setOpUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.opUserName_ = byteString.toStringUtf8();
    }

    private void setReason(String reason) {
        reason.getClass();
        this.reason_ = reason;
    }

    private void setReasonBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setUserName(String userName) {
        userName.getClass();
        this.userName_ = userName;
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HiddenStreamerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uid_", "userName_", "nickName_", "channelID_", "opUID_", "opUserName_",
                        "opNickName_", "hiddenType_", "reason_", "duration_", "hiddenTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0004\u000b\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<HiddenStreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HiddenStreamerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public long getHiddenTs() {
        return this.hiddenTs_;
    }

    public ForbiddenType getHiddenType() {
        ForbiddenType forNumber = ForbiddenType.forNumber(this.hiddenType_);
        return forNumber == null ? ForbiddenType.UNRECOGNIZED : forNumber;
    }

    public int getHiddenTypeValue() {
        return this.hiddenType_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getOpNickName() {
        return this.opNickName_;
    }

    public ByteString getOpNickNameBytes() {
        return ByteString.copyFromUtf8(this.opNickName_);
    }

    public long getOpUID() {
        return this.opUID_;
    }

    public String getOpUserName() {
        return this.opUserName_;
    }

    public ByteString getOpUserNameBytes() {
        return ByteString.copyFromUtf8(this.opUserName_);
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public static Builder newBuilder(HiddenStreamerInfo hiddenStreamerInfo) {
        return DEFAULT_INSTANCE.createBuilder(hiddenStreamerInfo);
    }

    public static HiddenStreamerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HiddenStreamerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HiddenStreamerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HiddenStreamerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HiddenStreamerInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HiddenStreamerInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HiddenStreamerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HiddenStreamerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HiddenStreamerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HiddenStreamerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
