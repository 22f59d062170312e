package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class BatchGetUserGameCardInfoRsp extends GeneratedMessageLite<BatchGetUserGameCardInfoRsp, BatchGetUserGameCardInfoRsp.BatchGetUserGameCardInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int GAMEINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetUserGameCardInfoRsp> PARSER;
    private static final BatchGetUserGameCardInfoRsp DEFAULT_INSTANCE = new BatchGetUserGameCardInfoRsp();
    private MapFieldLite<Long, userGameInfos> gameInfos_ = MapFieldLite.<Long, userGameInfos>emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserGameCardInfoRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetUserGameCardInfoRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserGameCardInfoRsp();
            case NEW_BUILDER:
                return new BatchGetUserGameCardInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "gameInfos_";
                objects[1] = GameInfosMapHolder.gameInfosEntry;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserGameCardInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class GameInfosMapHolder {
        public static final MapEntryLite<Long, userGameInfos> gameInfosEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, userGameInfos.getDefaultInstance());
    }

    private MapFieldLite<Long, userGameInfos> internalGetGameInfos() {
        return this.gameInfos_;
    }

    private MapFieldLite<Long, userGameInfos> internalGetMutableGameInfos() {
        MapFieldLite<Long, userGameInfos> mapField = this.gameInfos_;
        if (!mapField.isMutable()) {
            this.gameInfos_ = mapField.mutableCopy();
        }
        return this.gameInfos_;
    }

    private Map<Long, userGameInfos> getMutableGameInfosMap() {
        return internalGetMutableGameInfos();
    }

    public int getGameInfosCount() {
        return internalGetGameInfos().size();
    }

    public boolean containsGameInfos(long key) {
        return internalGetGameInfos().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, userGameInfos> getGameInfos() {
        return getGameInfosMap();
    }

    public Map<Long, userGameInfos> getGameInfosMap() {
        return Collections.unmodifiableMap(internalGetGameInfos());
    }

    public userGameInfos getGameInfosOrDefault(long key, userGameInfos defaultValue) {
        MapFieldLite<Long, userGameInfos> map = internalGetGameInfos();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public userGameInfos getGameInfosOrThrow(long key) {
        MapFieldLite<Long, userGameInfos> map = internalGetGameInfos();
        if (!map.containsKey(Long.valueOf(key))) {
            throw new IllegalArgumentException();
        }
        return map.get(Long.valueOf(key));
    }

    public static final class BatchGetUserGameCardInfoRspBuilder extends GeneratedMessageLite.Builder<BatchGetUserGameCardInfoRsp, BatchGetUserGameCardInfoRspBuilder> implements MessageLiteOrBuilder {
        public BatchGetUserGameCardInfoRspBuilder() {
            super(BatchGetUserGameCardInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class userGameInfos extends GeneratedMessageLite<userGameInfos, userGameInfos.UserGameInfosBuilder> implements MessageLiteOrBuilder {
        public static final int GAMEINFOS_FIELD_NUMBER = 1;
        private static volatile Parser<userGameInfos> PARSER;
        private static final userGameInfos DEFAULT_INSTANCE = new userGameInfos();
        private Internal.ProtobufList<UserGameCardDetailInfo> gameInfos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(userGameInfos.class, DEFAULT_INSTANCE);
        }

        private userGameInfos() {
        }

        public static userGameInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static userGameInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static userGameInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static userGameInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static userGameInfos parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static userGameInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static userGameInfos parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static userGameInfos parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static userGameInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static userGameInfos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static userGameInfos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void ensureGameInfosIsMutable() {
            Internal.ProtobufList<UserGameCardDetailInfo> tmp = this.gameInfos_;
            if (!tmp.isModifiable()) {
                this.gameInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGameInfos(int index, UserGameCardDetailInfo value) {
            value.getClass();
            ensureGameInfosIsMutable();
            this.gameInfos_.set(index, value);
        }

        private void addGameInfos(UserGameCardDetailInfo value) {
            value.getClass();
            ensureGameInfosIsMutable();
            this.gameInfos_.add(value);
        }

        private void addGameInfos(int index, UserGameCardDetailInfo value) {
            value.getClass();
            ensureGameInfosIsMutable();
            this.gameInfos_.add(index, value);
        }

        private void addAllGameInfos(Iterable<? extends UserGameCardDetailInfo> values) {
            ensureGameInfosIsMutable();
            AbstractMessageLite.addAll(values, this.gameInfos_);
        }

        private void clearGameInfos() {
            this.gameInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeGameInfos(int index) {
            ensureGameInfosIsMutable();
            this.gameInfos_.remove(index);
        }

        public static userGameInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserGameInfosBuilder newBuilder() {
            return (UserGameInfosBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserGameInfosBuilder newBuilder(userGameInfos prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UserGameInfosBuilder extends GeneratedMessageLite.Builder<userGameInfos, UserGameInfosBuilder> implements MessageLiteOrBuilder {
            public UserGameInfosBuilder() {
                super(userGameInfos.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new userGameInfos();
                case NEW_BUILDER:
                    return new UserGameInfosBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[2];
                    objects[0] = "gameInfos_";
                    objects[1] = UserGameCardDetailInfo.class;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (userGameInfos.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static userGameInfos getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<userGameInfos> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<UserGameCardDetailInfo> getGameInfosList() {
            return this.gameInfos_;
        }

        public List<? extends GameConfigKindOrBuilder> getGameInfosOrBuilderList() {
            return this.gameInfos_;
        }

        public int getGameInfosCount() {
            return this.gameInfos_.size();
        }

        public UserGameCardDetailInfo getGameInfos(int index) {
            return this.gameInfos_.get(index);
        }

        public GameConfigKindOrBuilder getGameInfosOrBuilder(int index) {
            return this.gameInfos_.get(index);
        }
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserGameCardInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserGameCardInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserGameCardInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserGameCardInfoRspBuilder newBuilder(BatchGetUserGameCardInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetUserGameCardInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetUserGameCardInfoRspBuilder newBuilder() {
        return (BatchGetUserGameCardInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<BatchGetUserGameCardInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
