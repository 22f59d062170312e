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

public final class AuthEmoteRsp extends GeneratedMessageLite<AuthEmoteRsp, AuthEmoteRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHLIST_FIELD_NUMBER = 1;
    private static final AuthEmoteRsp DEFAULT_INSTANCE;
    private static volatile Parser<AuthEmoteRsp> PARSER;
    private Internal.ProtobufList<EmoteBasicInfo> authList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AuthEmoteRsp defaultInstance = new AuthEmoteRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthEmoteRsp.class, defaultInstance);
    }

    private AuthEmoteRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthEmoteRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthEmoteRsp.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(AuthEmoteRsp authEmoteRsp, int i, EmoteBasicInfo emoteBasicInfo) {
        authEmoteRsp.setAuthList(i, emoteBasicInfo);
    }

    public static void access$200(AuthEmoteRsp authEmoteRsp, EmoteBasicInfo emoteBasicInfo) {
        authEmoteRsp.addAuthList(emoteBasicInfo);
    }

    public static void access$300(AuthEmoteRsp authEmoteRsp, int i, EmoteBasicInfo emoteBasicInfo) {
        authEmoteRsp.addAuthList(i, emoteBasicInfo);
    }

    public static void access$400(AuthEmoteRsp authEmoteRsp, Iterable iterable) {
        authEmoteRsp.addAllAuthList(iterable);
    }

    public static void access$500(AuthEmoteRsp authEmoteRsp) {
        authEmoteRsp.clearAuthList();
    }

    public static void access$600(AuthEmoteRsp authEmoteRsp, int i) {
        authEmoteRsp.removeAuthList(i);
    }

    private void addAllAuthList(Iterable<? extends EmoteBasicInfo> iterable) {
        ensureAuthListIsMutable();
        AbstractMessageLite.addAll(iterable, this.authList_);
    }

    private void addAuthList(int i, EmoteBasicInfo emoteBasicInfo) {
        emoteBasicInfo.getClass();
        ensureAuthListIsMutable();
        this.authList_.add(i, emoteBasicInfo);
    }

    private void addAuthList(EmoteBasicInfo emoteBasicInfo) {
        emoteBasicInfo.getClass();
        ensureAuthListIsMutable();
        this.authList_.add(emoteBasicInfo);
    }

    private void clearAuthList() {
        this.authList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAuthListIsMutable() {
        Internal.ProtobufList<EmoteBasicInfo> protobufList = this.authList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.authList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static AuthEmoteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthEmoteRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthEmoteRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthEmoteRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAuthList(int i) {
        ensureAuthListIsMutable();
        this.authList_.remove(i);
    }

    private void setAuthList(int i, EmoteBasicInfo emoteBasicInfo) {
        emoteBasicInfo.getClass();
        ensureAuthListIsMutable();
        this.authList_.set(i, emoteBasicInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthEmoteRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new java.lang.Object[]{"authList_", EmoteBasicInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthEmoteRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthEmoteRsp.class) {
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

    public EmoteBasicInfo getAuthList(int i) {
        return this.authList_.get(i);
    }

    public int getAuthListCount() {
        return this.authList_.size();
    }

    public List<EmoteBasicInfo> getAuthListList() {
        return this.authList_;
    }

    public EmoteBasicInfoOrBuilder getAuthListOrBuilder(int i) {
        return this.authList_.get(i);
    }

    public List<? extends EmoteBasicInfoOrBuilder> getAuthListOrBuilderList() {
        return this.authList_;
    }

    public static Builder newBuilder(AuthEmoteRsp authEmoteRsp) {
        return DEFAULT_INSTANCE.createBuilder(authEmoteRsp);
    }

    public static AuthEmoteRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthEmoteRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthEmoteRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthEmoteRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthEmoteRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthEmoteRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AuthEmoteRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthEmoteRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthEmoteRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthEmoteRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
