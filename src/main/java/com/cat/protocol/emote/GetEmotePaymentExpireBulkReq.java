package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetEmotePaymentExpireBulkReq extends GeneratedMessageLite<GetEmotePaymentExpireBulkReq, GetEmotePaymentExpireBulkReq.Builder> implements MessageLiteOrBuilder {
    private static final GetEmotePaymentExpireBulkReq DEFAULT_INSTANCE = new GetEmotePaymentExpireBulkReq();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetEmotePaymentExpireBulkReq> PARSER;
    private Internal.ProtobufList<CustomEmoteIDInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEmotePaymentExpireBulkReq.class, DEFAULT_INSTANCE);
    }

    private GetEmotePaymentExpireBulkReq() {
    }

    // Accessors used by the builder to modify the list.
    public static void access$100(GetEmotePaymentExpireBulkReq req, int i, CustomEmoteIDInfo customEmoteIDInfo) {
        req.setList(i, customEmoteIDInfo);
    }

    public static void access$200(GetEmotePaymentExpireBulkReq req, CustomEmoteIDInfo customEmoteIDInfo) {
        req.addList(customEmoteIDInfo);
    }

    public static void access$300(GetEmotePaymentExpireBulkReq req, int i, CustomEmoteIDInfo customEmoteIDInfo) {
        req.addList(i, customEmoteIDInfo);
    }

    public static void access$400(GetEmotePaymentExpireBulkReq req, Iterable iterable) {
        req.addAllList(iterable);
    }

    public static void access$500(GetEmotePaymentExpireBulkReq req) {
        req.clearList();
    }

    public static void access$600(GetEmotePaymentExpireBulkReq req, int i) {
        req.removeList(i);
    }

    private void addAllList(Iterable<? extends CustomEmoteIDInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(int i, CustomEmoteIDInfo customEmoteIDInfo) {
        customEmoteIDInfo.getClass();
        ensureListIsMutable();
        this.list_.add(i, customEmoteIDInfo);
    }

    private void addList(CustomEmoteIDInfo customEmoteIDInfo) {
        customEmoteIDInfo.getClass();
        ensureListIsMutable();
        this.list_.add(customEmoteIDInfo);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<CustomEmoteIDInfo> protobufList = this.list_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetEmotePaymentExpireBulkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEmotePaymentExpireBulkReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetEmotePaymentExpireBulkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, CustomEmoteIDInfo customEmoteIDInfo) {
        customEmoteIDInfo.getClass();
        ensureListIsMutable();
        this.list_.set(i, customEmoteIDInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEmotePaymentExpireBulkReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", CustomEmoteIDInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEmotePaymentExpireBulkReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmotePaymentExpireBulkReq.class) {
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

    public CustomEmoteIDInfo getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<CustomEmoteIDInfo> getListList() {
        return this.list_;
    }

    public UpdateEmoteRegisterReqOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends UpdateEmoteRegisterReqOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEmotePaymentExpireBulkReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetEmotePaymentExpireBulkReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetEmotePaymentExpireBulkReq getEmotePaymentExpireBulkReq) {
        return DEFAULT_INSTANCE.createBuilder(getEmotePaymentExpireBulkReq);
    }

    public static GetEmotePaymentExpireBulkReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEmotePaymentExpireBulkReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
