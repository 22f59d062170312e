package com.cat.protocol.vod;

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

public final class VodExtraStatusInfo extends
        GeneratedMessageLite<VodExtraStatusInfo, VodExtraStatusInfo.ExtraStatusInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int DOWNLOADSTATUS_FIELD_NUMBER = 1;
    public static final int ENDTS_FIELD_NUMBER = 4;
    public static final int ISPIN_FIELD_NUMBER = 2;
    public static final int REPLAYCHAT_FIELD_NUMBER = 5;
    public static final int STARTTS_FIELD_NUMBER = 3;
    private static final VodExtraStatusInfo DEFAULT_INSTANCE = new VodExtraStatusInfo();
    private static volatile Parser<VodExtraStatusInfo> PARSER;
    private int downloadStatus_;
    private long endTs_;
    private boolean isPin_;
    private long replayChat_;
    private long startTs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VodExtraStatusInfo.class, DEFAULT_INSTANCE);
    }

    private VodExtraStatusInfo() {
    }

    public static void access$100(VodExtraStatusInfo info, int value) {
        info.setDownloadStatusValue(value);
    }

    public static void access$1000(VodExtraStatusInfo info, long value) {
        info.setReplayChat(value);
    }

    public static void access$1100(VodExtraStatusInfo info) {
        info.clearReplayChat();
    }

    public static void access$200(VodExtraStatusInfo info, VodDownloadStatus value) {
        info.setDownloadStatus(value);
    }

    public static void access$300(VodExtraStatusInfo info) {
        info.clearDownloadStatus();
    }

    public static void access$500(VodExtraStatusInfo info) {
        info.clearIsPin();
    }

    public static void access$600(VodExtraStatusInfo info, long value) {
        info.setStartTs(value);
    }

    public static void access$700(VodExtraStatusInfo info) {
        info.clearStartTs();
    }

    public static void access$800(VodExtraStatusInfo info, long value) {
        info.setEndTs(value);
    }

    public static void access$900(VodExtraStatusInfo info) {
        info.clearEndTs();
    }

    private void clearDownloadStatus() {
        this.downloadStatus_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearIsPin() {
        this.isPin_ = false;
    }

    private void clearReplayChat() {
        this.replayChat_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    public static VodExtraStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtraStatusInfoBuilder newBuilder() {
        return (ExtraStatusInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodExtraStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodExtraStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VodExtraStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadStatus(VodDownloadStatus value) {
        this.downloadStatus_ = value.getNumber();
    }

    private void setDownloadStatusValue(int value) {
        this.downloadStatus_ = value;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    public final void setIsPin(boolean value) {
        this.isPin_ = value;
    }

    private void setReplayChat(long value) {
        this.replayChat_ = value;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VodExtraStatusInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodExtraStatusInfo();
            case NEW_BUILDER:
                return new ExtraStatusInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"downloadStatus_", "isPin_", "startTs_", "endTs_", "replayChat_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0002\u0004\u0002\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodExtraStatusInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (VodExtraStatusInfo.class) {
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

    public VodDownloadStatus getDownloadStatus() {
        VodDownloadStatus result = VodDownloadStatus.forNumber(this.downloadStatus_);
        return result == null ? VodDownloadStatus.UNRECOGNIZED : result;
    }

    public int getDownloadStatusValue() {
        return this.downloadStatus_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public boolean getIsPin() {
        return this.isPin_;
    }

    public long getReplayChat() {
        return this.replayChat_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public static ExtraStatusInfoBuilder newBuilder(VodExtraStatusInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VodExtraStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodExtraStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodExtraStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodExtraStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodExtraStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodExtraStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodExtraStatusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodExtraStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodExtraStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodExtraStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ExtraStatusInfoBuilder extends GeneratedMessageLite.Builder<VodExtraStatusInfo, ExtraStatusInfoBuilder> implements
            MessageLiteOrBuilder {
        public ExtraStatusInfoBuilder() {
            super(VodExtraStatusInfo.DEFAULT_INSTANCE);
        }

        public ExtraStatusInfoBuilder setIsPin(boolean value) {
            copyOnWrite();
            instance.setIsPin(value);
            return this;
        }
    }
}
