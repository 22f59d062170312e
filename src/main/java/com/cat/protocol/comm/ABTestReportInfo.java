package com.cat.protocol.comm;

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

public final class ABTestReportInfo extends GeneratedMessageLite<ABTestReportInfo, ABTestReportInfo.Builder>
        implements MessageLiteOrBuilder {

    public static final int INFO_FIELD_NUMBER = 1;
    private static final ABTestReportInfo DEFAULT_INSTANCE = new ABTestReportInfo();
    private static volatile Parser<ABTestReportInfo> PARSER;
    private Internal.ProtobufList<ABTestResult> info_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ABTestReportInfo.class, DEFAULT_INSTANCE);
    }

    private ABTestReportInfo() {
    }

    private void addAllInfo(Iterable<? extends ABTestResult> iterable) {
        ensureInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.info_);
    }

    private void addInfo(int i, ABTestResult abTestResult) {
        abTestResult.getClass();
        ensureInfoIsMutable();
        this.info_.add(i, abTestResult);
    }

    private void addInfo(ABTestResult abTestResult) {
        abTestResult.getClass();
        ensureInfoIsMutable();
        this.info_.add(abTestResult);
    }

    private void clearInfo() {
        this.info_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInfoIsMutable() {
        Internal.ProtobufList<ABTestResult> protobufList = this.info_;
        if (!protobufList.isModifiable()) {
            this.info_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ABTestReportInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ABTestReportInfo abTestReportInfo) {
        return DEFAULT_INSTANCE.createBuilder(abTestReportInfo);
    }

    public static ABTestReportInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTestReportInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTestReportInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ABTestReportInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ABTestReportInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ABTestReportInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ABTestReportInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ABTestReportInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ABTestReportInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTestReportInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTestReportInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ABTestReportInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ABTestReportInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfo(int i) {
        ensureInfoIsMutable();
        this.info_.remove(i);
    }

    private void setInfo(int i, ABTestResult abTestResult) {
        abTestResult.getClass();
        ensureInfoIsMutable();
        this.info_.set(i, abTestResult);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ABTestReportInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"info_", ABTestResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ABTestReportInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ABTestResult getInfo(int i) {
        return this.info_.get(i);
    }

    public int getInfoCount() {
        return this.info_.size();
    }

    public List<ABTestResult> getInfoList() {
        return this.info_;
    }

    public app.enums.AccountOrBuilder getInfoOrBuilder(int i) {
        return this.info_.get(i);
    }

    public List<? extends app.enums.AccountOrBuilder> getInfoOrBuilderList() {
        return this.info_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ABTestReportInfo, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(ABTestReportInfo.DEFAULT_INSTANCE);
        }
    }
}
