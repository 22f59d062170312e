package com.cat.protocol.ws;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class WSEventData extends
        GeneratedMessageLite<WSEventData, WSEventData.WSEventDataBuilder> implements
        MessageLiteOrBuilder {
    public static final int BINDATA_FIELD_NUMBER = 3;
    public static final int ENDTM_FIELD_NUMBER = 6;
    public static final int EVENTID_FIELD_NUMBER = 1;
    public static final int MESSAGESEQ_FIELD_NUMBER = 7;
    public static final int MSGTYPE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static final WSEventData DEFAULT_INSTANCE;
    public static final int STARTTM_FIELD_NUMBER = 5;
    private static volatile Parser<WSEventData> PARSER;
    private Internal.ProtobufList<ByteString> binData_ = GeneratedMessageLite.emptyProtobufList();
    private long endTM_;
    private String eventID_ = "";
    private long messageSeq_;
    private int msgType_;
    private MapFieldLite<String, String> params_ = MapFieldLite.<String, String>emptyMapField();
    private long startTM_;

    static {
        WSEventData defaultInstance = new WSEventData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WSEventData.class, defaultInstance);
    }

    private WSEventData() {
    }

    private void addAllBinData(Iterable<? extends ByteString> iterable) {
        ensureBinDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.binData_);
    }

    private void addBinData(ByteString byteString) {
        byteString.getClass();
        ensureBinDataIsMutable();
        this.binData_.add(byteString);
    }

    private void clearBinData() {
        this.binData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEndTM() {
        this.endTM_ = 0;
    }

    private void clearEventID() {
        this.eventID_ = getDefaultInstance().getEventID();
    }

    private void clearMessageSeq() {
        this.messageSeq_ = 0;
    }

    private void clearMsgType() {
        this.msgType_ = 0;
    }

    private void clearStartTM() {
        this.startTM_ = 0;
    }

    private void ensureBinDataIsMutable() {
        Internal.ProtobufList<ByteString> list = this.binData_;
        if (!list.isModifiable()) {
            this.binData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static WSEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    private MapFieldLite<String, String> internalGetMutableParams() {
        MapFieldLite<String, String> mapField = this.params_;
        if (!mapField.isMutable()) {
            this.params_ = mapField.mutableCopy();
        }
        return this.params_;
    }

    private MapFieldLite<String, String> internalGetParams() {
        return this.params_;
    }

    public static WSEventDataBuilder newBuilder() {
        return (WSEventDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSEventData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static WSEventData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WSEventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBinData(int index, ByteString byteString) {
        byteString.getClass();
        ensureBinDataIsMutable();
        this.binData_.set(index, byteString);
    }

    private void setEndTM(long value) {
        this.endTM_ = value;
    }

    private void setEventID(String value) {
        value.getClass();
        this.eventID_ = value;
    }

    private void setEventIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventID_ = byteString.toStringUtf8();
    }

    private void setMessageSeq(long value) {
        this.messageSeq_ = value;
    }

    private void setMsgType(int value) {
        this.msgType_ = value;
    }

    private void setStartTM(long value) {
        this.startTM_ = value;
    }

    public boolean containsParams(String key) {
        key.getClass();
        return internalGetParams().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WSEventData();
            case NEW_BUILDER:
                return new WSEventDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"eventID_", "msgType_", "binData_", "params_",
                        ParamsEntryDefaults.paramsEntryDefaults, "startTM_", "endTM_",
                        "messageSeq_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001c\u00042\u0005\u0002\u0006\u0002\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WSEventData> parser = PARSER;
                if (parser == null) {
                    Class<WSEventData> clazz = WSEventData.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getBinData(int index) {
        return this.binData_.get(index);
    }

    public int getBinDataCount() {
        return this.binData_.size();
    }

    public List<ByteString> getBinDataList() {
        return this.binData_;
    }

    public long getEndTM() {
        return this.endTM_;
    }

    public String getEventID() {
        return this.eventID_;
    }

    public ByteString getEventIDBytes() {
        return ByteString.copyFromUtf8(this.eventID_);
    }

    public long getMessageSeq() {
        return this.messageSeq_;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    @Deprecated
    public Map<String, String> getParams() {
        return this.getParamsMap();
    }

    public int getParamsCount() {
        return this.internalGetParams().size();
    }

    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(this.internalGetParams());
    }

    public String getParamsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> mapField = this.internalGetParams();
        if (mapField.containsKey(key)) {
            defaultValue = mapField.get(key);
        }
        return defaultValue;
    }

    public String getParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> mapField = this.internalGetParams();
        if (mapField.containsKey(key)) {
            return mapField.get(key);
        }
        throw new IllegalArgumentException();
    }

    public long getStartTM() {
        return this.startTM_;
    }

    public static WSEventDataBuilder newBuilder(WSEventData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WSEventData parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSEventData parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WSEventData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WSEventData parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WSEventData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WSEventData parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WSEventData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSEventData parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSEventData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WSEventData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Default (empty string) key and value entry of the params map. */
    public static final class ParamsEntryDefaults {
        public static final MapEntryLite<String, String> paramsEntryDefaults;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            paramsEntryDefaults = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class WSEventDataBuilder extends
            GeneratedMessageLite.Builder<WSEventData, WSEventData.WSEventDataBuilder> implements
            MessageLiteOrBuilder {
        public WSEventDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
