package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetRedeemCodeInfoRsp extends
        GeneratedMessageLite<GetRedeemCodeInfoRsp, GetRedeemCodeInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetRedeemCodeInfoRsp() {
        title_ = "";
        award_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int AWARD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RedeemCodeAwardedInfo> award_;
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    public List<RedeemCodeAwardedInfo> getAwardList() {
        return award_;
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    public List<? extends RedeemCodeAwardedInfoOrBuilder>
    getAwardOrBuilderList() {
        return award_;
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    public int getAwardCount() {
        return award_.size();
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    public RedeemCodeAwardedInfo getAward(int index) {
        return award_.get(index);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    public RedeemCodeAwardedInfoOrBuilder getAwardOrBuilder(
            int index) {
        return award_.get(index);
    }
    private void ensureAwardIsMutable() {
        Internal.ProtobufList<RedeemCodeAwardedInfo> tmp = award_;
        if (!tmp.isModifiable()) {
            award_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    private void setAward(
            int index, RedeemCodeAwardedInfo value) {
        value.getClass();
        ensureAwardIsMutable();
        award_.set(index, value);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    private void addAward(RedeemCodeAwardedInfo value) {
        value.getClass();
        ensureAwardIsMutable();
        award_.add(value);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    private void addAward(
            int index, RedeemCodeAwardedInfo value) {
        value.getClass();
        ensureAwardIsMutable();
        award_.add(index, value);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    private void addAllAward(
            Iterable<? extends RedeemCodeAwardedInfo> values) {
        ensureAwardIsMutable();
        AbstractMessageLite.addAll(
                values, award_);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    private void clearAward() {
        award_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated .com.cat.protocol.commerce.RedeemCodeAwardedInfo award = 2;</code>
     */
    private void removeAward(int index) {
        ensureAwardIsMutable();
        award_.remove(index);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRedeemCodeInfoRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRedeemCodeInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRedeemCodeInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRedeemCodeInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRedeemCodeInfoRsp, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetRedeemCodeInfoRsp.newBuilder()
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
                return new GetRedeemCodeInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "award_",
                        RedeemCodeAwardedInfo.class,
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRedeemCodeInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRedeemCodeInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GetRedeemCodeInfoRsp>(
                                            DEFAULT_INSTANCE);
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

    private static final GetRedeemCodeInfoRsp DEFAULT_INSTANCE;
    static {
        GetRedeemCodeInfoRsp defaultInstance = new GetRedeemCodeInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRedeemCodeInfoRsp.class, defaultInstance);
    }

    public static GetRedeemCodeInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRedeemCodeInfoRsp> PARSER;

    public static Parser<GetRedeemCodeInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
