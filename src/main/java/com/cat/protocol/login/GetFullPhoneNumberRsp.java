package com.cat.protocol.login;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetFullPhoneNumberRsp extends GeneratedMessageLite<GetFullPhoneNumberRsp, GetFullPhoneNumberRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetFullPhoneNumberRsp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetFullPhoneNumberRsp> PARSER;
    private Internal.ProtobufList<FullPhoneInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    private GetFullPhoneNumberRsp() {
    }

    private void addAllList(Iterable<? extends FullPhoneInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(FullPhoneInfo fullPhoneInfo) {
        fullPhoneInfo.getClass();
        ensureListIsMutable();
        this.list_.add(fullPhoneInfo);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    // Replaces a shared list with a mutable copy before it is changed.
    private void ensureListIsMutable() {
        Internal.ProtobufList<FullPhoneInfo> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetFullPhoneNumberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFullPhoneNumberRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetFullPhoneNumberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, FullPhoneInfo fullPhoneInfo) {
        fullPhoneInfo.getClass();
        ensureListIsMutable();
        this.list_.set(i, fullPhoneInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFullPhoneNumberRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", FullPhoneInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFullPhoneNumberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFullPhoneNumberRsp.class) {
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

    public FullPhoneInfo getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<FullPhoneInfo> getListList() {
        return this.list_;
    }

    public EmailCheckReqOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends EmailCheckReqOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFullPhoneNumberRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFullPhoneNumberRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetFullPhoneNumberRsp getFullPhoneNumberRsp = new GetFullPhoneNumberRsp();
        DEFAULT_INSTANCE = getFullPhoneNumberRsp;
        GeneratedMessageLite.registerDefaultInstance(GetFullPhoneNumberRsp.class, getFullPhoneNumberRsp);
    }

    public static GetFullPhoneNumberRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFullPhoneNumberRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetFullPhoneNumberRsp getFullPhoneNumberRsp) {
        return DEFAULT_INSTANCE.createBuilder(getFullPhoneNumberRsp);
    }

    private void addList(int i, FullPhoneInfo fullPhoneInfo) {
        fullPhoneInfo.getClass();
        ensureListIsMutable();
        this.list_.add(i, fullPhoneInfo);
    }

    public static GetFullPhoneNumberRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFullPhoneNumberRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFullPhoneNumberRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFullPhoneNumberRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFullPhoneNumberRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFullPhoneNumberRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFullPhoneNumberRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFullPhoneNumberRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFullPhoneNumberRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
