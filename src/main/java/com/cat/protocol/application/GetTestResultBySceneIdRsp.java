package com.cat.protocol.application;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * 根据场景ID查询测试结果回复
 */
public final class GetTestResultBySceneIdRsp extends GeneratedMessageLite<GetTestResultBySceneIdRsp, GetTestResultBySceneIdRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTestResultBySceneIdRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTestResultBySceneIdRsp> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private MapFieldLite<String, TestResult> results_ = MapFieldLite.emptyMapField();

    public static final class ResultsDefaultEntry {
        public static final MapEntryLite<String, TestResult> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TestResult.getDefaultInstance());
    }

    static {
        GetTestResultBySceneIdRsp defaultInstance = new GetTestResultBySceneIdRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTestResultBySceneIdRsp.class, defaultInstance);
    }

    private GetTestResultBySceneIdRsp() {
    }

    public static GetTestResultBySceneIdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, TestResult> getMutableResultsMap() {
        return internalGetMutableResults();
    }

    private MapFieldLite<String, TestResult> internalGetMutableResults() {
        MapFieldLite<String, TestResult> mapField = this.results_;
        if (!mapField.isMutable()) {
            this.results_ = mapField.mutableCopy();
        }
        return this.results_;
    }

    private MapFieldLite<String, TestResult> internalGetResults() {
        return this.results_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTestResultBySceneIdRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTestResultBySceneIdRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTestResultBySceneIdRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsResults(String str) {
        str.getClass();
        return internalGetResults().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTestResultBySceneIdRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"results_", ResultsDefaultEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTestResultBySceneIdRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTestResultBySceneIdRsp.class) {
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

    @Deprecated
    public Map<String, TestResult> getResults() {
        return getResultsMap();
    }

    public int getResultsCount() {
        return internalGetResults().size();
    }

    public Map<String, TestResult> getResultsMap() {
        return Collections.unmodifiableMap(internalGetResults());
    }

    public TestResult getResultsOrDefault(String str, TestResult testResult) {
        str.getClass();
        MapFieldLite<String, TestResult> internalGetResults = internalGetResults();
        return internalGetResults.containsKey(str) ? internalGetResults.get(str) : testResult;
    }

    public TestResult getResultsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, TestResult> internalGetResults = internalGetResults();
        if (internalGetResults.containsKey(str)) {
            return internalGetResults.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTestResultBySceneIdRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTestResultBySceneIdRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetTestResultBySceneIdRsp getTestResultBySceneIdRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTestResultBySceneIdRsp);
    }

    public static GetTestResultBySceneIdRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTestResultBySceneIdRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTestResultBySceneIdRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTestResultBySceneIdRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTestResultBySceneIdRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
