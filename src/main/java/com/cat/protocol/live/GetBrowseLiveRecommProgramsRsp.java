package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetBrowseLiveRecommProgramsRsp extends
        GeneratedMessageLite<GetBrowseLiveRecommProgramsRsp, GetBrowseLiveRecommProgramsRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetBrowseLiveRecommProgramsRsp() {
        this.recommPrograms_ = emptyProtobufList();
    }

    private void addAllRecommPrograms(
            Iterable<? extends BrowseRecommProgram> values) {
        ensureRecommProgramsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.recommPrograms_);
    }

    private void addRecommPrograms(BrowseRecommProgram value) {
        value.getClass();
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.add(value);
    }

    private void addRecommPrograms(int index, BrowseRecommProgram value) {
        value.getClass();
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecommPrograms() {
        this.recommPrograms_ = emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before any change.
    private void ensureRecommProgramsIsMutable() {
        Internal.ProtobufList<BrowseRecommProgram> tmp = this.recommPrograms_;
        if (!tmp.isModifiable()) {
            this.recommPrograms_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetBrowseLiveRecommProgramsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBrowseLiveRecommProgramsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBrowseLiveRecommProgramsRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseLiveRecommProgramsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseLiveRecommProgramsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetBrowseLiveRecommProgramsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommPrograms(int index) {
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setRecommPrograms(
            int index, BrowseRecommProgram value) {
        value.getClass();
        ensureRecommProgramsIsMutable();
        this.recommPrograms_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBrowseLiveRecommProgramsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "recommPrograms_",
                        BrowseRecommProgram.class,
                        "hasMore_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetBrowseLiveRecommProgramsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBrowseLiveRecommProgramsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetBrowseLiveRecommProgramsRsp>(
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public BrowseRecommProgram getRecommPrograms(int index) {
        return this.recommPrograms_.get(index);
    }

    public int getRecommProgramsCount() {
        return this.recommPrograms_.size();
    }

    public List<BrowseRecommProgram> getRecommProgramsList() {
        return this.recommPrograms_;
    }

    public BrowseRecommProgramOrBuilder getRecommProgramsOrBuilder(
            int index) {
        return this.recommPrograms_.get(index);
    }

    public java.util.List<? extends BrowseRecommProgramOrBuilder>
    getRecommProgramsOrBuilderList() {
        return this.recommPrograms_;
    }

    public static final int HASMORE_FIELD_NUMBER = 2;
    private static final GetBrowseLiveRecommProgramsRsp DEFAULT_INSTANCE;
    public static final int RECOMMPROGRAMS_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetBrowseLiveRecommProgramsRsp> PARSER;

    static {
        GetBrowseLiveRecommProgramsRsp defaultInstance = new GetBrowseLiveRecommProgramsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetBrowseLiveRecommProgramsRsp.class, defaultInstance);
    }

    /**
     * 是否还有下一页
     */
    private boolean hasMore_;
    /**
     * <code>repeated .com.cat.protocol.live.BrowseRecommProgram recommPrograms = 1;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<BrowseRecommProgram> recommPrograms_;

    /**
     * Protobuf type {@code com.cat.protocol.live.GetBrowseLiveRecommProgramsRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetBrowseLiveRecommProgramsRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
