package com.cat.protocol.ver_gray;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Preview extends GeneratedMessageLite<Preview, Preview.Builder> implements MessageLiteOrBuilder {
    public static final int ORDER_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static final Preview DEFAULT_INSTANCE;
    private static volatile Parser<Preview> PARSER;
    private int order_;
    private long pageSize_;

    private Preview() {
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0L;
    }

    public static Preview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Preview parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Preview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setOrder(CommentOrderType commentOrderType) {
        this.order_ = commentOrderType.getNumber();
    }

    private void setOrderValue(int i) {
        this.order_ = i;
    }

    public final void setPageSize(long j) {
        this.pageSize_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Preview();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema info read by the lite runtime to parse and serialize the fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003", new Object[]{"order_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Preview> parser = PARSER;
                if (parser == null) {
                    synchronized (Preview.class) {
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

    public CommentOrderType getOrder() {
        CommentOrderType forNumber = CommentOrderType.forNumber(this.order_);
        return forNumber == null ? CommentOrderType.UNRECOGNIZED : forNumber;
    }

    public int getOrderValue() {
        return this.order_;
    }

    public long getPageSize() {
        return this.pageSize_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Preview, Builder> implements MessageLiteOrBuilder {
        public Builder setOrder(CommentOrderType value) { copyOnWrite(); instance.setOrder(value); return this; }
        public Builder setPageSize(long value) { copyOnWrite(); instance.setPageSize(value); return this; }
        public Builder() {
            super(Preview.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Preview preview) {
        return DEFAULT_INSTANCE.createBuilder(preview);
    }

    public static Preview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Preview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Preview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Preview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Preview parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Preview parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Preview parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Preview parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Preview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Preview preview = new Preview();
        DEFAULT_INSTANCE = preview;
        GeneratedMessageLite.registerDefaultInstance(Preview.class, preview);
    }
}
