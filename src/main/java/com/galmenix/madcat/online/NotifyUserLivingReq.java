package com.galmenix.madcat.online;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotifyUserLivingReq extends GeneratedMessageLite<NotifyUserLivingReq, NotifyUserLivingReq.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTIME_FIELD_NUMBER = 4;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final NotifyUserLivingReq DEFAULT_INSTANCE;
    private static volatile Parser<NotifyUserLivingReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 3;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 5;
    private int beginTime_;
    private long channelID_;
    private long streamerID_;
    private String programID_ = "";
    private String uuid_ = "";

    private NotifyUserLivingReq() {
    }

    public static void access$100(NotifyUserLivingReq req, long value) {
        AppMethodBeat.i(84084);
        req.setChannelID(value);
        AppMethodBeat.o(84084);
    }

    public static void access$1000(NotifyUserLivingReq req, String value) {
        AppMethodBeat.i(84093);
        req.setUuid(value);
        AppMethodBeat.o(84093);
    }

    public static void access$1100(NotifyUserLivingReq req) {
        AppMethodBeat.i(84094);
        req.clearUuid();
        AppMethodBeat.o(84094);
    }

    public static void access$1200(NotifyUserLivingReq req, ByteString bytes) {
        AppMethodBeat.i(84095);
        req.setUuidBytes(bytes);
        AppMethodBeat.o(84095);
    }

    public static void access$200(NotifyUserLivingReq req) {
        AppMethodBeat.i(84085);
        req.clearChannelID();
        AppMethodBeat.o(84085);
    }

    public static void access$300(NotifyUserLivingReq req, long value) {
        AppMethodBeat.i(84086);
        req.setStreamerID(value);
        AppMethodBeat.o(84086);
    }

    public static void access$400(NotifyUserLivingReq req) {
        AppMethodBeat.i(84087);
        req.clearStreamerID();
        AppMethodBeat.o(84087);
    }

    public static void access$500(NotifyUserLivingReq req, String value) {
        AppMethodBeat.i(84088);
        req.setProgramID(value);
        AppMethodBeat.o(84088);
    }

    public static void access$600(NotifyUserLivingReq req) {
        AppMethodBeat.i(84089);
        req.clearProgramID();
        AppMethodBeat.o(84089);
    }

    public static void access$700(NotifyUserLivingReq req, ByteString bytes) {
        AppMethodBeat.i(84090);
        req.setProgramIDBytes(bytes);
        AppMethodBeat.o(84090);
    }

    public static void access$800(NotifyUserLivingReq req, int value) {
        AppMethodBeat.i(84091);
        req.setBeginTime(value);
        AppMethodBeat.o(84091);
    }

    public static void access$900(NotifyUserLivingReq req) {
        AppMethodBeat.i(84092);
        req.clearBeginTime();
        AppMethodBeat.o(84092);
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearProgramID() {
        AppMethodBeat.i(84062);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(84062);
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUuid() {
        AppMethodBeat.i(84066);
        this.uuid_ = getDefaultInstance().getUuid();
        AppMethodBeat.o(84066);
    }

    public static NotifyUserLivingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(84080);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(84080);
        return createBuilder;
    }

    public static NotifyUserLivingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(84076);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(84076);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84068);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(84068);
        return notifyUserLivingReq;
    }

    public static Parser<NotifyUserLivingReq> parser() {
        AppMethodBeat.i(84083);
        Parser<NotifyUserLivingReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(84083);
        return parserForType;
    }

    private void setBeginTime(int beginTime) {
        this.beginTime_ = beginTime;
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    private void setProgramID(String str) {
        AppMethodBeat.i(84061);
        if (str != null) {
            this.programID_ = str;
            AppMethodBeat.o(84061);
            return;
        }
        throw null;
    }

    private void setProgramIDBytes(ByteString bytes) {
        this.programID_ = CommonUtils.toStringUtf8Traced(84063, bytes);
        AppMethodBeat.o(84063);
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    private void setUuid(String str) {
        AppMethodBeat.i(84065);
        if (str != null) {
            this.uuid_ = str;
            AppMethodBeat.o(84065);
            return;
        }
        throw null;
    }

    private void setUuidBytes(ByteString bytes) {
        this.uuid_ = CommonUtils.toStringUtf8Traced(84067, bytes);
        AppMethodBeat.o(84067);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(84082);
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                Byte initialized = (byte) 1;
                AppMethodBeat.o(84082);
                return initialized;
            case 1:
                AppMethodBeat.o(84082);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u000b\u0005\u0208", new Object[]{"channelID_", "streamerID_", "programID_", "beginTime_", "uuid_"});
                AppMethodBeat.o(84082);
                return newMessageInfo;
            case 3:
                NotifyUserLivingReq notifyUserLivingReq = new NotifyUserLivingReq();
                AppMethodBeat.o(84082);
                return notifyUserLivingReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(84082);
                return builder;
            case 5:
                AppMethodBeat.o(84082);
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw CommonUtils.unsupportedOperation(84082);
        }
        Parser<NotifyUserLivingReq> parser = PARSER;
        if (parser == null) {
            try {
                synchronized (NotifyUserLivingReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            } catch (Throwable e) {
                AppMethodBeat.o(84082);
                throw e;
            }
        }
        AppMethodBeat.o(84082);
        return parser;
    }

    public int getBeginTime() {
        return this.beginTime_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        AppMethodBeat.i(84060);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(84060);
        return bytes;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        AppMethodBeat.i(84064);
        ByteString bytes = ByteString.copyFromUtf8(this.uuid_);
        AppMethodBeat.o(84064);
        return bytes;
    }

    public static Builder newBuilder(NotifyUserLivingReq notifyUserLivingReq) {
        AppMethodBeat.i(84081);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(notifyUserLivingReq);
        AppMethodBeat.o(84081);
        return createBuilder;
    }

    public static NotifyUserLivingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84069);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(84069);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84070);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(84070);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(84074);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(84074);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84072);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(84072);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84071);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(84071);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84077);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(84077);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84075);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(84075);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(84078);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(84078);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(84073);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(84073);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(84079);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(84079);
        return notifyUserLivingReq;
    }

    static {
        AppMethodBeat.i(84096);
        NotifyUserLivingReq notifyUserLivingReq = new NotifyUserLivingReq();
        DEFAULT_INSTANCE = notifyUserLivingReq;
        GeneratedMessageLite.registerDefaultInstance(NotifyUserLivingReq.class, notifyUserLivingReq);
        AppMethodBeat.o(84096);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyUserLivingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotifyUserLivingReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(84040);
            AppMethodBeat.o(84040);
        }
    }
}
