package com.cat.protocol.supervision;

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

public final class BatchGetUserEnableAuthItemStateRsp extends GeneratedMessageLite<BatchGetUserEnableAuthItemStateRsp, BatchGetUserEnableAuthItemStateRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLESTATE_FIELD_NUMBER = 1;
    public static final int EXTINFOS_FIELD_NUMBER = 2;
    private static final BatchGetUserEnableAuthItemStateRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserEnableAuthItemStateRsp> PARSER;
    private Internal.BooleanList enableState_ = GeneratedMessageLite.emptyBooleanList();
    private int enableStateMemoizedSerializedSize = -1;
    private Internal.ProtobufList<UserEnableAuthItemExtInfo> extInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BatchGetUserEnableAuthItemStateRsp batchGetUserEnableAuthItemStateRsp = new BatchGetUserEnableAuthItemStateRsp();
        DEFAULT_INSTANCE = batchGetUserEnableAuthItemStateRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserEnableAuthItemStateRsp.class, batchGetUserEnableAuthItemStateRsp);
    }

    private BatchGetUserEnableAuthItemStateRsp() {
    }

    private void addAllEnableState(Iterable<? extends Boolean> iterable) {
        ensureEnableStateIsMutable();
        AbstractMessageLite.addAll(iterable, this.enableState_);
    }

    private void addAllExtInfos(Iterable<? extends UserEnableAuthItemExtInfo> iterable) {
        ensureExtInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.extInfos_);
    }

    private void addEnableState(boolean z) {
        ensureEnableStateIsMutable();
        this.enableState_.addBoolean(z);
    }

    private void addExtInfos(int i, UserEnableAuthItemExtInfo userEnableAuthItemExtInfo) {
        userEnableAuthItemExtInfo.getClass();
        ensureExtInfosIsMutable();
        this.extInfos_.add(i, userEnableAuthItemExtInfo);
    }

    private void addExtInfos(UserEnableAuthItemExtInfo userEnableAuthItemExtInfo) {
        userEnableAuthItemExtInfo.getClass();
        ensureExtInfosIsMutable();
        this.extInfos_.add(userEnableAuthItemExtInfo);
    }

    private void clearEnableState() {
        this.enableState_ = GeneratedMessageLite.emptyBooleanList();
    }

    private void clearExtInfos() {
        this.extInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEnableStateIsMutable() {
        if (!this.enableState_.isModifiable()) {
            this.enableState_ = GeneratedMessageLite.mutableCopy(this.enableState_);
        }
    }

    private void ensureExtInfosIsMutable() {
        if (!this.extInfos_.isModifiable()) {
            this.extInfos_ = GeneratedMessageLite.mutableCopy(this.extInfos_);
        }
    }

    public static BatchGetUserEnableAuthItemStateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetUserEnableAuthItemStateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetUserEnableAuthItemStateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExtInfos(int i) {
        ensureExtInfosIsMutable();
        this.extInfos_.remove(i);
    }

    private void setEnableState(int i, boolean z) {
        ensureEnableStateIsMutable();
        this.enableState_.setBoolean(i, z);
    }

    private void setExtInfos(int i, UserEnableAuthItemExtInfo userEnableAuthItemExtInfo) {
        userEnableAuthItemExtInfo.getClass();
        ensureExtInfosIsMutable();
        this.extInfos_.set(i, userEnableAuthItemExtInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserEnableAuthItemStateRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001*\u0002\u001b", new Object[]{"enableState_", "extInfos_", UserEnableAuthItemExtInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserEnableAuthItemStateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserEnableAuthItemStateRsp.class) {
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

    public boolean getEnableState(int i) {
        return this.enableState_.getBoolean(i);
    }

    public int getEnableStateCount() {
        return this.enableState_.size();
    }

    public List<Boolean> getEnableStateList() {
        return this.enableState_;
    }

    public UserEnableAuthItemExtInfo getExtInfos(int i) {
        return this.extInfos_.get(i);
    }

    public int getExtInfosCount() {
        return this.extInfos_.size();
    }

    public List<UserEnableAuthItemExtInfo> getExtInfosList() {
        return this.extInfos_;
    }

    public UserEnableAuthItemExtInfoOrBuilder getExtInfosOrBuilder(int i) {
        return this.extInfos_.get(i);
    }

    public List<? extends UserEnableAuthItemExtInfoOrBuilder> getExtInfosOrBuilderList() {
        return this.extInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserEnableAuthItemStateRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserEnableAuthItemStateRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(BatchGetUserEnableAuthItemStateRsp batchGetUserEnableAuthItemStateRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserEnableAuthItemStateRsp);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserEnableAuthItemStateRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
