package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserChannelAuthRoleMedalRsp extends GeneratedMessageLite<GetUserChannelAuthRoleMedalRsp, GetUserChannelAuthRoleMedalRsp.GetUserChannelAuthRoleMedalRspBuilder> implements MessageLiteOrBuilder {

    public static final int AUTHROLEMEDAL_FIELD_NUMBER = 1;

    private static final GetUserChannelAuthRoleMedalRsp DEFAULT_INSTANCE;

    private static volatile Parser<GetUserChannelAuthRoleMedalRsp> PARSER;

    private Internal.ProtobufList<AuthRoleMedal> authRoleMedal_ = emptyProtobufList();

    private GetUserChannelAuthRoleMedalRsp() {
    }

    private void addAllAuthRoleMedal(Iterable<? extends AuthRoleMedal> iterable) {
        ensureAuthRoleMedalIsMutable();
        AbstractMessageLite.addAll(iterable, this.authRoleMedal_);
    }

    private void addAuthRoleMedal(AuthRoleMedal authRoleMedal) {
        authRoleMedal.getClass();
        ensureAuthRoleMedalIsMutable();
        this.authRoleMedal_.add(authRoleMedal);
    }

    private void clearAuthRoleMedal() {
        this.authRoleMedal_ = emptyProtobufList();
    }

    private void ensureAuthRoleMedalIsMutable() {
        Internal.ProtobufList<AuthRoleMedal> protobufList = this.authRoleMedal_;
        if (!protobufList.isModifiable()) {
            this.authRoleMedal_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetUserChannelAuthRoleMedalRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserChannelAuthRoleMedalRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserChannelAuthRoleMedalRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserChannelAuthRoleMedalRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAuthRoleMedal(int i) {
        ensureAuthRoleMedalIsMutable();
        this.authRoleMedal_.remove(i);
    }

    private void setAuthRoleMedal(int i, AuthRoleMedal authRoleMedal) {
        authRoleMedal.getClass();
        ensureAuthRoleMedalIsMutable();
        this.authRoleMedal_.set(i, authRoleMedal);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserChannelAuthRoleMedalRsp();
            case NEW_BUILDER:
                return new GetUserChannelAuthRoleMedalRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"authRoleMedal_", AuthRoleMedal.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserChannelAuthRoleMedalRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserChannelAuthRoleMedalRsp.class) {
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

    public AuthRoleMedal getAuthRoleMedal(int i) {
        return this.authRoleMedal_.get(i);
    }

    public int getAuthRoleMedalCount() {
        return this.authRoleMedal_.size();
    }

    public List<AuthRoleMedal> getAuthRoleMedalList() {
        return this.authRoleMedal_;
    }

    public StreamerOrBuilderE getAuthRoleMedalOrBuilder(int i) {
        return this.authRoleMedal_.get(i);
    }

    public List<? extends StreamerOrBuilderE> getAuthRoleMedalOrBuilderList() {
        return this.authRoleMedal_;
    }

    public static GetUserChannelAuthRoleMedalRspBuilder newBuilder(GetUserChannelAuthRoleMedalRsp getUserChannelAuthRoleMedalRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserChannelAuthRoleMedalRsp);
    }

    public static GetUserChannelAuthRoleMedalRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAuthRoleMedal(int i, AuthRoleMedal authRoleMedal) {
        authRoleMedal.getClass();
        ensureAuthRoleMedalIsMutable();
        this.authRoleMedal_.add(i, authRoleMedal);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserChannelAuthRoleMedalRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetUserChannelAuthRoleMedalRspBuilder extends GeneratedMessageLite.Builder<GetUserChannelAuthRoleMedalRsp, GetUserChannelAuthRoleMedalRspBuilder> implements MessageLiteOrBuilder {

        public GetUserChannelAuthRoleMedalRspBuilder() {
            super(GetUserChannelAuthRoleMedalRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetUserChannelAuthRoleMedalRsp getUserChannelAuthRoleMedalRsp = new GetUserChannelAuthRoleMedalRsp();
        DEFAULT_INSTANCE = getUserChannelAuthRoleMedalRsp;
        GeneratedMessageLite.registerDefaultInstance(GetUserChannelAuthRoleMedalRsp.class, getUserChannelAuthRoleMedalRsp);
    }
}
