package com.cat.protocol.streamer;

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

public final class SearchHostReq extends
        GeneratedMessageLite<SearchHostReq, SearchHostReq.SearchHostReqBuilder> implements
        MessageLiteOrBuilder {
    private SearchHostReq() {
        keyword_ = "";
        sessionID_ = "";
    }

    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyword_;
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     *
     * @return The keyword.
     */
    public String getKeyword() {
        return keyword_;
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     *
     * @return The bytes for keyword.
     */
    public ByteString
        getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     *
     * @param value The keyword to set.
     */
    private void setKeyword(
            String value) {
        value.getClass();
        keyword_ = value;
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    private void clearKeyword() {
        
        keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>string keyword = 1;</code>
     *
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();
        
    }

    public static final int START_FIELD_NUMBER = 2;
    private int start_;
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>int32 start = 2;</code>
     *
     * @return The start.
     */
    public int getStart() {
        return start_;
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>int32 start = 2;</code>
     *
     * @param value The start to set.
     */
    private void setStart(int value) {
        
        start_ = value;
    }
    /**
     * <pre>
     *偏移量
     * </pre>
     *
     * <code>int32 start = 2;</code>
     */
    private void clearStart() {
        
        start_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <pre>
     *返回个数
     * </pre>
     *
     * <code>int32 count = 3;</code>
     *
     * @return The count.
     */
    public int getCount() {
        return count_;
    }
    /**
     * <pre>
     *返回个数
     * </pre>
     *
     * <code>int32 count = 3;</code>
     *
     * @param value The count to set.
     */
    private void setCount(int value) {
        
        count_ = value;
    }
    /**
     * <pre>
     *返回个数
     * </pre>
     *
     * <code>int32 count = 3;</code>
     */
    private void clearCount() {
        
        count_ = 0;
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    private int scene_;
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>SearchHostScene scene = 4;</code>
     *
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue() {
        return scene_;
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>SearchHostScene scene = 4;</code>
     *
     * @return The scene.
     */
    public SearchHostScene getScene() {
        SearchHostScene result = SearchHostScene.forNumber(scene_);
        return result == null ? SearchHostScene.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>SearchHostScene scene = 4;</code>
     *
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>SearchHostScene scene = 4;</code>
     *
     * @param value The scene to set.
     */
    private void setScene(SearchHostScene value) {
        scene_ = value.getNumber();
        
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>SearchHostScene scene = 4;</code>
     */
    private void clearScene() {
        
        scene_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 5;
    private String sessionID_;
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 5;</code>
     *
     * @return The sessionID.
     */
    public String getSessionID() {
        return sessionID_;
    }
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 5;</code>
     *
     * @return The bytes for sessionID.
     */
    public ByteString
        getSessionIDBytes() {
        return ByteString.copyFromUtf8(sessionID_);
    }
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 5;</code>
     *
     * @param value The sessionID to set.
     */
    private void setSessionID(
            String value) {
        value.getClass();
        sessionID_ = value;
    }
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 5;</code>
     */
    private void clearSessionID() {
        
        sessionID_ = getDefaultInstance().getSessionID();
    }
    /**
     * <pre>
     *sessionID标识
     * </pre>
     *
     * <code>string sessionID = 5;</code>
     *
     * @param value The bytes for sessionID to set.
     */
    private void setSessionIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();
        
    }

    public static SearchHostReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchHostReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchHostReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchHostReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchHostReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchHostReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchHostReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchHostReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchHostReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchHostReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchHostReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchHostReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHostReq.SearchHostReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SearchHostReq.SearchHostReqBuilder newBuilder(SearchHostReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SearchHostReqBuilder extends
            GeneratedMessageLite.Builder<
                    SearchHostReq, SearchHostReqBuilder> implements
            MessageLiteOrBuilder {
        public SearchHostReqBuilder() {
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
                return new SearchHostReq();
            }
            case NEW_BUILDER: {
                return new SearchHostReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "keyword_",
                        "start_",
                        "count_",
                        "scene_",
                        "sessionID_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                                +
                                "\u0004\u0003\u0004\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchHostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchHostReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchHostReq>(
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


    private static final SearchHostReq DEFAULT_INSTANCE;
    static {
        SearchHostReq defaultInstance = new SearchHostReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchHostReq.class, defaultInstance);
    }

    public static SearchHostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchHostReq> PARSER;

    public static Parser<SearchHostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
