package com.cat.protocol.minigame;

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

/**
 * 太空boss
 */
public final class SpaceBossCombatRsp extends
        GeneratedMessageLite<SpaceBossCombatRsp, SpaceBossCombatRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int COMBATINFO_FIELD_NUMBER = 1;
    private static final SpaceBossCombatRsp DEFAULT_INSTANCE;
    private static volatile Parser<SpaceBossCombatRsp> PARSER = null;
    private ShooterCombatInfo combatInfo_;

    private SpaceBossCombatRsp() {
    }

    private void clearCombatInfo() {
        this.combatInfo_ = null;
    }

    public static SpaceBossCombatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCombatInfo(ShooterCombatInfo shooterCombatInfo) {
        shooterCombatInfo.getClass();
        ShooterCombatInfo shooterCombatInfo2 = this.combatInfo_;
        if (shooterCombatInfo2 == null || shooterCombatInfo2 == ShooterCombatInfo.getDefaultInstance()) {
            this.combatInfo_ = shooterCombatInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ShooterCombatInfo.newBuilder(this.combatInfo_);
        newBuilder.mergeFrom(shooterCombatInfo);
        this.combatInfo_ = (ShooterCombatInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceBossCombatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceBossCombatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpaceBossCombatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCombatInfo(ShooterCombatInfo shooterCombatInfo) {
        shooterCombatInfo.getClass();
        this.combatInfo_ = shooterCombatInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceBossCombatRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"combatInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceBossCombatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceBossCombatRsp.class) {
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

    public ShooterCombatInfo getCombatInfo() {
        ShooterCombatInfo shooterCombatInfo = this.combatInfo_;
        return shooterCombatInfo == null ? ShooterCombatInfo.getDefaultInstance() : shooterCombatInfo;
    }

    public boolean hasCombatInfo() {
        return this.combatInfo_ != null;
    }

    public static Builder newBuilder(SpaceBossCombatRsp spaceBossCombatRsp) {
        return DEFAULT_INSTANCE.createBuilder(spaceBossCombatRsp);
    }

    public static SpaceBossCombatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceBossCombatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceBossCombatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceBossCombatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceBossCombatRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceBossCombatRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpaceBossCombatRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceBossCombatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceBossCombatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceBossCombatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SpaceBossCombatRsp spaceBossCombatRsp = new SpaceBossCombatRsp();
        DEFAULT_INSTANCE = spaceBossCombatRsp;
        GeneratedMessageLite.registerDefaultInstance(SpaceBossCombatRsp.class, spaceBossCombatRsp);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SpaceBossCombatRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(SpaceBossCombatRsp.DEFAULT_INSTANCE);
        }
    }
}
