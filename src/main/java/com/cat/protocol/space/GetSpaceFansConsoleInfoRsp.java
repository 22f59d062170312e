package com.cat.protocol.space;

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

public final class GetSpaceFansConsoleInfoRsp extends GeneratedMessageLite<GetSpaceFansConsoleInfoRsp, GetSpaceFansConsoleInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetSpaceFansConsoleInfoRsp DEFAULT_INSTANCE;
    public static final int GETMANAGIFT_FIELD_NUMBER = 3;
    public static final int ISSUPPORTER_FIELD_NUMBER = 2;
    public static final int LV_FIELD_NUMBER = 1;
    private static volatile Parser<GetSpaceFansConsoleInfoRsp> PARSER;
    private boolean getManaGift_;
    private boolean isSupporter_;
    private int lv_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceFansConsoleInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceFansConsoleInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetSpaceFansConsoleInfoRsp getSpaceFansConsoleInfoRsp = new GetSpaceFansConsoleInfoRsp();
        DEFAULT_INSTANCE = getSpaceFansConsoleInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceFansConsoleInfoRsp.class, getSpaceFansConsoleInfoRsp);
    }

    private GetSpaceFansConsoleInfoRsp() {
    }

    private void clearGetManaGift() {
        this.getManaGift_ = false;
    }

    private void clearIsSupporter() {
        this.isSupporter_ = false;
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    public static GetSpaceFansConsoleInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSpaceFansConsoleInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGetManaGift(boolean getManaGift) {
        this.getManaGift_ = getManaGift;
    }

    private void setIsSupporter(boolean isSupporter) {
        this.isSupporter_ = isSupporter;
    }

    private void setLv(int lv) {
        this.lv_ = lv;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007", new Object[]{"lv_", "isSupporter_", "getManaGift_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceFansConsoleInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<GetSpaceFansConsoleInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceFansConsoleInfoRsp.class) {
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

    public boolean getGetManaGift() {
        return this.getManaGift_;
    }

    public boolean getIsSupporter() {
        return this.isSupporter_;
    }

    public int getLv() {
        return this.lv_;
    }

    public static Builder newBuilder(GetSpaceFansConsoleInfoRsp getSpaceFansConsoleInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSpaceFansConsoleInfoRsp);
    }

    public static GetSpaceFansConsoleInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansConsoleInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceFansConsoleInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
