package com.cat.protocol.panel;

import com.google.protobuf.AbstractMessageLite;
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

public final class OperRankPanelTaskExtData extends GeneratedMessageLite<OperRankPanelTaskExtData, OperRankPanelTaskExtData.TaskExtDataBuilder> implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int HYPERLINK_FIELD_NUMBER = 2;
    private static volatile Parser<OperRankPanelTaskExtData> PARSER = null;
    private static final OperRankPanelTaskExtData DEFAULT_INSTANCE;
    private String description_ = "";
    private String hyperlink_ = "";

    private OperRankPanelTaskExtData() {
    }

    public static final class TaskExtDataBuilder extends GeneratedMessageLite.Builder<OperRankPanelTaskExtData, OperRankPanelTaskExtData.TaskExtDataBuilder> implements MessageLiteOrBuilder {
        public TaskExtDataBuilder() {
            super(OperRankPanelTaskExtData.DEFAULT_INSTANCE);
        }
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearHyperlink() {
        this.hyperlink_ = getDefaultInstance().getHyperlink();
    }

    public static OperRankPanelTaskExtData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperRankPanelTaskExtData.TaskExtDataBuilder newBuilder() {
        return (OperRankPanelTaskExtData.TaskExtDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperRankPanelTaskExtData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperRankPanelTaskExtData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OperRankPanelTaskExtData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setHyperlink(String str) {
        str.getClass();
        this.hyperlink_ = str;
    }

    private void setHyperlinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hyperlink_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OperRankPanelTaskExtData();
            case NEW_BUILDER:
                return new OperRankPanelTaskExtData.TaskExtDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"description_", "hyperlink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperRankPanelTaskExtData> parser = PARSER;
                if (parser == null) {
                    synchronized (OperRankPanelTaskExtData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OperRankPanelTaskExtData> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getHyperlink() {
        return this.hyperlink_;
    }

    public ByteString getHyperlinkBytes() {
        return ByteString.copyFromUtf8(this.hyperlink_);
    }

    public static OperRankPanelTaskExtData.TaskExtDataBuilder newBuilder(OperRankPanelTaskExtData operRankPanelTaskExtData) {
        return DEFAULT_INSTANCE.createBuilder(operRankPanelTaskExtData);
    }

    public static OperRankPanelTaskExtData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperRankPanelTaskExtData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OperRankPanelTaskExtData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OperRankPanelTaskExtData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OperRankPanelTaskExtData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OperRankPanelTaskExtData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OperRankPanelTaskExtData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperRankPanelTaskExtData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperRankPanelTaskExtData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OperRankPanelTaskExtData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        OperRankPanelTaskExtData operRankPanelTaskExtData = new OperRankPanelTaskExtData();
        DEFAULT_INSTANCE = operRankPanelTaskExtData;
        GeneratedMessageLite.registerDefaultInstance(OperRankPanelTaskExtData.class, operRankPanelTaskExtData);
    }
}
