package com.cat.protocol.cms;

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

public final class ChatroomCoverInfo extends GeneratedMessageLite<ChatroomCoverInfo, ChatroomCoverInfo.Builder> implements ChatroomCoverInfoOrBuilder, CmsMessageOrBuilderC {
    public static final int COVER_FIELD_NUMBER = 3;
    private static final ChatroomCoverInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChatroomCoverInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPLOADTS_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int status_;
    private long uid_;
    private long uploadTS_;
    private String userName_ = "";
    private String cover_ = "";

    private ChatroomCoverInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomCoverInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0002\u0005\f", new Object[]{"uid_", "userName_", "cover_", "uploadTS_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomCoverInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomCoverInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomCoverInfo, Builder> implements ChatroomCoverInfoOrBuilder {
        public Builder() {
            super(ChatroomCoverInfo.DEFAULT_INSTANCE);
        }
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserName(String userName) {
        userName.getClass();
        this.userName_ = userName;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCover(String cover) {
        cover.getClass();
        this.cover_ = cover;
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public long getUploadTS() {
        return this.uploadTS_;
    }

    private void clearUploadTS() {
        this.uploadTS_ = 0L;
    }

    private void setUploadTS(long uploadTS) {
        this.uploadTS_ = uploadTS;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public ChatroomCoverState getStatus() {
        ChatroomCoverState forNumber = ChatroomCoverState.forNumber(this.status_);
        return forNumber == null ? ChatroomCoverState.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(ChatroomCoverState chatroomCoverState) {
        this.status_ = chatroomCoverState.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ChatroomCoverInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatroomCoverInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ChatroomCoverInfo chatroomCoverInfo = new ChatroomCoverInfo();
        DEFAULT_INSTANCE = chatroomCoverInfo;
        GeneratedMessageLite.registerDefaultInstance(ChatroomCoverInfo.class, chatroomCoverInfo);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatroomCoverInfo chatroomCoverInfo) {
        return DEFAULT_INSTANCE.createBuilder(chatroomCoverInfo);
    }

    public static ChatroomCoverInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatroomCoverInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatroomCoverInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatroomCoverInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatroomCoverInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomCoverInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChatroomCoverInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomCoverInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomCoverInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomCoverInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomCoverInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatroomCoverInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
