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

public final class LiveUserWatchControl extends
        GeneratedMessageLite<LiveUserWatchControl, LiveUserWatchControl.Builder> implements
        MessageLiteOrBuilder {
    public static final int BANEDREASONTYPE_FIELD_NUMBER = 2;
    public static final int ISBANED_FIELD_NUMBER = 1;
    private static final LiveUserWatchControl DEFAULT_INSTANCE;
    private static volatile Parser<LiveUserWatchControl> PARSER;
    private int banedReasonType_;
    private boolean isBaned_;

    static {
        LiveUserWatchControl liveUserWatchControl = new LiveUserWatchControl();
        DEFAULT_INSTANCE = liveUserWatchControl;
        GeneratedMessageLite.registerDefaultInstance(LiveUserWatchControl.class,
                liveUserWatchControl);
    }

    private LiveUserWatchControl() {
    }

    private void clearBanedReasonType() {
        this.banedReasonType_ = 0;
    }

    private void clearIsBaned() {
        this.isBaned_ = false;
    }

    public static LiveUserWatchControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveUserWatchControl parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static LiveUserWatchControl parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<LiveUserWatchControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBanedReasonType(LiveBanWatchReason liveBanWatchReason) {
        this.banedReasonType_ = liveBanWatchReason.getNumber();
    }

    private void setBanedReasonTypeValue(int i) {
        this.banedReasonType_ = i;
    }

    private void setIsBaned(boolean z) {
        this.isBaned_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveUserWatchControl();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the schema-based runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f",
                        new Object[]{"isBaned_", "banedReasonType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveUserWatchControl> liveUserWatchControl = PARSER;
                if (liveUserWatchControl != null) {
                    return liveUserWatchControl;
                }
                synchronized (LiveUserWatchControl.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public LiveBanWatchReason getBanedReasonType() {
        LiveBanWatchReason forNumber = LiveBanWatchReason.forNumber(this.banedReasonType_);
        return forNumber == null ? LiveBanWatchReason.UNRECOGNIZED : forNumber;
    }

    public int getBanedReasonTypeValue() {
        return this.banedReasonType_;
    }

    public boolean getIsBaned() {
        return this.isBaned_;
    }

    public static Builder newBuilder(LiveUserWatchControl liveUserWatchControl) {
        return DEFAULT_INSTANCE.createBuilder(liveUserWatchControl);
    }

    public static LiveUserWatchControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveUserWatchControl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveUserWatchControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveUserWatchControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveUserWatchControl parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveUserWatchControl parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveUserWatchControl parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveUserWatchControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveUserWatchControl parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveUserWatchControl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LiveUserWatchControl, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(LiveUserWatchControl.DEFAULT_INSTANCE);
        }
    }
}
