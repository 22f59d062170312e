package com.cat.protocol.lottery;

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

public final class GetItemDropLotteryRecordTypeRsp extends GeneratedMessageLite<GetItemDropLotteryRecordTypeRsp, GetItemDropLotteryRecordTypeRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetItemDropLotteryRecordTypeRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetItemDropLotteryRecordTypeRsp> PARSER = null;
    public static final int TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemDropLotteryTypeInfo> types_ = emptyProtobufList();

    private GetItemDropLotteryRecordTypeRsp() {
    }

    public static void access$100(GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordTypeRsp, int i, ItemDropLotteryTypeInfo itemDropLotteryTypeInfo) {
        getItemDropLotteryRecordTypeRsp.setTypes(i, itemDropLotteryTypeInfo);
    }

    public static void access$200(GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordTypeRsp, ItemDropLotteryTypeInfo itemDropLotteryTypeInfo) {
        getItemDropLotteryRecordTypeRsp.addTypes(itemDropLotteryTypeInfo);
    }

    public static void access$300(GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordTypeRsp, int i, ItemDropLotteryTypeInfo itemDropLotteryTypeInfo) {
        getItemDropLotteryRecordTypeRsp.addTypes(i, itemDropLotteryTypeInfo);
    }

    public static void access$400(GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordTypeRsp, Iterable iterable) {
        getItemDropLotteryRecordTypeRsp.addAllTypes(iterable);
    }

    public static void access$500(GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordTypeRsp) {
        getItemDropLotteryRecordTypeRsp.clearTypes();
    }

    public static void access$600(GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordTypeRsp, int i) {
        getItemDropLotteryRecordTypeRsp.removeTypes(i);
    }

    private void addAllTypes(Iterable<? extends ItemDropLotteryTypeInfo> iterable) {
        ensureTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.types_);
    }

    private void addTypes(ItemDropLotteryTypeInfo itemDropLotteryTypeInfo) {
        itemDropLotteryTypeInfo.getClass();
        ensureTypesIsMutable();
        this.types_.add(itemDropLotteryTypeInfo);
    }

    private void clearTypes() {
        this.types_ = emptyProtobufList();
    }

    private void ensureTypesIsMutable() {
        Internal.ProtobufList<ItemDropLotteryTypeInfo> protobufList = this.types_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.types_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetItemDropLotteryRecordTypeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetItemDropLotteryRecordTypeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetItemDropLotteryRecordTypeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTypes(int i) {
        ensureTypesIsMutable();
        this.types_.remove(i);
    }

    private void setTypes(int i, ItemDropLotteryTypeInfo itemDropLotteryTypeInfo) {
        itemDropLotteryTypeInfo.getClass();
        ensureTypesIsMutable();
        this.types_.set(i, itemDropLotteryTypeInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropLotteryRecordTypeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"types_", ItemDropLotteryTypeInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetItemDropLotteryRecordTypeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropLotteryRecordTypeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ItemDropLotteryTypeInfo getTypes(int i) {
        return this.types_.get(i);
    }

    public int getTypesCount() {
        return this.types_.size();
    }

    public List<ItemDropLotteryTypeInfo> getTypesList() {
        return this.types_;
    }

    public LotteryMessageOrBuilderI getTypesOrBuilder(int i) {
        return this.types_.get(i);
    }

    public List<? extends LotteryMessageOrBuilderI> getTypesOrBuilderList() {
        return this.types_;
    }

    public static Builder newBuilder(GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordTypeRsp) {
        return DEFAULT_INSTANCE.createBuilder(getItemDropLotteryRecordTypeRsp);
    }

    public static GetItemDropLotteryRecordTypeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTypes(int i, ItemDropLotteryTypeInfo itemDropLotteryTypeInfo) {
        itemDropLotteryTypeInfo.getClass();
        ensureTypesIsMutable();
        this.types_.add(i, itemDropLotteryTypeInfo);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetItemDropLotteryRecordTypeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropLotteryRecordTypeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropLotteryRecordTypeRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordTypeRsp = new GetItemDropLotteryRecordTypeRsp();
        DEFAULT_INSTANCE = getItemDropLotteryRecordTypeRsp;
        GeneratedMessageLite.registerDefaultInstance(GetItemDropLotteryRecordTypeRsp.class, getItemDropLotteryRecordTypeRsp);
    }
}
