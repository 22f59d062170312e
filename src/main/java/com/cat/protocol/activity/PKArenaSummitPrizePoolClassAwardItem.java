package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PKArenaSummitPrizePoolClassAwardItem extends GeneratedMessageLite<PKArenaSummitPrizePoolClassAwardItem, PKArenaSummitPrizePoolClassAwardItem.PKArenaSummitPrizePoolClassAwardItemBuilder> implements CooperationProgressOrBuilder {
    public static final int CLASS_FIELD_NUMBER = 1;
    private static final PKArenaSummitPrizePoolClassAwardItem DEFAULT_INSTANCE = new PKArenaSummitPrizePoolClassAwardItem();
    private static volatile Parser<PKArenaSummitPrizePoolClassAwardItem> PARSER = null;
    public static final int PERCENT_FIELD_NUMBER = 2;
    private int class__ = 0;
    private int percent_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaSummitPrizePoolClassAwardItem.class, DEFAULT_INSTANCE);
    }

    private PKArenaSummitPrizePoolClassAwardItem() {
    }

    private void clearClass_() {
        this.class__ = 0;
    }

    private void clearPercent() {
        this.percent_ = 0;
    }

    public static PKArenaSummitPrizePoolClassAwardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PKArenaSummitPrizePoolClassAwardItemBuilder newBuilder() {
        return (PKArenaSummitPrizePoolClassAwardItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaSummitPrizePoolClassAwardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClass_(int i) {
        this.class__ = i;
    }

    private void setPercent(int i) {
        this.percent_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaSummitPrizePoolClassAwardItem();
            case NEW_BUILDER:
                return new PKArenaSummitPrizePoolClassAwardItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"class__", "percent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaSummitPrizePoolClassAwardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaSummitPrizePoolClassAwardItem.class) {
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

    public int getClass_() {
        return this.class__;
    }

    public int getPercent() {
        return this.percent_;
    }

    public static final class PKArenaSummitPrizePoolClassAwardItemBuilder extends GeneratedMessageLite.Builder<PKArenaSummitPrizePoolClassAwardItem, PKArenaSummitPrizePoolClassAwardItemBuilder> implements CooperationProgressOrBuilder {
        public PKArenaSummitPrizePoolClassAwardItemBuilder() {
            super(PKArenaSummitPrizePoolClassAwardItem.DEFAULT_INSTANCE);
        }
    }

    public static PKArenaSummitPrizePoolClassAwardItemBuilder newBuilder(PKArenaSummitPrizePoolClassAwardItem item) {
        return DEFAULT_INSTANCE.createBuilder(item);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaSummitPrizePoolClassAwardItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
