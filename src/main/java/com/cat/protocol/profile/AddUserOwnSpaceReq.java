package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AddUserOwnSpaceReq extends GeneratedMessageLite<AddUserOwnSpaceReq, AddUserOwnSpaceReq.Builder> implements MessageLiteOrBuilder {
    private static final AddUserOwnSpaceReq DEFAULT_INSTANCE = new AddUserOwnSpaceReq();
    private static volatile Parser<AddUserOwnSpaceReq> PARSER = null;
    public static final int SPACEINFOS_FIELD_NUMBER = 1;
    private ProtobufList<UserOwnSpace> spaceInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AddUserOwnSpaceReq.class, DEFAULT_INSTANCE);
    }

    private AddUserOwnSpaceReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddUserOwnSpaceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddUserOwnSpaceReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllSpaceInfos(Iterable<? extends UserOwnSpace> iterable) {
        ensureSpaceInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.spaceInfos_);
    }

    private void addSpaceInfos(UserOwnSpace userOwnSpace) {
        userOwnSpace.getClass();
        ensureSpaceInfosIsMutable();
        this.spaceInfos_.add(userOwnSpace);
    }

    private void clearSpaceInfos() {
        this.spaceInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureSpaceInfosIsMutable() {
        ProtobufList<UserOwnSpace> protobufList = this.spaceInfos_;
        if (!protobufList.isModifiable()) {
            this.spaceInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AddUserOwnSpaceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddUserOwnSpaceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddUserOwnSpaceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddUserOwnSpaceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpaceInfos(int index) {
        ensureSpaceInfosIsMutable();
        this.spaceInfos_.remove(index);
    }

    private void setSpaceInfos(int index, UserOwnSpace userOwnSpace) {
        userOwnSpace.getClass();
        ensureSpaceInfosIsMutable();
        this.spaceInfos_.set(index, userOwnSpace);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddUserOwnSpaceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"spaceInfos_", UserOwnSpace.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddUserOwnSpaceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUserOwnSpaceReq.class) {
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

    public UserOwnSpace getSpaceInfos(int index) {
        return this.spaceInfos_.get(index);
    }

    public int getSpaceInfosCount() {
        return this.spaceInfos_.size();
    }

    public List<UserOwnSpace> getSpaceInfosList() {
        return this.spaceInfos_;
    }

    public ValueTypeOrBuilder getSpaceInfosOrBuilder(int index) {
        return this.spaceInfos_.get(index);
    }

    public List<? extends ValueTypeOrBuilder> getSpaceInfosOrBuilderList() {
        return this.spaceInfos_;
    }

    public static Builder newBuilder(AddUserOwnSpaceReq addUserOwnSpaceReq) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(addUserOwnSpaceReq));
    }

    public static AddUserOwnSpaceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddUserOwnSpaceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddUserOwnSpaceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSpaceInfos(int index, UserOwnSpace userOwnSpace) {
        userOwnSpace.getClass();
        ensureSpaceInfosIsMutable();
        this.spaceInfos_.add(index, userOwnSpace);
    }

    public static AddUserOwnSpaceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddUserOwnSpaceReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddUserOwnSpaceReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddUserOwnSpaceReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddUserOwnSpaceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddUserOwnSpaceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddUserOwnSpaceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
