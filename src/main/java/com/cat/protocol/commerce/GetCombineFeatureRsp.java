package com.cat.protocol.commerce;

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

public final class GetCombineFeatureRsp extends GeneratedMessageLite<GetCombineFeatureRsp, GetCombineFeatureRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COMBINEFEATURES_FIELD_NUMBER = 1;
    private static final GetCombineFeatureRsp DEFAULT_INSTANCE = new GetCombineFeatureRsp();
    private static volatile Parser<GetCombineFeatureRsp> PARSER = null;
    private MapFieldLite<Long, FragmentCombineFeature> combineFeatures_ = MapFieldLite.<Long, FragmentCombineFeature>emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<GetCombineFeatureRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Long, FragmentCombineFeature> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, FragmentCombineFeature.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCombineFeatureRsp.class, DEFAULT_INSTANCE);
    }

    private GetCombineFeatureRsp() {
    }

    public static GetCombineFeatureRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, FragmentCombineFeature> getMutableCombineFeaturesMap() {
        return internalGetMutableCombineFeatures();
    }

    private MapFieldLite<Long, FragmentCombineFeature> internalGetCombineFeatures() {
        return this.combineFeatures_;
    }

    // Copies the map before the first write so a shared immutable map is never changed.
    private MapFieldLite<Long, FragmentCombineFeature> internalGetMutableCombineFeatures() {
        MapFieldLite<Long, FragmentCombineFeature> mapField = this.combineFeatures_;
        if (!mapField.isMutable()) {
            this.combineFeatures_ = mapField.mutableCopy();
        }
        return this.combineFeatures_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCombineFeatureRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCombineFeatureRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCombineFeatureRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsCombineFeatures(long j) {
        return internalGetCombineFeatures().containsKey(Long.valueOf(j));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCombineFeatureRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"combineFeatures_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCombineFeatureRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetCombineFeatureRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public Map<Long, FragmentCombineFeature> getCombineFeatures() {
        return getCombineFeaturesMap();
    }

    public int getCombineFeaturesCount() {
        return internalGetCombineFeatures().size();
    }

    public Map<Long, FragmentCombineFeature> getCombineFeaturesMap() {
        return Collections.unmodifiableMap(internalGetCombineFeatures());
    }

    public FragmentCombineFeature getCombineFeaturesOrDefault(long j, FragmentCombineFeature fragmentCombineFeature) {
        MapFieldLite<Long, FragmentCombineFeature> internalGetCombineFeatures = internalGetCombineFeatures();
        return internalGetCombineFeatures.containsKey(Long.valueOf(j)) ? internalGetCombineFeatures.get(Long.valueOf(j)) : fragmentCombineFeature;
    }

    public FragmentCombineFeature getCombineFeaturesOrThrow(long j) {
        MapFieldLite<Long, FragmentCombineFeature> internalGetCombineFeatures = internalGetCombineFeatures();
        if (internalGetCombineFeatures.containsKey(Long.valueOf(j))) {
            return internalGetCombineFeatures.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(GetCombineFeatureRsp getCombineFeatureRsp) {
        return DEFAULT_INSTANCE.createBuilder(getCombineFeatureRsp);
    }

    public static GetCombineFeatureRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCombineFeatureRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCombineFeatureRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCombineFeatureRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCombineFeatureRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCombineFeatureRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCombineFeatureRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCombineFeatureRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCombineFeatureRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCombineFeatureRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
