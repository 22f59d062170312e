package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetPlayerCombatLogRsp extends GeneratedMessageLite<GetPlayerCombatLogRsp, GetPlayerCombatLogRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONTYPE_FIELD_NUMBER = 3;
    public static final int LOGS_FIELD_NUMBER = 1;
    private static volatile Parser<GetPlayerCombatLogRsp> PARSER = null;
    public static final int UNREADNUM_FIELD_NUMBER = 2;
    private static final GetPlayerCombatLogRsp DEFAULT_INSTANCE;
    private int actionType_;
    private ProtobufList<ShooterPlayerCombatLogItem> logs_ = emptyProtobufList();
    private int unReadNum_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPlayerCombatLogRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPlayerCombatLogRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetPlayerCombatLogRsp defaultInstance = new GetPlayerCombatLogRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPlayerCombatLogRsp.class, defaultInstance);
    }

    private GetPlayerCombatLogRsp() {
    }

    private void addAllLogs(Iterable<? extends ShooterPlayerCombatLogItem> iterable) {
        ensureLogsIsMutable();
        AbstractMessageLite.addAll(iterable, this.logs_);
    }

    private void addLogs(ShooterPlayerCombatLogItem shooterPlayerCombatLogItem) {
        shooterPlayerCombatLogItem.getClass();
        ensureLogsIsMutable();
        this.logs_.add(shooterPlayerCombatLogItem);
    }

    private void addLogs(int i, ShooterPlayerCombatLogItem shooterPlayerCombatLogItem) {
        shooterPlayerCombatLogItem.getClass();
        ensureLogsIsMutable();
        this.logs_.add(i, shooterPlayerCombatLogItem);
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    private void clearLogs() {
        this.logs_ = emptyProtobufList();
    }

    private void clearUnReadNum() {
        this.unReadNum_ = 0;
    }

    private void ensureLogsIsMutable() {
        ProtobufList<ShooterPlayerCombatLogItem> protobufList = this.logs_;
        if (!protobufList.isModifiable()) {
            this.logs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetPlayerCombatLogRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPlayerCombatLogRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlayerCombatLogRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPlayerCombatLogRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLogs(int i) {
        ensureLogsIsMutable();
        this.logs_.remove(i);
    }

    private void setActionType(TopShooterPvpActionType topShooterPvpActionType) {
        this.actionType_ = topShooterPvpActionType.getNumber();
    }

    private void setActionTypeValue(int i) {
        this.actionType_ = i;
    }

    private void setLogs(int i, ShooterPlayerCombatLogItem shooterPlayerCombatLogItem) {
        shooterPlayerCombatLogItem.getClass();
        ensureLogsIsMutable();
        this.logs_.set(i, shooterPlayerCombatLogItem);
    }

    private void setUnReadNum(int i) {
        this.unReadNum_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\f", new Object[]{"logs_", ShooterPlayerCombatLogItem.class, "unReadNum_", "actionType_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetPlayerCombatLogRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlayerCombatLogRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlayerCombatLogRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TopShooterPvpActionType getActionType() {
        TopShooterPvpActionType forNumber = TopShooterPvpActionType.forNumber(this.actionType_);
        return forNumber == null ? TopShooterPvpActionType.UNRECOGNIZED : forNumber;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public ShooterPlayerCombatLogItem getLogs(int i) {
        return this.logs_.get(i);
    }

    public int getLogsCount() {
        return this.logs_.size();
    }

    public List<ShooterPlayerCombatLogItem> getLogsList() {
        return this.logs_;
    }

    public MinigamePerkListOrBuilder getLogsOrBuilder(int i) {
        return this.logs_.get(i);
    }

    public List<? extends MinigamePerkListOrBuilder> getLogsOrBuilderList() {
        return this.logs_;
    }

    public int getUnReadNum() {
        return this.unReadNum_;
    }

    public static Builder newBuilder(GetPlayerCombatLogRsp getPlayerCombatLogRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPlayerCombatLogRsp);
    }

    public static GetPlayerCombatLogRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlayerCombatLogRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPlayerCombatLogRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPlayerCombatLogRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPlayerCombatLogRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPlayerCombatLogRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPlayerCombatLogRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlayerCombatLogRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlayerCombatLogRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPlayerCombatLogRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
