package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CheckCustomEmoteAuthRsp extends GeneratedMessageLite<CheckCustomEmoteAuthRsp, CheckCustomEmoteAuthRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHLIST_FIELD_NUMBER = 1;
    private static final CheckCustomEmoteAuthRsp DEFAULT_INSTANCE;
    private static volatile Parser<CheckCustomEmoteAuthRsp> PARSER;
    private Internal.ProtobufList<String> authList_ = GeneratedMessageLite.emptyProtobufList();

    private CheckCustomEmoteAuthRsp() {
    }

    private void addAllAuthList(Iterable<String> iterable) {
        ensureAuthListIsMutable();
        AbstractMessageLite.addAll(iterable, this.authList_);
    }

    private void addAuthList(String str) {
        str.getClass();
        ensureAuthListIsMutable();
        this.authList_.add(str);
    }

    private void addAuthListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAuthListIsMutable();
        this.authList_.add(byteString.toStringUtf8());
    }

    private void clearAuthList() {
        this.authList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAuthListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.authList_;
        if (!protobufList.isModifiable()) {
            this.authList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CheckCustomEmoteAuthRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckCustomEmoteAuthRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CheckCustomEmoteAuthRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthList(int i, String str) {
        str.getClass();
        ensureAuthListIsMutable();
        this.authList_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckCustomEmoteAuthRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"authList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckCustomEmoteAuthRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckCustomEmoteAuthRsp.class) {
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

    public String getAuthList(int i) {
        return this.authList_.get(i);
    }

    public ByteString getAuthListBytes(int i) {
        return ByteString.copyFromUtf8(this.authList_.get(i));
    }

    public int getAuthListCount() {
        return this.authList_.size();
    }

    public List<String> getAuthListList() {
        return this.authList_;
    }

    public static Builder newBuilder(CheckCustomEmoteAuthRsp checkCustomEmoteAuthRsp) {
        return DEFAULT_INSTANCE.createBuilder(checkCustomEmoteAuthRsp);
    }

    public static CheckCustomEmoteAuthRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CheckCustomEmoteAuthRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckCustomEmoteAuthRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CheckCustomEmoteAuthRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        CheckCustomEmoteAuthRsp checkCustomEmoteAuthRsp = new CheckCustomEmoteAuthRsp();
        DEFAULT_INSTANCE = checkCustomEmoteAuthRsp;
        GeneratedMessageLite.registerDefaultInstance(CheckCustomEmoteAuthRsp.class, checkCustomEmoteAuthRsp);
    }
}
