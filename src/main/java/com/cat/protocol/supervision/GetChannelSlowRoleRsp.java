package com.cat.protocol.supervision;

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

public final class GetChannelSlowRoleRsp extends GeneratedMessageLite<GetChannelSlowRoleRsp, GetChannelSlowRoleRsp.GetChannelSlowRoleRspBuilder> implements MessageLiteOrBuilder {
    public static final int FOLLOWDURATION_FIELD_NUMBER = 5;
    public static final int FOLLOWINTERVAL_FIELD_NUMBER = 4;
    public static final int FOLLOWTIME_FIELD_NUMBER = 6;
    public static final int LASTSPEAKTIME_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 7;
    private static volatile Parser<GetChannelSlowRoleRsp> PARSER = null;
    public static final int SLOWDURATION_FIELD_NUMBER = 1;
    public static final int SPEAKINTERVAL_FIELD_NUMBER = 2;
    private static final GetChannelSlowRoleRsp DEFAULT_INSTANCE = new GetChannelSlowRoleRsp();
    private int followDuration_;
    private int followInterval_;
    private int followTime_;
    private int lastSpeakTime_;
    private int options_;
    private int slowDuration_;
    private int speakInterval_;

    private GetChannelSlowRoleRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelSlowRoleRsp.class, DEFAULT_INSTANCE);
    }

    public int getSlowDuration() {
        return this.slowDuration_;
    }

    private void setSlowDuration(int i) {
        this.slowDuration_ = i;
    }

    private void clearSlowDuration() {
        this.slowDuration_ = 0;
    }

    public int getSpeakInterval() {
        return this.speakInterval_;
    }

    private void setSpeakInterval(int i) {
        this.speakInterval_ = i;
    }

    private void clearSpeakInterval() {
        this.speakInterval_ = 0;
    }

    public int getLastSpeakTime() {
        return this.lastSpeakTime_;
    }

    private void setLastSpeakTime(int i) {
        this.lastSpeakTime_ = i;
    }

    private void clearLastSpeakTime() {
        this.lastSpeakTime_ = 0;
    }

    public int getFollowInterval() {
        return this.followInterval_;
    }

    private void setFollowInterval(int i) {
        this.followInterval_ = i;
    }

    private void clearFollowInterval() {
        this.followInterval_ = 0;
    }

    public int getFollowDuration() {
        return this.followDuration_;
    }

    private void setFollowDuration(int i) {
        this.followDuration_ = i;
    }

    private void clearFollowDuration() {
        this.followDuration_ = 0;
    }

    public int getFollowTime() {
        return this.followTime_;
    }

    private void setFollowTime(int i) {
        this.followTime_ = i;
    }

    private void clearFollowTime() {
        this.followTime_ = 0;
    }

    public int getOptions() {
        return this.options_;
    }

    private void setOptions(int i) {
        this.options_ = i;
    }

    private void clearOptions() {
        this.options_ = 0;
    }

    public static GetChannelSlowRoleRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelSlowRoleRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelSlowRoleRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetChannelSlowRoleRspBuilder newBuilder(GetChannelSlowRoleRsp getChannelSlowRoleRsp) {
        return DEFAULT_INSTANCE.createBuilder(getChannelSlowRoleRsp);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelSlowRoleRsp();
            case NEW_BUILDER:
                return new GetChannelSlowRoleRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"slowDuration_", "speakInterval_", "lastSpeakTime_", "followInterval_", "followDuration_", "followTime_", "options_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelSlowRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelSlowRoleRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetChannelSlowRoleRsp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class GetChannelSlowRoleRspBuilder extends GeneratedMessageLite.Builder<GetChannelSlowRoleRsp, GetChannelSlowRoleRspBuilder> implements MessageLiteOrBuilder {
        public GetChannelSlowRoleRspBuilder() {
            super(GetChannelSlowRoleRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetChannelSlowRoleRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetChannelSlowRoleRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetChannelSlowRoleRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<GetChannelSlowRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetChannelSlowRoleRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetChannelSlowRoleRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetChannelSlowRoleRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetChannelSlowRoleRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetChannelSlowRoleRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetChannelSlowRoleRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetChannelSlowRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChannelSlowRoleRspBuilder newBuilder() {
        return (GetChannelSlowRoleRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
