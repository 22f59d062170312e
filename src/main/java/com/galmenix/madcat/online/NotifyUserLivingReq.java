package com.galmenix.madcat.online;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;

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
        MethodTracer.enter(84084);
        req.setChannelID(value);
        MethodTracer.exit(84084);
    }

    public static void access$1000(NotifyUserLivingReq req, String value) {
        MethodTracer.enter(84093);
        req.setUuid(value);
        MethodTracer.exit(84093);
    }

    public static void access$1100(NotifyUserLivingReq req) {
        MethodTracer.enter(84094);
        req.clearUuid();
        MethodTracer.exit(84094);
    }

    public static void access$1200(NotifyUserLivingReq req, ByteString bytes) {
        MethodTracer.enter(84095);
        req.setUuidBytes(bytes);
        MethodTracer.exit(84095);
    }

    public static void access$200(NotifyUserLivingReq req) {
        MethodTracer.enter(84085);
        req.clearChannelID();
        MethodTracer.exit(84085);
    }

    public static void access$300(NotifyUserLivingReq req, long value) {
        MethodTracer.enter(84086);
        req.setStreamerID(value);
        MethodTracer.exit(84086);
    }

    public static void access$400(NotifyUserLivingReq req) {
        MethodTracer.enter(84087);
        req.clearStreamerID();
        MethodTracer.exit(84087);
    }

    public static void access$500(NotifyUserLivingReq req, String value) {
        MethodTracer.enter(84088);
        req.setProgramID(value);
        MethodTracer.exit(84088);
    }

    public static void access$600(NotifyUserLivingReq req) {
        MethodTracer.enter(84089);
        req.clearProgramID();
        MethodTracer.exit(84089);
    }

    public static void access$700(NotifyUserLivingReq req, ByteString bytes) {
        MethodTracer.enter(84090);
        req.setProgramIDBytes(bytes);
        MethodTracer.exit(84090);
    }

    public static void access$800(NotifyUserLivingReq req, int value) {
        MethodTracer.enter(84091);
        req.setBeginTime(value);
        MethodTracer.exit(84091);
    }

    public static void access$900(NotifyUserLivingReq req) {
        MethodTracer.enter(84092);
        req.clearBeginTime();
        MethodTracer.exit(84092);
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearProgramID() {
        MethodTracer.enter(84062);
        this.programID_ = getDefaultInstance().getProgramID();
        MethodTracer.exit(84062);
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUuid() {
        MethodTracer.enter(84066);
        this.uuid_ = getDefaultInstance().getUuid();
        MethodTracer.exit(84066);
    }

    public static NotifyUserLivingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.enter(84080);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(84080);
        return createBuilder;
    }

    public static NotifyUserLivingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(84076);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(84076);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(84068);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(84068);
        return notifyUserLivingReq;
    }

    public static Parser<NotifyUserLivingReq> parser() {
        MethodTracer.enter(84083);
        Parser<NotifyUserLivingReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(84083);
        return parserForType;
    }

    private void setBeginTime(int beginTime) {
        this.beginTime_ = beginTime;
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    private void setProgramID(String str) {
        MethodTracer.enter(84061);
        if (str != null) {
            this.programID_ = str;
            MethodTracer.exit(84061);
            return;
        }
        throw null;
    }

    private void setProgramIDBytes(ByteString bytes) {
        this.programID_ = CommonUtils.toStringUtf8Traced(84063, bytes);
        MethodTracer.exit(84063);
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    private void setUuid(String str) {
        MethodTracer.enter(84065);
        if (str != null) {
            this.uuid_ = str;
            MethodTracer.exit(84065);
            return;
        }
        throw null;
    }

    private void setUuidBytes(ByteString bytes) {
        this.uuid_ = CommonUtils.toStringUtf8Traced(84067, bytes);
        MethodTracer.exit(84067);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.enter(84082);
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                Byte initialized = (byte) 1;
                MethodTracer.exit(84082);
                return initialized;
            case 1:
                MethodTracer.exit(84082);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u000b\u0005\u0208", new Object[]{"channelID_", "streamerID_", "programID_", "beginTime_", "uuid_"});
                MethodTracer.exit(84082);
                return newMessageInfo;
            case 3:
                NotifyUserLivingReq notifyUserLivingReq = new NotifyUserLivingReq();
                MethodTracer.exit(84082);
                return notifyUserLivingReq;
            case 4:
                Builder builder = new Builder();
                MethodTracer.exit(84082);
                return builder;
            case 5:
                MethodTracer.exit(84082);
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
                MethodTracer.exit(84082);
                throw e;
            }
        }
        MethodTracer.exit(84082);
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
        MethodTracer.enter(84060);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        MethodTracer.exit(84060);
        return bytes;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        MethodTracer.enter(84064);
        ByteString bytes = ByteString.copyFromUtf8(this.uuid_);
        MethodTracer.exit(84064);
        return bytes;
    }

    public static Builder newBuilder(NotifyUserLivingReq notifyUserLivingReq) {
        MethodTracer.enter(84081);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(notifyUserLivingReq);
        MethodTracer.exit(84081);
        return createBuilder;
    }

    public static NotifyUserLivingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(84069);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(84069);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        MethodTracer.enter(84070);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        MethodTracer.exit(84070);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(84074);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(84074);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(84072);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(84072);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(84071);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        MethodTracer.exit(84071);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(84077);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(84077);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(84075);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(84075);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.enter(84078);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(84078);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(84073);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(84073);
        return notifyUserLivingReq;
    }

    public static NotifyUserLivingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(84079);
        NotifyUserLivingReq notifyUserLivingReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(84079);
        return notifyUserLivingReq;
    }

    static {
        MethodTracer.enter(84096);
        NotifyUserLivingReq notifyUserLivingReq = new NotifyUserLivingReq();
        DEFAULT_INSTANCE = notifyUserLivingReq;
        GeneratedMessageLite.registerDefaultInstance(NotifyUserLivingReq.class, notifyUserLivingReq);
        MethodTracer.exit(84096);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyUserLivingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotifyUserLivingReq.DEFAULT_INSTANCE);
            MethodTracer.enter(84040);
            MethodTracer.exit(84040);
        }
    }
}
