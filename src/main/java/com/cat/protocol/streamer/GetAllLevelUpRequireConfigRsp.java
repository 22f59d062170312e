package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

public final class GetAllLevelUpRequireConfigRsp extends
        GeneratedMessageLite<GetAllLevelUpRequireConfigRsp, GetAllLevelUpRequireConfigRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int ALLLEVELREQUIRE_FIELD_NUMBER = 1;

    private static volatile Parser<GetAllLevelUpRequireConfigRsp> PARSER;

    public static final int REQUIREINFOS_FIELD_NUMBER = 2;

    private static final GetAllLevelUpRequireConfigRsp DEFAULT_INSTANCE;

    private MapFieldLite<Integer, LevelUpRequireConfigItem> allLevelRequire_ =
            MapFieldLite.<Integer, LevelUpRequireConfigItem>emptyMapField();

    private Internal.ProtobufList<LevelUpgradeRequireConfigItem> requireInfos_;

    static {
        DEFAULT_INSTANCE = new GetAllLevelUpRequireConfigRsp();
        GeneratedMessageLite.registerDefaultInstance(GetAllLevelUpRequireConfigRsp.class, DEFAULT_INSTANCE);
    }

    private GetAllLevelUpRequireConfigRsp() {
        requireInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRequireInfos(Iterable<? extends LevelUpgradeRequireConfigItem> values) {
        this.ensureRequireInfosIsMutable();
        AbstractMessageLite.addAll(values, requireInfos_);
    }

    private void addRequireInfos(LevelUpgradeRequireConfigItem value) {
        value.getClass();
        this.ensureRequireInfosIsMutable();
        requireInfos_.add(value);
    }

    private void clearRequireInfos() {
        requireInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequireInfosIsMutable() {
        Internal.ProtobufList<LevelUpgradeRequireConfigItem> protobufList_ = requireInfos_;
        if (!protobufList_.isModifiable()) {
            requireInfos_ = GeneratedMessageLite.mutableCopy(protobufList_);
        }
    }

    public static GetAllLevelUpRequireConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, LevelUpRequireConfigItem> getMutableAllLevelRequireMap() {
        return internalGetMutableAllLevelRequire();
    }

    private MapFieldLite<Integer, LevelUpRequireConfigItem> internalGetAllLevelRequire() {
        return allLevelRequire_;
    }

    private MapFieldLite<Integer, LevelUpRequireConfigItem> internalGetMutableAllLevelRequire() {
        if (!allLevelRequire_.isMutable()) {
            allLevelRequire_ = allLevelRequire_.mutableCopy();
        }
        return allLevelRequire_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAllLevelUpRequireConfigRsp parseDelimitedFrom(
            InputStream inputStream
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            ByteBuffer byteBuffer
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAllLevelUpRequireConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequireInfos(int i) {
        this.ensureRequireInfosIsMutable();
        requireInfos_.remove(i);
    }

    private void setRequireInfos(
            int i,
            LevelUpgradeRequireConfigItem value
    ) {
        value.getClass();
        this.ensureRequireInfosIsMutable();
        requireInfos_.set(i, value);
    }

    public boolean containsAllLevelRequire(
            int key
    ) {
        return internalGetAllLevelRequire().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object unused,
            Object unused2
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllLevelUpRequireConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u00012\u0002\u001b"
                        , new Object[]{"allLevelRequire_", GetAllLevelUpRequireConfigRsp.DefaultEntryHolder.defaultEntry,
                                "requireInfos_", LevelUpgradeRequireConfigItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllLevelUpRequireConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllLevelUpRequireConfigRsp.class) {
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
    public Map<Integer, LevelUpRequireConfigItem> getAllLevelRequire() {
        return getAllLevelRequireMap();
    }

    public int getAllLevelRequireCount() {
        return internalGetAllLevelRequire().size();
    }

    public Map<Integer, LevelUpRequireConfigItem> getAllLevelRequireMap() {
        return Collections.unmodifiableMap(internalGetAllLevelRequire());
    }

    public LevelUpRequireConfigItem getAllLevelRequireOrDefault(
            int key,
            LevelUpRequireConfigItem defaultValue
    ) {
        MapFieldLite<Integer, LevelUpRequireConfigItem> mapField = internalGetAllLevelRequire();
        if (mapField.containsKey(key)) {
            return mapField.get(key);
        } else {
            return defaultValue;
        }
    }

    public LevelUpRequireConfigItem getAllLevelRequireOrThrow(
            int key
    ) {
        MapFieldLite<Integer, LevelUpRequireConfigItem> mapField = internalGetAllLevelRequire();
        if (!mapField.containsKey(key)) {
            throw new IllegalArgumentException();
        } else {
            return mapField.get(key);
        }
    }

    public LevelUpgradeRequireConfigItem getRequireInfos(int i) {
        return requireInfos_.get(i);
    }

    public int getRequireInfosCount() {
        return requireInfos_.size();
    }

    public List<LevelUpgradeRequireConfigItem> getRequireInfosList() {
        return requireInfos_;
    }

    public StreamerRewardOrBuilder getRequireInfosOrBuilder(int i) {
        return requireInfos_.get(i);
    }

    public List<? extends StreamerRewardOrBuilder> getRequireInfosOrBuilderList() {
        return requireInfos_;
    }

    public static Builder newBuilder(GetAllLevelUpRequireConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAllLevelUpRequireConfigRsp parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            ByteString byteString
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRequireInfos(
            int i,
            LevelUpgradeRequireConfigItem value
    ) {
        value.getClass();
        this.ensureRequireInfosIsMutable();
        requireInfos_.add(i, value);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            byte[] byteArray
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            InputStream inputStream
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            CodedInputStream codedInputStream
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAllLevelUpRequireConfigRsp parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllLevelUpRequireConfigRsp,
            Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAllLevelUpRequireConfigRsp.DEFAULT_INSTANCE);
        }
    }

    // Default entry of the allLevelRequire map: int32 keys, message values.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Integer, LevelUpRequireConfigItem> defaultEntry =
                MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.MESSAGE,
                LevelUpRequireConfigItem.getDefaultInstance());
    }
}
