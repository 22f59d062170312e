package com.cat.protocol.application;

import com.cat.protocol.session.SCommReqInfo;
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

public final class MsgBodyWatch extends
        GeneratedMessageLite<MsgBodyWatch, MsgBodyWatch.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<MsgBodyWatch> PARSER;
    private static final MsgBodyWatch DEFAULT_INSTANCE = new MsgBodyWatch();

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgBodyWatch.class, DEFAULT_INSTANCE);
    }

    private MsgBodyWatch() {
    }

    // Static accessors through which callers mutate the private fields.
    public static void access$100(MsgBodyWatch watch, long value) {
        watch.setTotalTime(value);
    }

    public static void access$1000(MsgBodyWatch watch, long value) {
        watch.setBeginTime(value);
    }

    public static void access$1100(MsgBodyWatch watch) {
        watch.clearBeginTime();
    }

    public static void access$1200(MsgBodyWatch watch, int value) {
        watch.setUserSecureFlag(value);
    }

    public static void access$1300(MsgBodyWatch watch) {
        watch.clearUserSecureFlag();
    }

    public static void access$1400(MsgBodyWatch watch, String value) {
        watch.setUuid(value);
    }

    public static void access$1500(MsgBodyWatch watch) {
        watch.clearUuid();
    }

    public static void access$1600(MsgBodyWatch watch, ByteString value) {
        watch.setUuidBytes(value);
    }

    public static void access$1700(MsgBodyWatch watch, int value) {
        watch.setOffline(value);
    }

    public static void access$1800(MsgBodyWatch watch) {
        watch.clearOffline();
    }

    public static void access$1900(MsgBodyWatch watch, int value) {
        watch.setIsLive(value);
    }

    public static void access$200(MsgBodyWatch watch) {
        watch.clearTotalTime();
    }

    public static void access$2000(MsgBodyWatch watch) {
        watch.clearIsLive();
    }

    public static void access$2100(MsgBodyWatch watch, int value) {
        watch.setWatchingStatus(value);
    }

    public static void access$2200(MsgBodyWatch watch) {
        watch.clearWatchingStatus();
    }

    public static void access$300(MsgBodyWatch watch, long value) {
        watch.setIncrTime(value);
    }

    public static void access$400(MsgBodyWatch watch) {
        watch.clearIncrTime();
    }

    public static void access$500(MsgBodyWatch watch, long value) {
        watch.setStatTime(value);
    }

    public static void access$600(MsgBodyWatch watch) {
        watch.clearStatTime();
    }

    public static void access$700(MsgBodyWatch watch, SCommReqInfo info) {
        watch.setCommReqInfo(info);
    }

    public static void access$800(MsgBodyWatch watch, SCommReqInfo info) {
        watch.mergeCommReqInfo(info);
    }

    public static void access$900(MsgBodyWatch watch) {
        watch.clearCommReqInfo();
    }

    public static final int TOTALTIME_FIELD_NUMBER = 1;
    private long totalTime_;

    public long getTotalTime() {
        return totalTime_;
    }

    private void setTotalTime(long value) {

        totalTime_ = value;
    }

    private void clearTotalTime() {

        totalTime_ = 0L;
    }

    public static final int INCRTIME_FIELD_NUMBER = 2;
    private long incrTime_;

    public long getIncrTime() {
        return incrTime_;
    }

    private void setIncrTime(long value) {

        incrTime_ = value;
    }

    private void clearIncrTime() {

        incrTime_ = 0L;
    }

    public static final int STATTIME_FIELD_NUMBER = 3;
    private long statTime_;

    public long getStatTime() {
        return statTime_;
    }

    private void setStatTime(long value) {

        statTime_ = value;
    }

    private void clearStatTime() {

        statTime_ = 0L;
    }

    public static final int COMMREQINFO_FIELD_NUMBER = 4;
    private SCommReqInfo commReqInfo_;

    public boolean hasCommReqInfo() {
        return commReqInfo_ != null;
    }


    public SCommReqInfo getCommReqInfo() {
        return commReqInfo_ == null ? SCommReqInfo.getDefaultInstance() : commReqInfo_;
    }

    private void setCommReqInfo(SCommReqInfo value) {
        value.getClass();
        commReqInfo_ = value;

    }


    private void mergeCommReqInfo(SCommReqInfo value) {
        value.getClass();
        SCommReqInfo currentVal = commReqInfo_;
        if (currentVal != null &&
                currentVal != SCommReqInfo.getDefaultInstance()) {
            commReqInfo_ =
                    SCommReqInfo.newBuilder(currentVal).mergeFrom(value).buildPartial();
        } else {
            commReqInfo_ = value;
        }

    }


    private void clearCommReqInfo() {

        commReqInfo_ = null;

    }

    public static final int BEGINTIME_FIELD_NUMBER = 5;
    private long beginTime_;

    public long getBeginTime() {
        return beginTime_;
    }

    private void setBeginTime(long value) {

        beginTime_ = value;
    }

    private void clearBeginTime() {

        beginTime_ = 0L;
    }

    public static final int USERSECUREFLAG_FIELD_NUMBER = 6;

    private int userSecureFlag_;

    public int getUserSecureFlag() {
        return userSecureFlag_;
    }

    private void setUserSecureFlag(int value) {

        userSecureFlag_ = value;
    }

    private void clearUserSecureFlag() {

        userSecureFlag_ = 0;
    }

    public static final int UUID_FIELD_NUMBER = 7;
    private String uuid_ = "";

    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 7;</code>
     *
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 7;</code>
     *
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }

    /**
     * <code>string uuid = 7;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 7;</code>
     *
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();

    }

    public static final int OFFLINE_FIELD_NUMBER = 8;

    private int offline_;

    public int getOffline() {
        return offline_;
    }


    private void setOffline(int value) {

        offline_ = value;
    }

    private void clearOffline() {

        offline_ = 0;
    }

    public static final int ISLIVE_FIELD_NUMBER = 9;

    private int isLive_;

    public int getIsLive() {
        return isLive_;
    }

    private void setIsLive(int value) {

        isLive_ = value;
    }

    private void clearIsLive() {

        isLive_ = 0;
    }

    public static final int WATCHINGSTATUS_FIELD_NUMBER = 10;
    private int watchingStatus_;

    public int getWatchingStatus() {
        return watchingStatus_;
    }


    private void setWatchingStatus(int value) {

        watchingStatus_ = value;
    }

    private void clearWatchingStatus() {

        watchingStatus_ = 0;
    }


    public static MsgBodyWatch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyWatch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyWatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyWatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyWatch parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyWatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyWatch parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyWatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyWatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyWatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyWatch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBodyWatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgBodyWatch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgBodyWatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgBodyWatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgBodyWatch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema used by the lite runtime.
                Object[] objects = {"totalTime_", "incrTime_", "statTime_", "commReqInfo_", "beginTime_",
                        "userSecureFlag_", "uuid_", "offline_", "isLive_", "watchingStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\t\u0005\u0002\u0006\u000b\u0007\u0208\b\u000b\t\u0004\n\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MsgBodyWatch> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyWatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgBodyWatch, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.application.MsgBodyWatch.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
