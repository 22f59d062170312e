package com.cat.protocol.search;

import com.cat.protocol.msgchat.TagInfoOrBuilder;

import androidx.appcompat.widget.StringJoins;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 标签信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.search.TagInfo}
 */
public  final class TagInfo extends
        GeneratedMessageLite<
                TagInfo, TagInfo.TagInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.search.TagInfo)
        TagInfoOrBuilder {
    private TagInfo() {
        id_ = "";
        name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CHANNELCOUNT_FIELD_NUMBER = 3;
    private long channelCount_;
    /**
     * <pre>
     * 标签下的频道数量
     * </pre>
     *
     * <code>uint64 channelCount = 3;</code>
     * @return The channelCount.
     */
    public long getChannelCount() {
        return channelCount_;
    }
    /**
     * <pre>
     * 标签下的频道数量
     * </pre>
     *
     * <code>uint64 channelCount = 3;</code>
     * @param value The channelCount to set.
     */
    private void setChannelCount(long value) {

        channelCount_ = value;
    }
    /**
     * <pre>
     * 标签下的频道数量
     * </pre>
     *
     * <code>uint64 channelCount = 3;</code>
     */
    private void clearChannelCount() {

        channelCount_ = 0L;
    }

    public static final int ALGOREPORT_FIELD_NUMBER = 10;
    private AlgoRecommReportInfo algoReport_;
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
     */
    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
     */
    public AlgoRecommReportInfo getAlgoReport() {
        return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
    }
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
     */
    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        algoReport_ = value;
    }

    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
     */
    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo oldAlgoReport_ = algoReport_;
        if (oldAlgoReport_ != null &&
                oldAlgoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
            algoReport_ =
                    StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
        } else {
            algoReport_ = value;
        }
    }
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
     */
    private void clearAlgoReport() {  algoReport_ = null;
    }

    public static TagInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TagInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TagInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static TagInfoBuilder newBuilder(TagInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.search.TagInfo}
     */
    public static final class TagInfoBuilder extends
            GeneratedMessageLite.Builder<
                    TagInfo, TagInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.search.TagInfo)
            TagInfoOrBuilder {
// Construct using com.cat.protocol.search.TagInfo.newBuilder()
        public TagInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagInfo();
            }
            case NEW_BUILDER: {
                return new TagInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "channelCount_",
                        "algoReport_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\n\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                + "\u0003\u0003\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagInfo>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.search.TagInfo)
    private static final TagInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TagInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TagInfo.class, DEFAULT_INSTANCE);
    }
    public static TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagInfo> PARSER;

    public static com.google.protobuf.Parser<TagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
