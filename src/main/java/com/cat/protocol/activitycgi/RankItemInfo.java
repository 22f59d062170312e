package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.Map;

public final class  RankItemInfo extends
        GeneratedMessageLite<
                RankItemInfo, RankItemInfo.Builder> implements
        IRLSubTaskOrBuilder {
    private RankItemInfo() {
        displayRank_ = "";
    }
    public static final int USERINFO_FIELD_NUMBER = 1;
    private UserInfo userInfo_;
    /**
     * <code>UserInfo userInfo = 1;</code>
     */
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }
    /**
     * <code>UserInfo userInfo = 1;</code>
     */
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>UserInfo userInfo = 1;</code>
     */
    private void setUserInfo(UserInfo value) {
        value.getClass();
        userInfo_ = value;

    }
    /**
     * <code>UserInfo userInfo = 1;</code>
     */
    private void mergeUserInfo(UserInfo value) {
        value.getClass();
        if (userInfo_ != null &&
                userInfo_ != UserInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = UserInfo.newBuilder(userInfo_);
            builder.mergeFrom(value);
            userInfo_ = (UserInfo) builder.buildPartial();
        } else {
            userInfo_ = value;
        }

    }
    /**
     * <code>UserInfo userInfo = 1;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;

    }

    public static final int STREAMERINFO_FIELD_NUMBER = 2;
    private StreamerInfo streamerInfo_;
    /**
     * <code>StreamerInfo streamerInfo = 2;</code>
     */
    public boolean hasStreamerInfo() {
        return streamerInfo_ != null;
    }
    /**
     * <code>StreamerInfo streamerInfo = 2;</code>
     */
    public StreamerInfo getStreamerInfo() {
        return streamerInfo_ == null ? StreamerInfo.getDefaultInstance() : streamerInfo_;
    }
    /**
     * <code>StreamerInfo streamerInfo = 2;</code>
     */
    private void setStreamerInfo(StreamerInfo value) {
        value.getClass();
        streamerInfo_ = value;

    }
    /**
     * <code>StreamerInfo streamerInfo = 2;</code>
     */
    private void mergeStreamerInfo(StreamerInfo value) {
        value.getClass();
        if (streamerInfo_ != null &&
                streamerInfo_ != StreamerInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerInfo.newBuilder(streamerInfo_);
            builder.mergeFrom(value);
            streamerInfo_ = (StreamerInfo) builder.buildPartial();
        } else {
            streamerInfo_ = value;
        }

    }
    /**
     * <code>StreamerInfo streamerInfo = 2;</code>
     */
    private void clearStreamerInfo() {  streamerInfo_ = null;

    }

    public static final int POINT_FIELD_NUMBER = 3;
    private long point_;
    /**
     * <code>uint64 point = 3;</code>
     */
    public long getPoint() {
        return point_;
    }
    /**
     * <code>uint64 point = 3;</code>
     */
    private void setPoint(long value) {

        point_ = value;
    }
    /**
     * <code>uint64 point = 3;</code>
     */
    private void clearPoint() {

        point_ = 0L;
    }

    public static final int DISPLAYRANK_FIELD_NUMBER = 4;
    private String displayRank_;
    /**
     * <code>string displayRank = 4;</code>
     */
    public String getDisplayRank() {
        return displayRank_;
    }
    /**
     * <code>string displayRank = 4;</code>
     */
    public ByteString
    getDisplayRankBytes() {
        return ByteString.copyFromUtf8(displayRank_);
    }
    /**
     * <code>string displayRank = 4;</code>
     */
    private void setDisplayRank(
            String value) {
        value.getClass();

        displayRank_ = value;
    }
    /**
     * <code>string displayRank = 4;</code>
     */
    private void clearDisplayRank() {

        displayRank_ = getDefaultInstance().getDisplayRank();
    }
    /**
     * <code>string displayRank = 4;</code>
     */
    private void setDisplayRankBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        displayRank_ = value.toStringUtf8();
    }

    public static final int EXT_FIELD_NUMBER = 50;

    public static final class ExtEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> ext_ =
            MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExt() {
        if (!ext_.isMutable()) {
            ext_ = ext_.mutableCopy();
        }
        return ext_;
    }
    /**
     * <code>map&lt;string, string&gt; ext = 50;</code>
     */

    public int getExtCount() {
        return internalGetExt().size();
    }
    /**
     * <code>map&lt;string, string&gt; ext = 50;</code>
     */
    public boolean containsExt(
            String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }
    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }
    /**
     * <code>map&lt;string, string&gt; ext = 50;</code>
     */

    public Map<String, String> getExtMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExt());
    }
    /**
     * <code>map&lt;string, string&gt; ext = 50;</code>
     */

    public String getExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String>
                map = internalGetExt();

        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; ext = 50;</code>
     */

    public String getExtOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String>
                map = internalGetExt();

        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; ext = 50;</code>
     */
    private Map<String, String>
    getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static RankItemInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankItemInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankItemInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankItemInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankItemInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankItemInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankItemInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankItemInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankItemInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankItemInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankItemInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static RankItemInfo parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankItemInfo, Builder> implements
            IRLSubTaskOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RankItemInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userInfo_",
                        "streamerInfo_",
                        "point_",
                        "displayRank_",
                        "ext_",
                        ExtEntryHolder.defaultEntry,
                };
                String info =
                        "\0\u0005\0\0\u00012\u0005\u0001\0\0\u0001\t\u0002\t\u0003\u0003\u0004\u020822";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RankItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RankItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RankItemInfo>(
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


    private static final RankItemInfo DEFAULT_INSTANCE;
    static {
        RankItemInfo defaultInstance = new RankItemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RankItemInfo.class, defaultInstance);
    }

    public static RankItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankItemInfo> PARSER;

    public static com.google.protobuf.Parser<RankItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
