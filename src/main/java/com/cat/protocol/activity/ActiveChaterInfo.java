package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActiveChaterInfo extends GeneratedMessageLite<ActiveChaterInfo, ActiveChaterInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CHATERCHATNUM_FIELD_NUMBER = 6;
    public static final int CHATERNICKNAME_FIELD_NUMBER = 5;
    private static final ActiveChaterInfo DEFAULT_INSTANCE = new ActiveChaterInfo();
    public static final int PROFILEPIC_FIELD_NUMBER = 3;
    private static volatile Parser<ActiveChaterInfo> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 4;
    private int chaterChatNum_;
    private int rank_;
    private String chaterNickName_ = "";
    private String profilePic_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActiveChaterInfo.class, DEFAULT_INSTANCE);
    }

    private ActiveChaterInfo() {
    }

    private void clearChaterChatNum() {
        this.chaterChatNum_ = 0;
    }

    private void clearChaterNickName() {
        this.chaterNickName_ = getDefaultInstance().getChaterNickName();
    }

    private void clearProfilePic() {
        this.profilePic_ = getDefaultInstance().getProfilePic();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public static ActiveChaterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActiveChaterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveChaterInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActiveChaterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChaterChatNum(int value) {
        this.chaterChatNum_ = value;
    }

    private void setChaterNickName(String value) {
        if (value != null) {
            this.chaterNickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setChaterNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chaterNickName_ = value.toStringUtf8();
    }

    private void setProfilePic(String value) {
        if (value != null) {
            this.profilePic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProfilePicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.profilePic_ = value.toStringUtf8();
    }

    private void setRank(int value) {
        this.rank_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActiveChaterInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0003\u0006\u0004\u0000\u0000\u0000\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0004", new Object[]{"profilePic_", "rank_", "chaterNickName_", "chaterChatNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActiveChaterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActiveChaterInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getChaterChatNum() {
        return this.chaterChatNum_;
    }

    public String getChaterNickName() {
        return this.chaterNickName_;
    }

    public ByteString getChaterNickNameBytes() {
        return ByteString.copyFromUtf8(this.chaterNickName_);
    }

    public String getProfilePic() {
        return this.profilePic_;
    }

    public ByteString getProfilePicBytes() {
        return ByteString.copyFromUtf8(this.profilePic_);
    }

    public int getRank() {
        return this.rank_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActiveChaterInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActiveChaterInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ActiveChaterInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActiveChaterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveChaterInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveChaterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveChaterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveChaterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveChaterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveChaterInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveChaterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveChaterInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveChaterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
