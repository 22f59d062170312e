package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NotifyTeamArenaProgressInfo extends GeneratedMessageLite<NotifyTeamArenaProgressInfo, NotifyTeamArenaProgressInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final NotifyTeamArenaProgressInfo DEFAULT_INSTANCE;
    public static final int PKID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<NotifyTeamArenaProgressInfo> PARSER = null;
    public static final int PROGRESSINFOS_FIELD_NUMBER = 2;
    private String pkID_ = "";
    private Internal.ProtobufList<TeamArenaProgressInfo> progressInfos_ = GeneratedMessageLite.emptyProtobufList();

    private NotifyTeamArenaProgressInfo() {
    }

    public String getPkID() {
        return this.pkID_;
    }

    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    private void setPkID(String str) {
        str.getClass();
        this.pkID_ = str;
    }

    private void setPkIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkID_ = byteString.toStringUtf8();
    }

    private void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    public List<TeamArenaProgressInfo> getProgressInfosList() {
        return this.progressInfos_;
    }

    public List<? extends TeamArenaProgressInfoOrBuilder> getProgressInfosOrBuilderList() {
        return this.progressInfos_;
    }

    public int getProgressInfosCount() {
        return this.progressInfos_.size();
    }

    public TeamArenaProgressInfo getProgressInfos(int index) {
        return this.progressInfos_.get(index);
    }

    public TeamArenaProgressInfoOrBuilder getProgressInfosOrBuilder(int index) {
        return this.progressInfos_.get(index);
    }

    private void ensureProgressInfosIsMutable() {
        Internal.ProtobufList<TeamArenaProgressInfo> tmp = this.progressInfos_;
        if (!tmp.isModifiable()) {
            this.progressInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProgressInfos(int index, TeamArenaProgressInfo value) {
        value.getClass();
        ensureProgressInfosIsMutable();
        this.progressInfos_.set(index, value);
    }

    private void addProgressInfos(TeamArenaProgressInfo value) {
        value.getClass();
        ensureProgressInfosIsMutable();
        this.progressInfos_.add(value);
    }

    private void addProgressInfos(int index, TeamArenaProgressInfo value) {
        value.getClass();
        ensureProgressInfosIsMutable();
        this.progressInfos_.add(index, value);
    }

    private void addAllProgressInfos(Iterable<? extends TeamArenaProgressInfo> values) {
        ensureProgressInfosIsMutable();
        AbstractMessageLite.addAll(values, this.progressInfos_);
    }

    private void clearProgressInfos() {
        this.progressInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProgressInfos(int index) {
        ensureProgressInfosIsMutable();
        this.progressInfos_.remove(index);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite _extensionReg) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, _extensionReg);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(ByteString data, ExtensionRegistryLite _extensionReg) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, _extensionReg);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(byte[] data, ExtensionRegistryLite _extensionReg) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, _extensionReg);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(InputStream input, ExtensionRegistryLite _extensionReg) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, _extensionReg);
    }

    public static NotifyTeamArenaProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamArenaProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite _extensionReg) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, _extensionReg);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyTeamArenaProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite _extensionReg) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, _extensionReg);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyTeamArenaProgressInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(NotifyTeamArenaProgressInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(NotifyTeamArenaProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyTeamArenaProgressInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pkID_", "progressInfos_", TeamArenaProgressInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyTeamArenaProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyTeamArenaProgressInfo.class) {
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

    static {
        NotifyTeamArenaProgressInfo defaultInstance = new NotifyTeamArenaProgressInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotifyTeamArenaProgressInfo.class, defaultInstance);
    }

    public static NotifyTeamArenaProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyTeamArenaProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
