package com.cat.protocol.application;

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

/**
 * 获取公共资源数据响应
 */
public final class GetCommResourceRsp extends
        GeneratedMessageLite<GetCommResourceRsp, GetCommResourceRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 资源数据列表
     * </pre>
     */
    public static final int RESOURCEDATA_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 返回的map类型数据
     * </pre>
     */
    public static final int RESDATA_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 会话id
     * </pre>
     */
    public static final int SESSIONID_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 是否有更多数据
     * </pre>
     */
    public static final int HASMORE_FIELD_NUMBER = 4;
    private static final GetCommResourceRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetCommResourceRsp> PARSER;

    static {
        GetCommResourceRsp defaultInstance = new GetCommResourceRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCommResourceRsp.class, defaultInstance);
    }

    /**
     * <pre>
     * 资源数据列表
     * </pre>
     */
    private Internal.ProtobufList<ResourceData> resourceData_ = emptyProtobufList();
    /**
     * <pre>
     * 返回的map类型数据
     * </pre>
     */
    private MapFieldLite<
            String, ResourceData> resData_ = MapFieldLite.<String, ResourceData>emptyMapField();
    /**
     * <pre>
     * 会话id
     * </pre>
     */
    private long sessionID_;
    /**
     * <pre>
     * 是否有更多数据
     * </pre>
     */
    private boolean hasMore_;

    private GetCommResourceRsp() {
    }

    private void addAllResourceData(
            Iterable<? extends ResourceData> values) {
        ensureResourceDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resourceData_);
    }

    private void addResourceData(
            int index, ResourceData value) {
        value.getClass();
        ensureResourceDataIsMutable();
        resourceData_.add(index, value);
    }

    private void addResourceData(
            ResourceData value) {
        value.getClass();
        ensureResourceDataIsMutable();
        resourceData_.add(value);
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    private void clearResourceData() {
        resourceData_ = emptyProtobufList();
    }

    private void clearSessionID() {

        sessionID_ = 0L;
    }

    private void ensureResourceDataIsMutable() {
        Internal.ProtobufList<ResourceData> tmp = resourceData_;
        if (!tmp.isModifiable()) {
            resourceData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            ;
        }
    }

    public static GetCommResourceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, ResourceData> getMutableResDataMap() {
        return internalGetMutableResData();
    }

    private MapFieldLite<String, ResourceData> internalGetMutableResData() {
        MapFieldLite<String, ResourceData> tmp = resData_;
        if (!tmp.isMutable()) {
            resData_ = tmp.mutableCopy();
        }
        return resData_;
    }

    private MapFieldLite<String, ResourceData> internalGetResData() {
        return resData_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommResourceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCommResourceRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommResourceRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommResourceRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCommResourceRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommResourceRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCommResourceRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommResourceRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCommResourceRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommResourceRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCommResourceRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommResourceRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCommResourceRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetCommResourceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Deprecated
    public Map<String, ResourceData> getResData() {
        return getResDataMap();
    }

    public int getResDataCount() {
        return internalGetResData().size();
    }

    public Map<String, ResourceData> getResDataMap() {
        return Collections.unmodifiableMap(
                internalGetResData());
    }

    public ResourceData getResDataOrDefault(
            String key,
            ResourceData defaultValue) {
        key.getClass();
        MapFieldLite<String, ResourceData> map =
                internalGetResData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ResourceData getResDataOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, ResourceData> map =
                internalGetResData();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private void removeResourceData(
            int index) {
        ensureResourceDataIsMutable();
        resourceData_.remove(index);
    }

    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    private void setResourceData(
            int index, ResourceData value) {
        value.getClass();
        ensureResourceDataIsMutable();
        resourceData_.set(index, value);
    }

    private void setSessionID(long value) {

        sessionID_ = value;
    }

    public boolean containsResData(
            String key) {
        key.getClass();
        return internalGetResData().containsKey(key);
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public ResourceData getResourceData(int index) {
        return resourceData_.get(index);
    }

    public int getResourceDataCount() {
        return resourceData_.size();
    }

    public List<ResourceData> getResourceDataList() {
        return resourceData_;
    }

    public HostStatusOrBuilder getResourceDataOrBuilder(
            int index) {
        return resourceData_.get(index);
    }

    public List<? extends HostStatusOrBuilder>
    getResourceDataOrBuilderList() {
        return resourceData_;
    }

    public long getSessionID() {
        return sessionID_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj1, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<GetCommResourceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.application.GetCommResourceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                Object[] objArr =
                        new Object[]{"resourceData_", ResourceData.class, "resData_", ResDataEntryDefaults.resDataEntry, "sessionID_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u001b\u00022\u0003\u0002\u0004\u0007",
                        objArr);
            case NEW_MUTABLE_INSTANCE:
                return new com.cat.protocol.application.GetCommResourceRsp();
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    /**
     * 获取公共资源数据响应
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCommResourceRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Default map entry for the resData field: string keys, message values.
     */
    public static final class ResDataEntryDefaults {
        public static final MapEntryLite<
                String, ResourceData> resDataEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ResourceData.getDefaultInstance());
    }
}
