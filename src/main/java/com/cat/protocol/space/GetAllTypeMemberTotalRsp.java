package com.cat.protocol.space;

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

public final class GetAllTypeMemberTotalRsp extends GeneratedMessageLite<GetAllTypeMemberTotalRsp, GetAllTypeMemberTotalRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GROUPINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetAllTypeMemberTotalRsp> PARSER;
    private static final GetAllTypeMemberTotalRsp DEFAULT_INSTANCE = new GetAllTypeMemberTotalRsp();
    private Internal.ProtobufList<SpaceMemberGroupItem> groupInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAllTypeMemberTotalRsp.class, DEFAULT_INSTANCE);
    }

    private void addAllGroupInfos(Iterable<? extends SpaceMemberGroupItem> iterable) {
        ensureGroupInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupInfos_);
    }

    private void addGroupInfos(SpaceMemberGroupItem spaceMemberGroupItem) {
        spaceMemberGroupItem.getClass();
        ensureGroupInfosIsMutable();
        this.groupInfos_.add(spaceMemberGroupItem);
    }

    private void addGroupInfos(int i, SpaceMemberGroupItem spaceMemberGroupItem) {
        spaceMemberGroupItem.getClass();
        ensureGroupInfosIsMutable();
        this.groupInfos_.add(i, spaceMemberGroupItem);
    }

    private void clearGroupInfos() {
        this.groupInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupInfos(int i) {
        ensureGroupInfosIsMutable();
        this.groupInfos_.remove(i);
    }

    private void setGroupInfos(int i, SpaceMemberGroupItem spaceMemberGroupItem) {
        spaceMemberGroupItem.getClass();
        ensureGroupInfosIsMutable();
        this.groupInfos_.set(i, spaceMemberGroupItem);
    }

    public static GetAllTypeMemberTotalRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllTypeMemberTotalRsp getAllTypeMemberTotalRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAllTypeMemberTotalRsp);
    }

    public static GetAllTypeMemberTotalRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllTypeMemberTotalRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAllTypeMemberTotalRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetAllTypeMemberTotalRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<SpaceMemberGroupItem> getGroupInfosList() {
        return this.groupInfos_;
    }

    public List<? extends ManaInfoOrBuilder> getGroupInfosOrBuilderList() {
        return this.groupInfos_;
    }

    public int getGroupInfosCount() {
        return this.groupInfos_.size();
    }

    public SpaceMemberGroupItem getGroupInfos(int i) {
        return this.groupInfos_.get(i);
    }

    public ManaInfoOrBuilder getGroupInfosOrBuilder(int i) {
        return this.groupInfos_.get(i);
    }

    private void ensureGroupInfosIsMutable() {
        Internal.ProtobufList<SpaceMemberGroupItem> protobufList = this.groupInfos_;
        if (!protobufList.isModifiable()) {
            this.groupInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllTypeMemberTotalRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "groupInfos_";
                objArr[1] = SpaceMemberGroupItem.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllTypeMemberTotalRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllTypeMemberTotalRsp.class) {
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

    private GetAllTypeMemberTotalRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllTypeMemberTotalRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAllTypeMemberTotalRsp.DEFAULT_INSTANCE);
        }
    }
}
