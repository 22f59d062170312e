package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpdateScoreReq extends
        GeneratedMessageLite<UpdateScoreReq, UpdateScoreReq.UpdateScoreReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    private UpdateScoreReq() {
        evtID_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int SID_FIELD_NUMBER = 2;
    private long sid_;

    public long getSid() {
        return sid_;
    }

    private void setSid(long value) {

        sid_ = value;
    }

    private void clearSid() {

        sid_ = 0L;
    }

    public static final int ACTID_FIELD_NUMBER = 3;
    private long actID_;

    public long getActID() {
        return actID_;
    }

    private void setActID(long value) {

        actID_ = value;
    }

    private void clearActID() {

        actID_ = 0L;
    }

    public static final int EVTID_FIELD_NUMBER = 4;
    private java.lang.String evtID_;

    public java.lang.String getEvtID() {
        return evtID_;
    }

    public com.google.protobuf.ByteString
    getEvtIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(evtID_);
    }

    private void setEvtID(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        evtID_ = value;
    }

    private void clearEvtID() {

        evtID_ = getDefaultInstance().getEvtID();
    }

    private void setEvtIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        evtID_ = value.toStringUtf8();

    }

    public static final int EVTTS_FIELD_NUMBER = 5;
    private long evtTs_;

    public long getEvtTs() {
        return evtTs_;
    }

    private void setEvtTs(long value) {

        evtTs_ = value;
    }

    private void clearEvtTs() {

        evtTs_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 6;
    private long score_;

    public long getScore() {
        return score_;
    }

    private void setScore(long value) {

        score_ = value;
    }

    private void clearScore() {

        score_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 7;

    // Default key/value entry of the ext map.
    public static final class ExtDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> extDefaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> ext_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetExt() {
        return ext_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(
            java.lang.String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    /**
     * Use {@link #getExtMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getExt() {
        return getExtMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }

    public java.lang.String getExtOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getExtOrThrow(
            java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static UpdateScoreReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScoreReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScoreReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScoreReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UpdateScoreReqBuilder extends
            GeneratedMessageLite.Builder<
                    UpdateScoreReq, UpdateScoreReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.UpdateScoreReq.newBuilder()
        public UpdateScoreReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "uid_",
                        "sid_",
                        "actID_",
                        "evtID_",
                        "evtTs_",
                        "score_",
                        "ext_",
                        ExtDefaultEntryHolder.extDefaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0003\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateScoreReq();
            }
            case NEW_BUILDER: {
                return new UpdateScoreReqBuilder();
            }
            case GET_PARSER: {
                // Lazily creates the shared parser.
                com.google.protobuf.Parser<UpdateScoreReq> PARSER = com.cat.protocol.activity.UpdateScoreReq.PARSER;
                if (PARSER == null) {
                    synchronized (UpdateScoreReq.class) {
                        PARSER = com.cat.protocol.activity.UpdateScoreReq.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<UpdateScoreReq>(
                                            DEFAULT_INSTANCE);
                            com.cat.protocol.activity.UpdateScoreReq.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final UpdateScoreReq DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<UpdateScoreReq> PARSER;

    static {

        DEFAULT_INSTANCE = new UpdateScoreReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateScoreReq.class, DEFAULT_INSTANCE);
    }

    public static com.cat.protocol.activity.UpdateScoreReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UpdateScoreReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateScoreReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScoreReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScoreReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateScoreReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateScoreReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScoreReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScoreReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateScoreReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScoreReq.UpdateScoreReqBuilder newBuilder() {
        return (UpdateScoreReq.UpdateScoreReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateScoreReq.UpdateScoreReqBuilder newBuilder(com.cat.protocol.activity.UpdateScoreReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
