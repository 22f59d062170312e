package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 获取榜单的请求
 * </pre>
 */
public final class GetRankReq extends
        GeneratedMessageLite<GetRankReq, GetRankReq.Builder> implements
        GetRankReqOrBuilder, ActivityDetailOrBuilder {
    private GetRankReq() {
        actID_ = "";
        moduleID_ = "";
    }
    public static final int ACTID_FIELD_NUMBER = 1;
    private String actID_;
    /**
     * <pre>
     * 活动id类型
     * </pre>
     *
     * <code>string actID = 1;</code>
     * @return The actID.
     */
    public String getActID() {
        return actID_;
    }
    /**
     * <pre>
     * 活动id类型
     * </pre>
     *
     * <code>string actID = 1;</code>
     * @return The bytes for actID.
     */
    public ByteString
    getActIDBytes() {
        return ByteString.copyFromUtf8(actID_);
    }
    /**
     * <pre>
     * 活动id类型
     * </pre>
     *
     * <code>string actID = 1;</code>
     * @param value The actID to set.
     */
    private void setActID(
            String value) {
        value.getClass();

        actID_ = value;
    }
    /**
     * <pre>
     * 活动id类型
     * </pre>
     *
     * <code>string actID = 1;</code>
     */
    private void clearActID() {

        actID_ = getDefaultInstance().getActID();
    }
    /**
     * <pre>
     * 活动id类型
     * </pre>
     *
     * <code>string actID = 1;</code>
     * @param value The bytes for actID to set.
     */
    private void setActIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        actID_ = value.toStringUtf8();
    }

    public static final int MODULEID_FIELD_NUMBER = 2;
    private String moduleID_;
    /**
     * <pre>
     * 模块id类型
     * </pre>
     *
     * <code>string moduleID = 2;</code>
     * @return The moduleID.
     */
    public String getModuleID() {
        return moduleID_;
    }
    /**
     * <pre>
     * 模块id类型
     * </pre>
     *
     * <code>string moduleID = 2;</code>
     * @return The bytes for moduleID.
     */
    public ByteString
    getModuleIDBytes() {
        return ByteString.copyFromUtf8(moduleID_);
    }
    /**
     * <pre>
     * 模块id类型
     * </pre>
     *
     * <code>string moduleID = 2;</code>
     * @param value The moduleID to set.
     */
    private void setModuleID(
            String value) {
        value.getClass();

        moduleID_ = value;
    }
    /**
     * <pre>
     * 模块id类型
     * </pre>
     *
     * <code>string moduleID = 2;</code>
     */
    private void clearModuleID() {

        moduleID_ = getDefaultInstance().getModuleID();
    }
    /**
     * <pre>
     * 模块id类型
     * </pre>
     *
     * <code>string moduleID = 2;</code>
     * @param value The bytes for moduleID to set.
     */
    private void setModuleIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moduleID_ = value.toStringUtf8();
    }

    public static final int STREAMERID_FIELD_NUMBER = 3;
    private long streamerID_;
    /**
     * <pre>
     * 主播id
     * </pre>
     *
     * <code>uint64 streamerID = 3;</code>
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }
    /**
     * <pre>
     * 主播id
     * </pre>
     *
     * <code>uint64 streamerID = 3;</code>
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {


        streamerID_ = value;
    }
    /**
     * <pre>
     * 主播id
     * </pre>
     *
     * <code>uint64 streamerID = 3;</code>
     */
    private void clearStreamerID() {


        streamerID_ = 0L;
    }

    public static final int ISPREVIOUS_FIELD_NUMBER = 4;
    private boolean isPrevious_;
    /**
     * <pre>
     * 本期还是上期
     * </pre>
     *
     * <code>bool isPrevious = 4;</code>
     * @return The isPrevious.
     */
    public boolean getIsPrevious() {
        return isPrevious_;
    }
    /**
     * <pre>
     * 本期还是上期
     * </pre>
     *
     * <code>bool isPrevious = 4;</code>
     * @param value The isPrevious to set.
     */
    private void setIsPrevious(boolean value) {

        isPrevious_ = value;
    }
    /**
     * <pre>
     * 本期还是上期
     * </pre>
     *
     * <code>bool isPrevious = 4;</code>
     */
    private void clearIsPrevious() {

        isPrevious_ = false;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset_;
    /**
     * <pre>
     * 起始位置
     * </pre>
     *
     * <code>uint32 offset = 5;</code>
     * @return The offset.
     */
    public int getOffset() {
        return offset_;
    }
    /**
     * <pre>
     * 起始位置
     * </pre>
     *
     * <code>uint32 offset = 5;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    /**
     * <pre>
     * 起始位置
     * </pre>
     *
     * <code>uint32 offset = 5;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * <pre>
     * 查询多少条
     * </pre>
     *
     * <code>uint32 count = 6;</code>
     * @return The count.
     */
    public int getCount() {
        return count_;
    }
    /**
     * <pre>
     * 查询多少条
     * </pre>
     *
     * <code>uint32 count = 6;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <pre>
     * 查询多少条
     * </pre>
     *
     * <code>uint32 count = 6;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int PBCONTENTTYPE_FIELD_NUMBER = 7;
    private boolean pbContentType_;
    /**
     * <pre>
     * true为pb格式返回，false为json格式返回
     * </pre>
     *
     * <code>bool pbContentType = 7;</code>
     * @return The pbContentType.
     */
    public boolean getPbContentType() {
        return pbContentType_;
    }
    /**
     * <pre>
     * true为pb格式返回，false为json格式返回
     * </pre>
     *
     * <code>bool pbContentType = 7;</code>
     * @param value The pbContentType to set.
     */
    private void setPbContentType(boolean value) {

        pbContentType_ = value;
    }
    /**
     * <pre>
     * true为pb格式返回，false为json格式返回
     * </pre>
     *
     * <code>bool pbContentType = 7;</code>
     */
    private void clearPbContentType() {

        pbContentType_ = false;
    }

    public static final int EXT_FIELD_NUMBER = 99;
    public static final class ExtDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String> internalGetExt() {
        return ext_;
    }
    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }
    public int getExtCount() {
        return internalGetExt().size();
    }
    public boolean containsExt(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getExt() {
        return getExtMap();
    }
    public java.util.Map<String, String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }
    public String getExtOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public String getExtOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static GetRankReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRankReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRankReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRankReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRankReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRankReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRankReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRankReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRankReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRankReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRankReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRankReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取榜单的请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetRankReq, Builder> implements
            GetRankReqOrBuilder {
        // Construct using com.cat.protocol.activitycgi.GetRankReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRankReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "actID_",
                        "moduleID_",
                        "streamerID_",
                        "isPrevious_",
                        "offset_",
                        "count_",
                        "pbContentType_",
                        "ext_",
                        ExtDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\0\b\0\0\u0001c\b\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0007\u0005\u000b\u0006\u000b\u0007\u0007c2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRankReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRankReq>(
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


    private static final GetRankReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetRankReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetRankReq.class, DEFAULT_INSTANCE);
    }
    public static GetRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRankReq> PARSER;

}
