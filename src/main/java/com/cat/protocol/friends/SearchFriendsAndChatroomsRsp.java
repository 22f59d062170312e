package com.cat.protocol.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 搜索好友返回包
 * </pre>
 *
 * Protobuf type {@code SearchFriendsAndChatroomsRsp}
 */
public final class SearchFriendsAndChatroomsRsp extends
        GeneratedMessageLite<SearchFriendsAndChatroomsRsp, SearchFriendsAndChatroomsRsp.Builder> implements
        MessageLiteOrBuilder {
    private SearchFriendsAndChatroomsRsp() {
        responses_ = emptyProtobufList();
    }
    public static final int RESPONSES_FIELD_NUMBER = 1;
    public static SearchFriendsAndChatroomsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SearchFriendsAndChatroomsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final SearchFriendsAndChatroomsRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchFriendsAndChatroomsRsp();
        GeneratedMessageLite.registerDefaultInstance(SearchFriendsAndChatroomsRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    private Internal.ProtobufList<SearchResponse> responses_;

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    public List<SearchResponse> getResponsesList() {
        return responses_;
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    public List<? extends FriendBlockOrBuilder> getResponsesOrBuilderList() {
        return responses_;
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    public int getResponsesCount() {
        return responses_.size();
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    public SearchResponse getResponses(int index) {
        return responses_.get(index);
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    public FriendBlockOrBuilder getResponsesOrBuilder(
            int index) {
        return responses_.get(index);
    }

    private void ensureResponsesIsMutable() {
        Internal.ProtobufList<SearchResponse> tmp = responses_;
        if (!tmp.isModifiable()) {
            responses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    private void setResponses(
            int index, SearchResponse value) {
        value.getClass();
        ensureResponsesIsMutable();
        responses_.set(index, value);
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    private void addResponses(SearchResponse value) {
        value.getClass();
        ensureResponsesIsMutable();
        responses_.add(value);
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    private void addResponses(
            int index, SearchResponse value) {
        value.getClass();
        ensureResponsesIsMutable();
        responses_.add(index, value);
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    private void addAllResponses(
            Iterable<? extends SearchResponse> values) {
        ensureResponsesIsMutable();
        AbstractMessageLite.addAll(values, responses_);
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    private void clearResponses() {
        responses_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>repeated .SearchResponse responses = 1;</code>
     */
    private void removeResponses(int index) {
        ensureResponsesIsMutable();
        responses_.remove(index);
    }

    public static SearchFriendsAndChatroomsRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchFriendsAndChatroomsRsp.Builder newBuilder(SearchFriendsAndChatroomsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFriendsAndChatroomsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsAndChatroomsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsAndChatroomsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchFriendsAndChatroomsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "responses_",
                        SearchResponse.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchFriendsAndChatroomsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchFriendsAndChatroomsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchFriendsAndChatroomsRsp>(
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


    private static volatile com.google.protobuf.Parser<SearchFriendsAndChatroomsRsp> PARSER;

    /**
     * <pre>
     * 搜索好友返回包
     * </pre>
     * <p>
     * Protobuf type {@code SearchFriendsAndChatroomsRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchFriendsAndChatroomsRsp, SearchFriendsAndChatroomsRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
