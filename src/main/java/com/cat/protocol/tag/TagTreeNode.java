package com.cat.protocol.tag;

import com.cat.protocol.comm.TagItem;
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

public final class TagTreeNode extends
        GeneratedMessageLite<TagTreeNode, TagTreeNode.Builder> implements
        MessageLiteOrBuilder {
    private TagTreeNode() {
        id_ = "";
        children_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private TagItem items_;
    public boolean hasItems() {
        return items_ != null;
    }
    public TagItem getItems() {
        return items_ == null ? TagItem.getDefaultInstance() : items_;
    }
    private void setItems(TagItem value) {
        value.getClass();
        items_ = value;

    }
    private void mergeItems(TagItem value) {
        value.getClass();
        if (items_ != null &&
                items_ != TagItem.getDefaultInstance()) {
            items_ =
                    TagItem.newBuilder(items_).mergeFrom(value).buildPartial();
        } else {
            items_ = value;
        }

    }
    private void clearItems() {
        items_ = null;

    }

    public static final int CHILDREN_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> children_;
    /**
     * @return A list containing the children.
     */
    public List<String>
    getChildrenList() {
        return children_;
    }
    /**
     * @return The count of children.
     */
    public int getChildrenCount() {
        return children_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The children at the given index.
     */
    public String getChildren(int index) {
        return children_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the children at the given index.
     */
    public ByteString
    getChildrenBytes(int index) {
        return ByteString.copyFromUtf8(
                children_.get(index));
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<String> tmp =
                children_;
        if (!tmp.isModifiable()) {
            children_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    private void setChildren(
            int index, String value) {
        value.getClass();
        ensureChildrenIsMutable();
        children_.set(index, value);
    }
    /**
     * @param value The children to add.
     */
    private void addChildren(
            String value) {
        value.getClass();
        ensureChildrenIsMutable();
        children_.add(value);
    }
    /**
     * @param values The children to add.
     */
    private void addAllChildren(
            Iterable<String> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(
                values, children_);
    }
    private void clearChildren() {
        children_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the children to add.
     */
    private void addChildrenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChildrenIsMutable();
        children_.add(value.toStringUtf8());
    }

    public static final int CHANNELCOUNT_FIELD_NUMBER = 4;
    private long channelCount_;
    /**
     * @return The channelCount.
     */
    public long getChannelCount() {
        return channelCount_;
    }
    /**
     * @param value The channelCount to set.
     */
    private void setChannelCount(long value) {

        channelCount_ = value;
    }
    private void clearChannelCount() {

        channelCount_ = 0L;
    }

    public static TagTreeNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagTreeNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagTreeNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagTreeNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagTreeNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagTreeNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagTreeNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagTreeNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagTreeNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagTreeNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagTreeNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagTreeNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TagTreeNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TagTreeNode, Builder> implements
            MessageLiteOrBuilder {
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
                return new TagTreeNode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "items_",
                        "children_",
                        "channelCount_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\t" +
                                "\u0003\u021a\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagTreeNode> parser = PARSER;
                if (parser == null) {
                    synchronized (TagTreeNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagTreeNode>(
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

    private static final TagTreeNode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TagTreeNode();
        GeneratedMessageLite.registerDefaultInstance(
                TagTreeNode.class, DEFAULT_INSTANCE);
    }

    public static TagTreeNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TagTreeNode> PARSER;

    public static Parser<TagTreeNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
