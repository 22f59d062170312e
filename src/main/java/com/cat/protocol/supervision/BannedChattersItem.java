package com.cat.protocol.supervision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BannedChattersItem extends GeneratedMessageLite<BannedChattersItem, BannedChattersItem.Builder> implements StreamerOrBuilderH {
    public static final int DATAID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int OPERATETS_FIELD_NUMBER = 7;
    public static final int OPERATORID_FIELD_NUMBER = 6;
    public static final int OPERATORNICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<BannedChattersItem> PARSER = null;
    public static final int REASONS_FIELD_NUMBER = 8;
    public static final int UNBANNEDTS_FIELD_NUMBER = 9;
    public static final int USERFACEURL_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 4;
    private static final BannedChattersItem DEFAULT_INSTANCE = new BannedChattersItem();
    private int dataID_;
    private long operateTs_;
    private long operatorID_;
    private long unbannedTs_;
    private long userID_;
    private String nickName_ = "";
    private String userFaceUrl_ = "";
    private String operatorNickName_ = "";
    private String reasons_ = "";

    private BannedChattersItem() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BannedChattersItem.class, DEFAULT_INSTANCE);
    }

    public int getDataID() {
        return this.dataID_;
    }

    private void setDataID(int value) {
        this.dataID_ = value;
    }

    private void clearDataID() {
        this.dataID_ = 0;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    public String getUserFaceUrl() {
        return this.userFaceUrl_;
    }

    public ByteString getUserFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.userFaceUrl_);
    }

    private void setUserFaceUrl(String value) {
        value.getClass();
        this.userFaceUrl_ = value;
    }

    private void clearUserFaceUrl() {
        this.userFaceUrl_ = getDefaultInstance().getUserFaceUrl();
    }

    private void setUserFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userFaceUrl_ = value.toStringUtf8();
    }

    public long getUserID() {
        return this.userID_;
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public String getOperatorNickName() {
        return this.operatorNickName_;
    }

    public ByteString getOperatorNickNameBytes() {
        return ByteString.copyFromUtf8(this.operatorNickName_);
    }

    private void setOperatorNickName(String value) {
        value.getClass();
        this.operatorNickName_ = value;
    }

    private void clearOperatorNickName() {
        this.operatorNickName_ = getDefaultInstance().getOperatorNickName();
    }

    private void setOperatorNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operatorNickName_ = value.toStringUtf8();
    }

    public long getOperatorID() {
        return this.operatorID_;
    }

    private void setOperatorID(long value) {
        this.operatorID_ = value;
    }

    private void clearOperatorID() {
        this.operatorID_ = 0;
    }

    public long getOperateTs() {
        return this.operateTs_;
    }

    private void setOperateTs(long value) {
        this.operateTs_ = value;
    }

    private void clearOperateTs() {
        this.operateTs_ = 0;
    }

    public String getReasons() {
        return this.reasons_;
    }

    public ByteString getReasonsBytes() {
        return ByteString.copyFromUtf8(this.reasons_);
    }

    private void setReasons(String value) {
        value.getClass();
        this.reasons_ = value;
    }

    private void clearReasons() {
        this.reasons_ = getDefaultInstance().getReasons();
    }

    private void setReasonsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reasons_ = value.toStringUtf8();
    }

    public long getUnbannedTs() {
        return this.unbannedTs_;
    }

    private void setUnbannedTs(long value) {
        this.unbannedTs_ = value;
    }

    private void clearUnbannedTs() {
        this.unbannedTs_ = 0;
    }

    public static BannedChattersItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannedChattersItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedChattersItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannedChattersItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedChattersItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannedChattersItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BannedChattersItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedChattersItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannedChattersItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedChattersItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannedChattersItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BannedChattersItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BannedChattersItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BannedChattersItem, Builder> implements StreamerOrBuilderH {
        public Builder() {
            super(BannedChattersItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BannedChattersItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0003\u0007\u0002\b\u0208\t\u0002", new Object[]{"dataID_", "nickName_", "userFaceUrl_", "userID_", "operatorNickName_", "operatorID_", "operateTs_", "reasons_", "unbannedTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannedChattersItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BannedChattersItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return (byte) 1;
    }

    public static BannedChattersItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BannedChattersItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
