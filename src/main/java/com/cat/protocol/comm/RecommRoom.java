package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class RecommRoom extends
        GeneratedMessageLite<RecommRoom, RecommRoom.RecommRoomBuilder> implements
        MessageLiteOrBuilder {
    private static final com.cat.protocol.comm.RecommRoom DEFAULT_INSTANCE;
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<com.cat.protocol.comm.RecommRoom> PARSER;
    private MapFieldLite<java.lang.String, java.lang.String> ext_;
    private com.cat.protocol.comm.AlgoRecommReportInfo algoReport_;
    private long roomID_;

    static {
        DEFAULT_INSTANCE = new com.cat.protocol.comm.RecommRoom();
        GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.comm.RecommRoom.class,
                DEFAULT_INSTANCE);
    }

    private RecommRoom() {
        ext_ = MapFieldLite.<java.lang.String, java.lang.String>emptyMapField();
    }

    private void clearAlgoReport() {
        algoReport_ = null;
    }

    private void clearRoomID() {
        roomID_ = 0L;
    }

    public static com.cat.protocol.comm.RecommRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private java.util.Map<java.lang.String, java.lang.String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> internalGetExt() {
        return ext_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }

    private void mergeAlgoReport(com.cat.protocol.comm.AlgoRecommReportInfo value) {
        value.getClass();
        if (algoReport_ != null && algoReport_ != com.cat.protocol.comm.AlgoRecommReportInfo.getDefaultInstance()) {
            // merges the given report into the current one
            algoReport_ =
                    StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
        } else {
            algoReport_ = value;
        }
    }

    public static RecommRoomBuilder newBuilder() {
        return (RecommRoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommRoomBuilder newBuilder(com.cat.protocol.comm.RecommRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.cat.protocol.comm.RecommRoom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.comm.RecommRoom parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.comm.RecommRoom parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<com.cat.protocol.comm.RecommRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(com.cat.protocol.comm.AlgoRecommReportInfo value) {
        value.getClass();
        algoReport_ = value;
    }

    private void setRoomID(long value) {

        roomID_ = value;
    }

    public boolean containsExt(java.lang.String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.comm.RecommRoom();
            }
            case NEW_BUILDER: {
                return new RecommRoomBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "algoReport_",
                        "roomID_",
                        "ext_",
                        RecommRoomDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u0002\u0003" +
                                "\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.comm.RecommRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.comm.RecommRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.cat.protocol.comm.RecommRoom>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public com.cat.protocol.comm.AlgoRecommReportInfo getAlgoReport() {
        return algoReport_ == null ? com.cat.protocol.comm.AlgoRecommReportInfo.getDefaultInstance() :
                algoReport_;
    }

    /**
     * Use {@link #getExtMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public java.util.Map<java.lang.String, java.lang.String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }

    public /* nullable */
            java.lang.String getExtOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getExtOrThrow(
            java.lang.String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public long getRoomID() {
        return roomID_;
    }

    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }

    public static final class RecommRoomBuilder extends
            GeneratedMessageLite.Builder<com.cat.protocol.comm.RecommRoom, RecommRoomBuilder> implements
            MessageLiteOrBuilder {
        public RecommRoomBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class RecommRoomDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String>
                defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
}
