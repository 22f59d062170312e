package com.cat.protocol.live;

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

public final class GetAdResourceV2Rsp extends GeneratedMessageLite<GetAdResourceV2Rsp, GetAdResourceV2Rsp.GetAdResourceV2RspBuilder> implements MessageLiteOrBuilder {
    private static final GetAdResourceV2Rsp DEFAULT_INSTANCE = new GetAdResourceV2Rsp();

  public static GetAdResourceV2Rsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static final int MESSAGERULES_FIELD_NUMBER = 1;
    private static volatile Parser<GetAdResourceV2Rsp> PARSER;
    private MapFieldLite<Integer, AdResourceInfo> messageRules_ = MapFieldLite.<Integer, AdResourceInfo>emptyMapField();

    // Default map entry describing the key and value types of messageRules_.
    public static final class MessageRulesDefaultEntryHolder {
        public static final MapEntryLite<Integer, AdResourceInfo> messageRulesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, AdResourceInfo.getDefaultInstance());
    }

    public static final class GetAdResourceV2RspBuilder extends GeneratedMessageLite.Builder<GetAdResourceV2Rsp, GetAdResourceV2RspBuilder> implements MessageLiteOrBuilder {
        public GetAdResourceV2RspBuilder() {
            super(GetAdResourceV2Rsp.DEFAULT_INSTANCE);
        }
    }

    private GetAdResourceV2Rsp() {
    }

    private Map<Integer, AdResourceInfo> getMutableMessageRulesMap() {
        return internalGetMutableMessageRules();
    }

    private MapFieldLite<Integer, AdResourceInfo> internalGetMessageRules() {
        return this.messageRules_;
    }

    // Replaces the map with a mutable copy when it is not mutable yet.
    private MapFieldLite<Integer, AdResourceInfo> internalGetMutableMessageRules() {
        if (!this.messageRules_.isMutable()) {
            this.messageRules_ = this.messageRules_.mutableCopy();
        }
        return this.messageRules_;
    }

    public static GetAdResourceV2RspBuilder newBuilder() {
        return (GetAdResourceV2RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAdResourceV2Rsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAdResourceV2Rsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAdResourceV2Rsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean containsMessageRules(int i) {
        return internalGetMessageRules().containsKey(Integer.valueOf(i));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAdResourceV2Rsp();
            case NEW_BUILDER:
                return new GetAdResourceV2RspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"messageRules_", MessageRulesDefaultEntryHolder.messageRulesDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAdResourceV2Rsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public final Map<Integer, AdResourceInfo> getMessageRules() {
        return getMessageRulesMap();
    }

    public final int getMessageRulesCount() {
        return internalGetMessageRules().size();
    }

    public final Map<Integer, AdResourceInfo> getMessageRulesMap() {
        return Collections.unmodifiableMap(internalGetMessageRules());
    }

    public final AdResourceInfo getMessageRulesOrDefault(int i, AdResourceInfo adResourceInfo) {
        MapFieldLite<Integer, AdResourceInfo> internalGetMessageRules = internalGetMessageRules();
        return internalGetMessageRules.containsKey(Integer.valueOf(i)) ? internalGetMessageRules.get(Integer.valueOf(i)) : adResourceInfo;
    }

    public final AdResourceInfo getMessageRulesOrThrow(int i) {
        MapFieldLite<Integer, AdResourceInfo> internalGetMessageRules = internalGetMessageRules();
        if (internalGetMessageRules.containsKey(Integer.valueOf(i))) {
            return internalGetMessageRules.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public static GetAdResourceV2RspBuilder newBuilder(GetAdResourceV2Rsp getAdResourceV2Rsp) {
        return DEFAULT_INSTANCE.createBuilder(getAdResourceV2Rsp);
    }

    public static GetAdResourceV2Rsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAdResourceV2Rsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAdResourceV2Rsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAdResourceV2Rsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAdResourceV2Rsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAdResourceV2Rsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAdResourceV2Rsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAdResourceV2Rsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAdResourceV2Rsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAdResourceV2Rsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAdResourceV2Rsp.class, DEFAULT_INSTANCE);
    }
}
