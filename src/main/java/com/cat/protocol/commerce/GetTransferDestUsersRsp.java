package com.cat.protocol.commerce;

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

public final class GetTransferDestUsersRsp extends GeneratedMessageLite<GetTransferDestUsersRsp, GetTransferDestUsersRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTransferDestUsersRsp DEFAULT_INSTANCE;
    public static final int DESTUSERS_FIELD_NUMBER = 1;
    private static volatile Parser<GetTransferDestUsersRsp> PARSER;
    private Internal.ProtobufList<TransferDestUserInfo> destUsers_ = emptyProtobufList();

    private GetTransferDestUsersRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransferDestUsersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTransferDestUsersRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransferDestUsersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"destUsers_", TransferDestUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransferDestUsersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransferDestUsersRsp.class) {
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

    static {
        GetTransferDestUsersRsp getTransferDestUsersRsp = new GetTransferDestUsersRsp();
        DEFAULT_INSTANCE = getTransferDestUsersRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTransferDestUsersRsp.class, getTransferDestUsersRsp);
    }

    public List<TransferDestUserInfo> getDestUsersList() {
        return this.destUsers_;
    }

    public List<? extends TransferDestUserInfoOrBuilder> getDestUsersOrBuilderList() {
        return this.destUsers_;
    }

    public int getDestUsersCount() {
        return this.destUsers_.size();
    }

    public TransferDestUserInfo getDestUsers(int i) {
        return this.destUsers_.get(i);
    }

    public TransferDestUserInfoOrBuilder getDestUsersOrBuilder(int i) {
        return this.destUsers_.get(i);
    }

    private void ensureDestUsersIsMutable() {
        Internal.ProtobufList<TransferDestUserInfo> protobufList = this.destUsers_;
        if (!protobufList.isModifiable()) {
            this.destUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDestUsers(int i, TransferDestUserInfo transferDestUserInfo) {
        transferDestUserInfo.getClass();
        ensureDestUsersIsMutable();
        this.destUsers_.set(i, transferDestUserInfo);
    }

    private void addDestUsers(TransferDestUserInfo transferDestUserInfo) {
        transferDestUserInfo.getClass();
        ensureDestUsersIsMutable();
        this.destUsers_.add(transferDestUserInfo);
    }

    private void addDestUsers(int i, TransferDestUserInfo transferDestUserInfo) {
        transferDestUserInfo.getClass();
        ensureDestUsersIsMutable();
        this.destUsers_.add(i, transferDestUserInfo);
    }

    private void addAllDestUsers(Iterable<? extends TransferDestUserInfo> iterable) {
        ensureDestUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.destUsers_);
    }

    private void clearDestUsers() {
        this.destUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDestUsers(int i) {
        ensureDestUsersIsMutable();
        this.destUsers_.remove(i);
    }

    public static GetTransferDestUsersRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTransferDestUsersRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTransferDestUsersRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTransferDestUsersRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTransferDestUsersRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTransferDestUsersRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTransferDestUsersRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransferDestUsersRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTransferDestUsersRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransferDestUsersRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTransferDestUsersRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTransferDestUsersRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransferDestUsersRsp getTransferDestUsersRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTransferDestUsersRsp);
    }

    public static GetTransferDestUsersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTransferDestUsersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
