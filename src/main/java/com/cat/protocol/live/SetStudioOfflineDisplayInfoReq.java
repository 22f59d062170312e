package com.cat.protocol.live;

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

public final class SetStudioOfflineDisplayInfoReq extends GeneratedMessageLite<SetStudioOfflineDisplayInfoReq, SetStudioOfflineDisplayInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final SetStudioOfflineDisplayInfoReq DEFAULT_INSTANCE = new SetStudioOfflineDisplayInfoReq();
    public static final int FILEINFO_FIELD_NUMBER = 3;
    private static volatile Parser<SetStudioOfflineDisplayInfoReq> PARSER = null;
    public static final int SCREENIMGSWITCHON_FIELD_NUMBER = 2;
    private long channelID_ = 0;
    private int optionalScreenImgSwitchOnCase_ = 0;
    private Object optionalScreenImgSwitchOn_;
    private int optionalStudioOfflineScreenImgFileInfoCase_ = 0;
    private Object optionalStudioOfflineScreenImgFileInfo_;

    public enum FileInfoCase {
        FILEINFO(3),
        OPTIONALSTUDIOOFFLINESCREENIMGFILEINFO_NOT_SET(0);
        
        private final int value;

        private FileInfoCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static FileInfoCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static FileInfoCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALSTUDIOOFFLINESCREENIMGFILEINFO_NOT_SET;
            }
            if (value2 != 3) {
                return null;
            }
            return FILEINFO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum ScreenImgSwitchOnCase {
        SCREENIMGSWITCHON(2),
        OPTIONALSCREENIMGSWITCHON_NOT_SET(0);
        
        private final int value;

        private ScreenImgSwitchOnCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ScreenImgSwitchOnCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ScreenImgSwitchOnCase forNumber(int value2) {
            if (value2 == 0) {
                return OPTIONALSCREENIMGSWITCHON_NOT_SET;
            }
            if (value2 != 2) {
                return null;
            }
            return SCREENIMGSWITCHON;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SetStudioOfflineDisplayInfoReq() {
    }

    public ScreenImgSwitchOnCase getOptionalScreenImgSwitchOnCase() {
        return ScreenImgSwitchOnCase.forNumber(this.optionalScreenImgSwitchOnCase_);
    }

    private void clearOptionalScreenImgSwitchOn() {
        this.optionalScreenImgSwitchOnCase_ = 0;
        this.optionalScreenImgSwitchOn_ = null;
    }

    public FileInfoCase getOptionalStudioOfflineScreenImgFileInfoCase() {
        return FileInfoCase.forNumber(this.optionalStudioOfflineScreenImgFileInfoCase_);
    }

    private void clearOptionalStudioOfflineScreenImgFileInfo() {
        this.optionalStudioOfflineScreenImgFileInfoCase_ = 0;
        this.optionalStudioOfflineScreenImgFileInfo_ = null;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public boolean hasScreenImgSwitchOn() {
        if (this.optionalScreenImgSwitchOnCase_ == 2) {
            return true;
        }
        return false;
    }

    public boolean getScreenImgSwitchOn() {
        if (this.optionalScreenImgSwitchOnCase_ == 2) {
            return ((Boolean) this.optionalScreenImgSwitchOn_).booleanValue();
        }
        return false;
    }

    private void setScreenImgSwitchOn(boolean value) {
        this.optionalScreenImgSwitchOnCase_ = 2;
        this.optionalScreenImgSwitchOn_ = Boolean.valueOf(value);
    }

    private void clearScreenImgSwitchOn() {
        if (this.optionalScreenImgSwitchOnCase_ == 2) {
            this.optionalScreenImgSwitchOnCase_ = 0;
            this.optionalScreenImgSwitchOn_ = null;
        }
    }

    public boolean hasFileInfo() {
        if (this.optionalStudioOfflineScreenImgFileInfoCase_ == 3) {
            return true;
        }
        return false;
    }

    public StudioOfflineScreenImgFileInfo getFileInfo() {
        if (this.optionalStudioOfflineScreenImgFileInfoCase_ == 3) {
            return (StudioOfflineScreenImgFileInfo) this.optionalStudioOfflineScreenImgFileInfo_;
        }
        return StudioOfflineScreenImgFileInfo.getDefaultInstance();
    }

    private void setFileInfo(StudioOfflineScreenImgFileInfo value) {
        if (value != null) {
            this.optionalStudioOfflineScreenImgFileInfo_ = value;
            this.optionalStudioOfflineScreenImgFileInfoCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFileInfo(StudioOfflineScreenImgFileInfo value) {
        if (value != null) {
            if (this.optionalStudioOfflineScreenImgFileInfoCase_ != 3 || this.optionalStudioOfflineScreenImgFileInfo_ == StudioOfflineScreenImgFileInfo.getDefaultInstance()) {
                this.optionalStudioOfflineScreenImgFileInfo_ = value;
            } else {
                GeneratedMessageLite.Builder builder = StudioOfflineScreenImgFileInfo.newBuilder((StudioOfflineScreenImgFileInfo) this.optionalStudioOfflineScreenImgFileInfo_);
                builder.mergeFrom(value);
                this.optionalStudioOfflineScreenImgFileInfo_ = builder.buildPartial();
            }
            this.optionalStudioOfflineScreenImgFileInfoCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFileInfo() {
        if (this.optionalStudioOfflineScreenImgFileInfoCase_ == 3) {
            this.optionalStudioOfflineScreenImgFileInfoCase_ = 0;
            this.optionalStudioOfflineScreenImgFileInfo_ = null;
        }
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStudioOfflineDisplayInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStudioOfflineDisplayInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetStudioOfflineDisplayInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetStudioOfflineDisplayInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetStudioOfflineDisplayInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002:\u0000\u0003<\u0001", new Object[]{"optionalScreenImgSwitchOn_", "optionalScreenImgSwitchOnCase_", "optionalStudioOfflineScreenImgFileInfo_", "optionalStudioOfflineScreenImgFileInfoCase_", "channelID_", StudioOfflineScreenImgFileInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetStudioOfflineDisplayInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetStudioOfflineDisplayInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SetStudioOfflineDisplayInfoReq.class, DEFAULT_INSTANCE);
    }

    public static SetStudioOfflineDisplayInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetStudioOfflineDisplayInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(SetStudioOfflineDisplayInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
