package com.cat.protocol.minigame;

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

public final class AITavernUserUnlockInfo extends GeneratedMessageLite<AITavernUserUnlockInfo, AITavernUserUnlockInfo.Builder> implements MessageLiteOrBuilder {
    private static final AITavernUserUnlockInfo DEFAULT_INSTANCE;
    public static final int UNLOCKALBUM_FIELD_NUMBER = 3;
    public static final int UNLOCKDRAMAS_FIELD_NUMBER = 2;
    public static final int UNLOCKSENDEMOTE_FIELD_NUMBER = 1;
    public static final int UNLOCKSENDVOICE_FIELD_NUMBER = 4;
    private static volatile Parser<AITavernUserUnlockInfo> PARSER;
    private MapFieldLite<String, Long> unLockDramas_ = MapFieldLite.emptyMapField();
    private boolean unLockSendEmote_;
    private boolean unLockSendVoice_;
    private MapFieldLite<Integer, Long> unlockAlbum_ = MapFieldLite.emptyMapField();

    private AITavernUserUnlockInfo() {
    }

    public static final class UnLockDramasDefaults {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    public static final class UnlockAlbumDefaults {
        public static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT64, 0L);
    }

    static {
        AITavernUserUnlockInfo instance = new AITavernUserUnlockInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AITavernUserUnlockInfo.class, instance);
    }

    private void clearUnLockSendEmote() {
        this.unLockSendEmote_ = false;
    }

    private void clearUnLockSendVoice() {
        this.unLockSendVoice_ = false;
    }

    public static AITavernUserUnlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableUnLockDramasMap() {
        return internalGetMutableUnLockDramas();
    }

    private Map<Integer, Long> getMutableUnlockAlbumMap() {
        return internalGetMutableUnlockAlbum();
    }

    private MapFieldLite<String, Long> internalGetMutableUnLockDramas() {
        MapFieldLite<String, Long> mapField = this.unLockDramas_;
        if (!mapField.isMutable()) {
            this.unLockDramas_ = mapField.mutableCopy();
        }
        return this.unLockDramas_;
    }

    private MapFieldLite<Integer, Long> internalGetMutableUnlockAlbum() {
        MapFieldLite<Integer, Long> mapField = this.unlockAlbum_;
        if (!mapField.isMutable()) {
            this.unlockAlbum_ = mapField.mutableCopy();
        }
        return this.unlockAlbum_;
    }

    private MapFieldLite<String, Long> internalGetUnLockDramas() {
        return this.unLockDramas_;
    }

    private MapFieldLite<Integer, Long> internalGetUnlockAlbum() {
        return this.unlockAlbum_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AITavernUserUnlockInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AITavernUserUnlockInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AITavernUserUnlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnLockSendEmote(boolean z) {
        this.unLockSendEmote_ = z;
    }

    private void setUnLockSendVoice(boolean z) {
        this.unLockSendVoice_ = z;
    }

    public boolean containsUnLockDramas(String str) {
        str.getClass();
        return internalGetUnLockDramas().containsKey(str);
    }

    public boolean containsUnlockAlbum(int i) {
        return internalGetUnlockAlbum().containsKey(Integer.valueOf(i));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AITavernUserUnlockInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u0007\u00022\u00032\u0004\u0007", new Object[]{"unLockSendEmote_", "unLockDramas_", UnLockDramasDefaults.defaultEntry, "unlockAlbum_", UnlockAlbumDefaults.defaultEntry, "unLockSendVoice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AITavernUserUnlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernUserUnlockInfo.class) {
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
    public Map<String, Long> getUnLockDramas() {
        return getUnLockDramasMap();
    }

    public int getUnLockDramasCount() {
        return internalGetUnLockDramas().size();
    }

    public Map<String, Long> getUnLockDramasMap() {
        return Collections.unmodifiableMap(internalGetUnLockDramas());
    }

    public long getUnLockDramasOrDefault(String str, long j) {
        str.getClass();
        MapFieldLite<String, Long> internalGetUnLockDramas = internalGetUnLockDramas();
        return internalGetUnLockDramas.containsKey(str) ? internalGetUnLockDramas.get(str).longValue() : j;
    }

    public long getUnLockDramasOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Long> internalGetUnLockDramas = internalGetUnLockDramas();
        if (internalGetUnLockDramas.containsKey(str)) {
            return internalGetUnLockDramas.get(str).longValue();
        }
        throw new IllegalArgumentException();
    }

    public boolean getUnLockSendEmote() {
        return this.unLockSendEmote_;
    }

    public boolean getUnLockSendVoice() {
        return this.unLockSendVoice_;
    }

    @Deprecated
    public Map<Integer, Long> getUnlockAlbum() {
        return getUnlockAlbumMap();
    }

    public int getUnlockAlbumCount() {
        return internalGetUnlockAlbum().size();
    }

    public Map<Integer, Long> getUnlockAlbumMap() {
        return Collections.unmodifiableMap(internalGetUnlockAlbum());
    }

    public long getUnlockAlbumOrDefault(int i, long j) {
        MapFieldLite<Integer, Long> internalGetUnlockAlbum = internalGetUnlockAlbum();
        return internalGetUnlockAlbum.containsKey(Integer.valueOf(i)) ? internalGetUnlockAlbum.get(Integer.valueOf(i)).longValue() : j;
    }

    public long getUnlockAlbumOrThrow(int i) {
        MapFieldLite<Integer, Long> internalGetUnlockAlbum = internalGetUnlockAlbum();
        if (internalGetUnlockAlbum.containsKey(Integer.valueOf(i))) {
            return internalGetUnlockAlbum.get(Integer.valueOf(i)).longValue();
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AITavernUserUnlockInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AITavernUserUnlockInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AITavernUserUnlockInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AITavernUserUnlockInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AITavernUserUnlockInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AITavernUserUnlockInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AITavernUserUnlockInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AITavernUserUnlockInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AITavernUserUnlockInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AITavernUserUnlockInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AITavernUserUnlockInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AITavernUserUnlockInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AITavernUserUnlockInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
