package com.cat.protocol.emote;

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

public final class MyCustomEmoteInfo extends GeneratedMessageLite<MyCustomEmoteInfo, MyCustomEmoteInfo.MyCustomEmoteInfoBuilder> implements MyCustomEmoteInfoOrBuilder {
    public static final int COMMENTARY_FIELD_NUMBER = 2;
    private static final MyCustomEmoteInfo DEFAULT_INSTANCE = new MyCustomEmoteInfo();
    public static final int EMOTEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<MyCustomEmoteInfo> PARSER = null;
    public static final int SENDINGCOUNT_FIELD_NUMBER = 3;
    private String commentary_ = "";
    private CustomEmoteInfo emoteInfo_;
    private long sendingCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MyCustomEmoteInfo.class, DEFAULT_INSTANCE);
    }

    private MyCustomEmoteInfo() {
    }

    private void clearCommentary() {
        this.commentary_ = getDefaultInstance().getCommentary();
    }

    private void clearEmoteInfo() {
        this.emoteInfo_ = null;
    }

    private void clearSendingCount() {
        this.sendingCount_ = 0;
    }

    public static MyCustomEmoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmoteInfo(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.getClass();
        CustomEmoteInfo currentEmoteInfo = this.emoteInfo_;
        if (currentEmoteInfo == null || currentEmoteInfo == CustomEmoteInfo.getDefaultInstance()) {
            this.emoteInfo_ = customEmoteInfo;
        } else {
            this.emoteInfo_ = CustomEmoteInfo.newBuilder(this.emoteInfo_).mergeFrom(customEmoteInfo).buildPartial();
        }
    }

    public static MyCustomEmoteInfoBuilder newBuilder() {
        return (MyCustomEmoteInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyCustomEmoteInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyCustomEmoteInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MyCustomEmoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentary(String str) {
        str.getClass();
        this.commentary_ = str;
    }

    private void setCommentaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commentary_ = byteString.toStringUtf8();
    }

    private void setEmoteInfo(CustomEmoteInfo customEmoteInfo) {
        customEmoteInfo.getClass();
        this.emoteInfo_ = customEmoteInfo;
    }

    private void setSendingCount(long value) {
        this.sendingCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyCustomEmoteInfo();
            case NEW_BUILDER:
                return new MyCustomEmoteInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0002", new Object[]{"emoteInfo_", "commentary_", "sendingCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyCustomEmoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MyCustomEmoteInfo.class) {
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

    public String getCommentary() {
        return this.commentary_;
    }

    public ByteString getCommentaryBytes() {
        return ByteString.copyFromUtf8(this.commentary_);
    }

    public CustomEmoteInfo getEmoteInfo() {
        CustomEmoteInfo customEmoteInfo = this.emoteInfo_;
        return customEmoteInfo == null ? CustomEmoteInfo.getDefaultInstance() : customEmoteInfo;
    }

    public long getSendingCount() {
        return this.sendingCount_;
    }

    public boolean hasEmoteInfo() {
        return this.emoteInfo_ != null;
    }

    public static final class MyCustomEmoteInfoBuilder extends GeneratedMessageLite.Builder<MyCustomEmoteInfo, MyCustomEmoteInfoBuilder> implements MyCustomEmoteInfoOrBuilder {
        public MyCustomEmoteInfoBuilder() {
            super(MyCustomEmoteInfo.DEFAULT_INSTANCE);
        }
    }

    public static MyCustomEmoteInfoBuilder newBuilder(MyCustomEmoteInfo myCustomEmoteInfo) {
        return DEFAULT_INSTANCE.createBuilder(myCustomEmoteInfo);
    }

    public static MyCustomEmoteInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyCustomEmoteInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MyCustomEmoteInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyCustomEmoteInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyCustomEmoteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyCustomEmoteInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MyCustomEmoteInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyCustomEmoteInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyCustomEmoteInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyCustomEmoteInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
