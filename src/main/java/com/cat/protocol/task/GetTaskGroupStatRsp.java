package com.cat.protocol.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;

public final class GetTaskGroupStatRsp extends
        GeneratedMessageLite<GetTaskGroupStatRsp,
                GetTaskGroupStatRsp.GetTaskGroupStatRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>map&lt;uint64, TaskGroupStatInfo&gt; statInfos = 1;</code>
     */
    public static final int STATINFOS_FIELD_NUMBER = 1;
    private static final GetTaskGroupStatRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTaskGroupStatRsp> PARSER;

    static {
        GetTaskGroupStatRsp defaultInstance = new GetTaskGroupStatRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTaskGroupStatRsp.class, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    private MapFieldLite<
            Long, TaskGroupStatInfo> statInfos_ =
            MapFieldLite.<Long, TaskGroupStatInfo>emptyMapField()
            ;

    /**
     * Constructs a new instance.
     */
    private GetTaskGroupStatRsp() {
    }

    /**
     * @return the defaultInstance
     */
    public static GetTaskGroupStatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, TaskGroupStatInfo>
    getMutableStatInfosMap() {
        return internalGetMutableStatInfos();
    }

    private MapFieldLite<Long, TaskGroupStatInfo>
    internalGetMutableStatInfos() {
        MapFieldLite<Long, TaskGroupStatInfo> tmp = statInfos_;
        if (!statInfos_.isMutable()) {
            statInfos_ = tmp.mutableCopy();
        }
        return statInfos_;
    }

    private MapFieldLite<Long, TaskGroupStatInfo>
    internalGetStatInfos() {
        return statInfos_;
    }

    /**
     * @return the newBuilder
     */
    public static GetTaskGroupStatRspBuilder newBuilder() {
        return (GetTaskGroupStatRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param prototype 数据
     * @return the newBuilder
     */
    public static GetTaskGroupStatRspBuilder newBuilder(
            GetTaskGroupStatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    /**
     * @param input 数据
     * @return the parseDelimitedFrom
     */
    public static GetTaskGroupStatRsp parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input              数据
     * @param extensionRegistry  注册表
     * @return the parseDelimitedFrom
     */
    public static GetTaskGroupStatRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param data 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data              数据
     * @param extensionRegistry 注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data              数据
     * @param extensionRegistry 注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data              数据
     * @param extensionRegistry 注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input              数据
     * @param extensionRegistry  注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input 数据
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input              数据
     * @param extensionRegistry  注册表
     * @return the parseFrom
     */
    public static GetTaskGroupStatRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetTaskGroupStatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTaskGroupStatRsp();
            }
            case NEW_BUILDER: {
                return new GetTaskGroupStatRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "statInfos_",
                        GetTaskGroupStatRsp.StatInfosDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTaskGroupStatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTaskGroupStatRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTaskGroupStatRsp>(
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

    /**
     * <code>map&lt;uint64, TaskGroupStatInfo&gt; statInfos = 1;</code>
     */
    @Deprecated
    public Map<Long, TaskGroupStatInfo> getStatInfos() {
        return getStatInfosMap();
    }

    /**
     * <code>map&lt;uint64, TaskGroupStatInfo&gt; statInfos = 1;</code>
     *
     * @return int result
     */
    public int getStatInfosCount() {
        return internalGetStatInfos().size();
    }

    /**
     * <code>map&lt;uint64, TaskGroupStatInfo&gt; statInfos = 1;</code>
     *
     * @return {@code java.util.Map<java.lang.Long, com.cat.protocol.task.TaskGroupStatInfo>}
     */
    public Map<Long, TaskGroupStatInfo> getStatInfosMap() {
        return Collections.unmodifiableMap(
                internalGetStatInfos());
    }

    /**
     * <code>map&lt;uint64, TaskGroupStatInfo&gt; statInfos = 1;</code>
     */
    public TaskGroupStatInfo
    getStatInfosOrDefault(
            long key,
            TaskGroupStatInfo defaultValue) {

        MapFieldLite<Long, TaskGroupStatInfo> map =
                internalGetStatInfos();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;uint64, TaskGroupStatInfo&gt; statInfos = 1;</code>
     *
     * @param key key
     * @return TaskGroupStatInfo result
     */
    public TaskGroupStatInfo getStatInfosOrThrow(
            long key) {

        MapFieldLite<Long, TaskGroupStatInfo> map =
                internalGetStatInfos();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <code>map&lt;uint64, TaskGroupStatInfo&gt; statInfos = 1;</code>
     */
    public boolean containsStatInfos(
            long key) {

        return internalGetStatInfos().containsKey(key);
    }

    public static final class GetTaskGroupStatRspBuilder extends
            GeneratedMessageLite.Builder<
                    GetTaskGroupStatRsp, GetTaskGroupStatRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.task.GetTaskGroupStatRsp.newBuilder()
        public GetTaskGroupStatRspBuilder() {
            super(GetTaskGroupStatRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class StatInfosDefaultEntryHolder {
        public static final MapEntryLite<
                Long, TaskGroupStatInfo> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        (long) 0,
                        WireFormat.FieldType.MESSAGE,
                        TaskGroupStatInfo.getDefaultInstance());
    }
}
