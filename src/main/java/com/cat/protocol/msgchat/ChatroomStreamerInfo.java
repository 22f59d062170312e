package com.cat.protocol.msgchat;

import com.cat.protocol.comm.StreamerPrivilegeInfo;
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

public final class ChatroomStreamerInfo extends GeneratedMessageLite<ChatroomStreamerInfo, ChatroomStreamerInfo.Builder> implements MessageLiteOrBuilder {
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static final ChatroomStreamerInfo DEFAULT_INSTANCE;
    public static final int PRIVILEGEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<ChatroomStreamerInfo> PARSER;
    private String faceUrl_ = "";
    private String nickName_ = "";
    private StreamerPrivilegeInfo privilegeInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChatroomStreamerInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatroomStreamerInfo.DEFAULT_INSTANCE);
        }
    }

    public StreamerPrivilegeInfo getPrivilegeInfo() {
        if (this.privilegeInfo_ == null) {
            return StreamerPrivilegeInfo.getDefaultInstance();
        }
        return this.privilegeInfo_;
    }

    public boolean hasPrivilegeInfo() {
        return this.privilegeInfo_ != null;
    }

    private void setPrivilegeInfo(StreamerPrivilegeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.privilegeInfo_ = value;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergePrivilegeInfo(StreamerPrivilegeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        StreamerPrivilegeInfo current = this.privilegeInfo_;
        if (current != null && current != StreamerPrivilegeInfo.getDefaultInstance()) {
            this.privilegeInfo_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.privilegeInfo_, value);
        } else {
            this.privilegeInfo_ = value;
        }
    }

    private void clearPrivilegeInfo() {
        this.privilegeInfo_ = null;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.faceUrl_ = value;
    }

    private void setFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    public static ChatroomStreamerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomStreamerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomStreamerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomStreamerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomStreamerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomStreamerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomStreamerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomStreamerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomStreamerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomStreamerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomStreamerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomStreamerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ChatroomStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatroomStreamerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatroomStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void access$100(ChatroomStreamerInfo message, StreamerPrivilegeInfo value) {
        message.setPrivilegeInfo(value);
    }

    public static void access$200(ChatroomStreamerInfo message, StreamerPrivilegeInfo value) {
        message.mergePrivilegeInfo(value);
    }

    public static void access$300(ChatroomStreamerInfo message) {
        message.clearPrivilegeInfo();
    }

    public static void access$400(ChatroomStreamerInfo message, String value) {
        message.setNickName(value);
    }

    public static void access$500(ChatroomStreamerInfo message) {
        message.clearNickName();
    }

    public static void access$600(ChatroomStreamerInfo message, ByteString value) {
        message.setNickNameBytes(value);
    }

    public static void access$700(ChatroomStreamerInfo message, String value) {
        message.setFaceUrl(value);
    }

    public static void access$800(ChatroomStreamerInfo message) {
        message.clearFaceUrl();
    }

    public static void access$900(ChatroomStreamerInfo message, ByteString value) {
        message.setFaceUrlBytes(value);
    }

    private ChatroomStreamerInfo() {
    }

    // Entry point used by the protobuf lite runtime for instance, builder, schema and parser creation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomStreamerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208", new Object[]{"privilegeInfo_", "nickName_", "faceUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomStreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomStreamerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ChatroomStreamerInfo();
        GeneratedMessageLite.registerDefaultInstance(ChatroomStreamerInfo.class, DEFAULT_INSTANCE);
    }
}
