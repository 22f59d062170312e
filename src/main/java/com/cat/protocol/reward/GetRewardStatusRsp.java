package com.cat.protocol.reward;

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

public final class GetRewardStatusRsp extends GeneratedMessageLite<GetRewardStatusRsp, GetRewardStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetRewardStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetRewardStatusRsp> PARSER = null;
    public static final int REWARDSTATUS_FIELD_NUMBER = 1;
    private MapFieldLite<String, Integer> rewardStatus_ = MapFieldLite.<String, Integer>emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<GetRewardStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRewardStatusRsp.DEFAULT_INSTANCE);
        }
    }

    // Default map entry (string key, uint32 value) describing the rewardStatus field
    public static final class RewardStatusEntryHolder {
        public static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    private MapFieldLite<String, Integer> internalGetRewardStatus() {
        return this.rewardStatus_;
    }

    private MapFieldLite<String, Integer> internalGetMutableRewardStatus() {
        if (!this.rewardStatus_.isMutable()) {
            this.rewardStatus_ = this.rewardStatus_.mutableCopy();
        }
        return this.rewardStatus_;
    }

    public int getRewardStatusCount() {
        return internalGetRewardStatus().size();
    }

    public boolean containsRewardStatus(String str) {
        str.getClass();
        return internalGetRewardStatus().containsKey(str);
    }

    @Deprecated
    public Map<String, Integer> getRewardStatus() {
        return getRewardStatusMap();
    }

    public Map<String, Integer> getRewardStatusMap() {
        return Collections.unmodifiableMap(internalGetRewardStatus());
    }

    public int getRewardStatusOrDefault(String str, int i) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetRewardStatus = internalGetRewardStatus();
        return internalGetRewardStatus.containsKey(str) ? internalGetRewardStatus.get(str).intValue() : i;
    }

    public int getRewardStatusOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetRewardStatus = internalGetRewardStatus();
        if (!internalGetRewardStatus.containsKey(str)) {
            throw new IllegalArgumentException();
        }
        return internalGetRewardStatus.get(str).intValue();
    }

    public static GetRewardStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Integer> getMutableRewardStatusMap() {
        return internalGetMutableRewardStatus();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRewardStatusRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRewardStatusRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetRewardStatusRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<GetRewardStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRewardStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"rewardStatus_", RewardStatusEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRewardStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRewardStatusRsp.class) {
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

    static {
        GetRewardStatusRsp getRewardStatusRsp = new GetRewardStatusRsp();
        DEFAULT_INSTANCE = getRewardStatusRsp;
        GeneratedMessageLite.registerDefaultInstance(GetRewardStatusRsp.class, getRewardStatusRsp);
    }

    private GetRewardStatusRsp() {
    }

    public static Builder newBuilder(GetRewardStatusRsp getRewardStatusRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRewardStatusRsp);
    }

    public static GetRewardStatusRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRewardStatusRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRewardStatusRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRewardStatusRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRewardStatusRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRewardStatusRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRewardStatusRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRewardStatusRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRewardStatusRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
