package com.cat.protocol.emote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetEmoteDetailRsp extends GeneratedMessageLite<GetEmoteDetailRsp, GetEmoteDetailRsp.Builder> implements MessageLiteOrBuilder {
    private GetEmoteDetailRsp() {
    }

    // Gives the builder access to the mutable result map.
    public static Map access$100(GetEmoteDetailRsp rsp) {
        return rsp.getMutableResultMap();
    }

    public static GetEmoteDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEmoteDetailRsp.Builder newBuilder() {
        return (GetEmoteDetailRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEmoteDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmoteDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetEmoteDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEmoteDetailRsp();
            case NEW_BUILDER:
                return new GetEmoteDetailRsp.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] { "result_", ResultEntryDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEmoteDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmoteDetailRsp.class) {
                        Parser<GetEmoteDetailRsp> it = PARSER;
                        parser = it;
                        if (it == null) {
                            Parser<GetEmoteDetailRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetEmoteDetailRsp, GetEmoteDetailRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetEmoteDetailRsp.DEFAULT_INSTANCE);
        }
    }

    // Default map entry describing the string key and message value of the result map.
    public static final class ResultEntryDefaults {
        public static final MapEntryLite<String, CustomEmoteInfo> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            CustomEmoteInfo defaultInstance = CustomEmoteInfo.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultInstance);
        }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<GetEmoteDetailRsp> PARSER;
    private static final GetEmoteDetailRsp DEFAULT_INSTANCE = new GetEmoteDetailRsp();
    private MapFieldLite<String, CustomEmoteInfo> result_ = MapFieldLite.<String, CustomEmoteInfo>emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEmoteDetailRsp.class, DEFAULT_INSTANCE);
    }

    private final Map<String, CustomEmoteInfo> getMutableResultMap() {
        return internalGetMutableResult();
    }

    private final MapFieldLite<String, CustomEmoteInfo> internalGetResult() {
        return this.result_;
    }

    private final MapFieldLite<String, CustomEmoteInfo> internalGetMutableResult() {
        if (!this.result_.isMutable()) {
            this.result_ = this.result_.mutableCopy();
        }
        return this.result_;
    }

    public final boolean containsResult(String key) {
        key.getClass();
        return internalGetResult().containsKey(key);
    }

    public final Map<String, CustomEmoteInfo> getResultMap() {
        return Collections.unmodifiableMap(internalGetResult());
    }

    @Deprecated
    public final Map<String, CustomEmoteInfo> getResult() {
        return getResultMap();
    }

    public final int getResultCount() {
        return internalGetResult().size();
    }

    public final CustomEmoteInfo getResultOrDefault(String key, CustomEmoteInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, CustomEmoteInfo> map = internalGetResult();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public final CustomEmoteInfo getResultOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, CustomEmoteInfo> map = internalGetResult();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static GetEmoteDetailRsp.Builder newBuilder(GetEmoteDetailRsp getEmoteDetailRsp) {
        return DEFAULT_INSTANCE.createBuilder(getEmoteDetailRsp);
    }

    public static GetEmoteDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEmoteDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEmoteDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEmoteDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEmoteDetailRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEmoteDetailRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetEmoteDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEmoteDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEmoteDetailRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEmoteDetailRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
