package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.enums.ResultOrBuilder;
import app.enums.TagSource;
import app.enums.TagType;

public final class TagItem extends
        GeneratedMessageLite<TagItem,
            TagItem.TagItemBuilder> implements
        ResultOrBuilder, TagItemOrBuilder {
    public static final int APPRESOURCENAME_FIELD_NUMBER = 12;
    public static final int CLICKSTATUS_FIELD_NUMBER = 8;
    public static final int DISPLAYSHORTTEXT_FIELD_NUMBER = 11;
    public static final int DISPLAYTEXT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int POSITIONINFO_FIELD_NUMBER = 10;
    public static final int RESOURCENAME_FIELD_NUMBER = 4;
    public static final int TAGSOURCE_FIELD_NUMBER = 5;
    public static final int TAGTYPE_FIELD_NUMBER = 1;

    private TagItem() {
        id_ = "";
        name_ = "";
        resourceName_ = "";
        displayText_ = "";
        positionInfo_ = emptyProtobufList();
        displayShortText_ = "";
        appResourceName_ = "";
    }

    private int tagType_;



    private String id_;

    public String getId() {
        return id_;
    }


    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }



    private String name_;

    public String getName() {
        return name_;
    }


    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }



    private String resourceName_;

    public String getResourceName() {
        return resourceName_;
    }


    public ByteString
    getResourceNameBytes() {
        return ByteString.copyFromUtf8(resourceName_);
    }

    private void setResourceName(
            String value) {
        value.getClass();

        resourceName_ = value;
    }

    private void clearResourceName() {
        resourceName_ = getDefaultInstance().getResourceName();
    }

    private void setResourceNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resourceName_ = value.toStringUtf8();
    }



    private int tagSource_;



    private String displayText_;

    public String getDisplayText() {
        return displayText_;
    }


    public ByteString
    getDisplayTextBytes() {
        return ByteString.copyFromUtf8(displayText_);
    }

    private void setDisplayText(
            String value) {
        value.getClass();

        displayText_ = value;
    }

    private void clearDisplayText() {
        displayText_ = getDefaultInstance().getDisplayText();
    }

    private void setDisplayTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        displayText_ = value.toStringUtf8();
    }



    private int clickStatus_;



    private Internal.
            ProtobufList<TagPositionInfo> positionInfo_;

    private void ensurePositionInfoIsMutable() {
        Internal.ProtobufList<TagPositionInfo> tmp = positionInfo_;
        if (!tmp.isModifiable()) {
            positionInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<TagPositionInfo> getPositionInfoList() {
        return positionInfo_;
    }

    public List<? extends com.cat.protocol.comm.TagPositionInfoOrBuilder>
    getPositionInfoOrBuilderList() {
        return positionInfo_;
    }

    public int getPositionInfoCount() {
        return positionInfo_.size();
    }

    public TagPositionInfo getPositionInfo(int index) {
        return positionInfo_.get(index);
    }

    public com.cat.protocol.comm.TagPositionInfoOrBuilder getPositionInfoOrBuilder(
            int index) {
        return positionInfo_.get(index);
    }
    private void setPositionInfo(
            int index, TagPositionInfo value) {
        value.getClass();
        ensurePositionInfoIsMutable();
        positionInfo_.set(index, value);
    }
    private void addPositionInfo(TagPositionInfo value) {
        value.getClass();
        ensurePositionInfoIsMutable();
        positionInfo_.add(value);
    }
    private void addPositionInfo(
            int index, TagPositionInfo value) {
        value.getClass();
        ensurePositionInfoIsMutable();
        positionInfo_.add(index, value);
    }
    private void addAllPositionInfo(
            Iterable<? extends TagPositionInfo> values) {
        ensurePositionInfoIsMutable();
        AbstractMessageLite.addAll(
                values, positionInfo_);
    }
    private void clearPositionInfo() {
        positionInfo_ = emptyProtobufList();
    }
    private void removePositionInfo(int index) {
        ensurePositionInfoIsMutable();
        positionInfo_.remove(index);
    }


    private String displayShortText_;

    public String getDisplayShortText() {
        return displayShortText_;
    }


    public ByteString
    getDisplayShortTextBytes() {
        return ByteString.copyFromUtf8(displayShortText_);
    }

    private void setDisplayShortText(
            String value) {
        value.getClass();

        displayShortText_ = value;
    }

    private void clearDisplayShortText() {
        displayShortText_ = getDefaultInstance().getDisplayShortText();
    }

    private void setDisplayShortTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        displayShortText_ = value.toStringUtf8();
    }



    private String appResourceName_;

    public String getAppResourceName() {
        return appResourceName_;
    }


    public ByteString
    getAppResourceNameBytes() {
        return ByteString.copyFromUtf8(appResourceName_);
    }

    private void setAppResourceName(
            String value) {
        value.getClass();

        appResourceName_ = value;
    }

    private void clearAppResourceName() {
        appResourceName_ = getDefaultInstance().getAppResourceName();
    }

    private void setAppResourceNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appResourceName_ = value.toStringUtf8();
    }


    public int getTagTypeValue() {
        return tagType_;
    }

    public TagType getTagType() {
        TagType result = TagType.forNumber(tagType_);
        return result == null ? TagType.UNRECOGNIZED :
                result;
    }

    private void setTagTypeValue(int value) {
        tagType_ = value;
    }

    private void setTagType(TagType value) {
        tagType_ = value.getNumber();

    }

    private void clearTagType() {
        tagType_ = 0;
    }


    public int getTagSourceValue() {
        return tagSource_;
    }

    public TagSource getTagSource() {
        TagSource result = TagSource.forNumber(tagSource_);
        return result == null ? TagSource.UNRECOGNIZED :
                result;
    }

    private void setTagSourceValue(int value) {
        tagSource_ = value;
    }

    private void setTagSource(TagSource value) {
        tagSource_ = value.getNumber();

    }

    private void clearTagSource() {
        tagSource_ = 0;
    }


    public int getClickStatus() {
        return clickStatus_;
    }

    private void setClickStatus(int value) {

        clickStatus_ = value;
    }

    private void clearClickStatus() {
        clickStatus_ = 0;
    }


    public static TagItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagItem.TagItemBuilder newBuilder() {
        return (TagItem.TagItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TagItem.TagItemBuilder newBuilder(TagItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TagItemBuilder extends
            Builder<
                    TagItem, TagItemBuilder> implements
            ResultOrBuilder {
        // Construct using com.cat.protocol.comm.TagItem.newBuilder()
        public TagItemBuilder() {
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
                return new TagItem();
            }
            case NEW_BUILDER: {
                return new TagItem.TagItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tagType_",
                        "id_",
                        "name_",
                        "resourceName_",
                        "tagSource_",
                        "displayText_",
                        "clickStatus_",
                        "positionInfo_",
                        TagPositionInfo.class,
                        "displayShortText_",
                        "appResourceName_",
                };
                // Field layout read by the protobuf lite runtime
                String info =
                        "\u0000\n\u0000\u0000\u0001\f\n\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003"+
                                "\u0208\u0004\u0208\u0005\f\u0006\u0208\b\u000b\n\u001b\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TagItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagItem>(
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

    private static final TagItem DEFAULT_INSTANCE;
    static {
        TagItem defaultInstance = new TagItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(TagItem.class, defaultInstance);
    }

    public static TagItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TagItem> PARSER;

    public static Parser<TagItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
