package com.galmenix.madcat.liveonoffnotify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.live.notify.type.NotifyType;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LiveOnOffNotify$LiveOnOffNotifyMsg extends GeneratedMessageLite<LiveOnOffNotify$LiveOnOffNotifyMsg, LiveOnOffNotify$LiveOnOffNotifyMsg.Builder> implements MessageLiteOrBuilder {
    public static final int HASHKEY_FIELD_NUMBER = 4;
    public static final int NOTIFYTM_FIELD_NUMBER = 2;
    public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<LiveOnOffNotify$LiveOnOffNotifyMsg> PARSER;
    public static final int PBMSGEXT_FIELD_NUMBER = 3;
    private static final LiveOnOffNotify$LiveOnOffNotifyMsg DEFAULT_INSTANCE;
    private long notifyTm_;
    private int notifyType_;
    private ByteString pbMsgExt_ = ByteString.EMPTY;
    private String hashKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LiveOnOffNotify$LiveOnOffNotifyMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveOnOffNotify$LiveOnOffNotifyMsg.DEFAULT_INSTANCE);
            AppMethodBeat.i(83718);
            AppMethodBeat.o(83718);
        }
    }

    static {
        AppMethodBeat.i(83769);
        LiveOnOffNotify$LiveOnOffNotifyMsg defaultInstance = new LiveOnOffNotify$LiveOnOffNotifyMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveOnOffNotify$LiveOnOffNotifyMsg.class, defaultInstance);
        AppMethodBeat.o(83769);
    }

    private LiveOnOffNotify$LiveOnOffNotifyMsg() {
    }

    private void clearHashKey() {
        AppMethodBeat.i(83741);
        this.hashKey_ = getDefaultInstance().getHashKey();
        AppMethodBeat.o(83741);
    }

    private void clearNotifyTm() {
        this.notifyTm_ = 0L;
    }

    private void clearNotifyType() {
        this.notifyType_ = 0;
    }

    private void clearPbMsgExt() {
        AppMethodBeat.i(83738);
        this.pbMsgExt_ = getDefaultInstance().getPbMsgExt();
        AppMethodBeat.o(83738);
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83755);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83755);
        return createBuilder;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83751);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83751);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83743);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83743);
        return message;
    }

    public static Parser<LiveOnOffNotify$LiveOnOffNotifyMsg> parser() {
        AppMethodBeat.i(83758);
        Parser<LiveOnOffNotify$LiveOnOffNotifyMsg> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83758);
        return parserForType;
    }

    private void setHashKey(String str) {
        AppMethodBeat.i(83740);
        Objects.requireNonNull(str);
        this.hashKey_ = str;
        AppMethodBeat.o(83740);
    }

    private void setHashKeyBytes(ByteString value) {
        this.hashKey_ = CommonUtils.traceToStringUtf8(83742, value);
        AppMethodBeat.o(83742);
    }

    private void setNotifyTm(long value) {
        this.notifyTm_ = value;
    }

    private void setNotifyType(NotifyType value) {
        AppMethodBeat.i(83736);
        this.notifyType_ = value.getNumber();
        AppMethodBeat.o(83736);
    }

    private void setNotifyTypeValue(int value) {
        this.notifyType_ = value;
    }

    private void setPbMsgExt(ByteString value) {
        AppMethodBeat.i(83737);
        Objects.requireNonNull(value);
        this.pbMsgExt_ = value;
        AppMethodBeat.o(83737);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83757);
        switch (method.ordinal()) {
            case 0:
                Byte b = (byte) 1;
                AppMethodBeat.o(83757);
                return b;
            case 1:
                AppMethodBeat.o(83757);
                return null;
            case 2:
                // Field layout descriptor for the lite runtime
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0002\u0003\n\u0004\u0208", new Object[]{"notifyType_", "notifyTm_", "pbMsgExt_", "hashKey_"});
                AppMethodBeat.o(83757);
                return newMessageInfo;
            case 3:
                LiveOnOffNotify$LiveOnOffNotifyMsg message = new LiveOnOffNotify$LiveOnOffNotifyMsg();
                AppMethodBeat.o(83757);
                return message;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83757);
                return builder;
            case 5:
                LiveOnOffNotify$LiveOnOffNotifyMsg defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83757);
                return defaultInstance;
            case 6:
                Parser<LiveOnOffNotify$LiveOnOffNotifyMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveOnOffNotify$LiveOnOffNotifyMsg.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable th) {
                            AppMethodBeat.o(83757);
                            throw th;
                        }
                    }
                }
                AppMethodBeat.o(83757);
                return parser;
            default:
                throw CommonUtils.newTracedException(83757);
        }
    }

    public String getHashKey() {
        return this.hashKey_;
    }

    public ByteString getHashKeyBytes() {
        AppMethodBeat.i(83739);
        ByteString bytes = ByteString.copyFromUtf8(this.hashKey_);
        AppMethodBeat.o(83739);
        return bytes;
    }

    public long getNotifyTm() {
        return this.notifyTm_;
    }

    public NotifyType getNotifyType() {
        AppMethodBeat.i(83735);
        NotifyType forNumber = NotifyType.forNumber(this.notifyType_);
        if (forNumber == null) {
            forNumber = NotifyType.UNRECOGNIZED;
        }
        AppMethodBeat.o(83735);
        return forNumber;
    }

    public int getNotifyTypeValue() {
        return this.notifyType_;
    }

    public ByteString getPbMsgExt() {
        return this.pbMsgExt_;
    }

    public static Builder newBuilder(LiveOnOffNotify$LiveOnOffNotifyMsg prototype) {
        AppMethodBeat.i(83756);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(83756);
        return createBuilder;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83752);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83752);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83744);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83744);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83745);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83745);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83746);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83746);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83747);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83747);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83748);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83748);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83749);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83749);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83750);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83750);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83753);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83753);
        return message;
    }

    public static LiveOnOffNotify$LiveOnOffNotifyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83754);
        LiveOnOffNotify$LiveOnOffNotifyMsg message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83754);
        return message;
    }
}
