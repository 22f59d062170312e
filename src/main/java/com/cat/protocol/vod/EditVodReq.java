package com.cat.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EditVodReq extends
        com.google.protobuf.GeneratedMessageLite<
                EditVodReq, EditVodReq.Builder> implements
        MessageLiteOrBuilder {
    private EditVodReq() {
        vid_ = "";
    }

    private int optionalTitleCase_ = 0;
    private int optionalCategoryCase_ = 0;
    private int optionalLanguageTypeCase_ = 0;
    private int optionalCoverImgCase_ = 0;
    private int optionalImgIndexCase_ = 0;
    private java.lang.Object optionalTitle_;

    public OptionalTitleCase getOptionalTitleCase() {
        return OptionalTitleCase.forNumber(
                optionalTitleCase_);
    }

    private void clearOptionalTitle() {
        optionalTitleCase_ = 0;
        optionalTitle_ = null;
    }

    public static final int VID_FIELD_NUMBER = 1;
    private java.lang.String vid_;

    /**
     * <code>string vid = 1;</code>
     *
     * @return The vid.
     */
    public java.lang.String getVid() {
        return vid_;
    }

    /**
     * <code>string vid = 1;</code>
     *
     * @return The bytes for vid.
     */
    public com.google.protobuf.ByteString
    getVidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vid_);
    }

    /**
     * <code>string vid = 1;</code>
     *
     * @param value The vid to set.
     */
    private void setVid(
            java.lang.String value) {
        value.getClass();

        vid_ = value;
    }

    /**
     * <code>string vid = 1;</code>
     */
    private void clearVid() {

        vid_ = getDefaultInstance().getVid();
    }

    /**
     * <code>string vid = 1;</code>
     *
     * @param value The bytes for vid to set.
     */
    private void setVidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;

    /**
     * <code>string title = 2;</code>
     *
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
        return optionalTitleCase_ == 2;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    public java.lang.String getTitle() {
        java.lang.String ref = "";
        if (optionalTitleCase_ == 2) {
            ref = (java.lang.String) optionalTitle_;
        }
        return ref;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        java.lang.String ref = "";
        if (optionalTitleCase_ == 2) {
            ref = (java.lang.String) optionalTitle_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        optionalTitleCase_ = 2;
        optionalTitle_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
        if (optionalTitleCase_ == 2) {
            optionalTitleCase_ = 0;
            optionalTitle_ = null;
        }
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        optionalTitleCase_ = 2;
        optionalTitle_ = value.toStringUtf8();

    }

    private java.lang.Object optionalCategory_;

    public OptionalCategoryCase
    getOptionalCategoryCase() {
        return OptionalCategoryCase.forNumber(
                optionalCategoryCase_);
    }

    private void clearOptionalCategory() {
        optionalCategoryCase_ = 0;
        optionalCategory_ = null;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 3;

    /**
     * <code>string categoryID = 3;</code>
     *
     * @return Whether the categoryID field is set.
     */
    public boolean hasCategoryID() {
        return optionalCategoryCase_ == 3;
    }

    /**
     * <code>string categoryID = 3;</code>
     *
     * @return The categoryID.
     */
    public java.lang.String getCategoryID() {
        java.lang.String ref = "";
        if (optionalCategoryCase_ == 3) {
            ref = (java.lang.String) optionalCategory_;
        }
        return ref;
    }

    /**
     * <code>string categoryID = 3;</code>
     *
     * @return The bytes for categoryID.
     */
    public com.google.protobuf.ByteString
    getCategoryIDBytes() {
        java.lang.String ref = "";
        if (optionalCategoryCase_ == 3) {
            ref = (java.lang.String) optionalCategory_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string categoryID = 3;</code>
     *
     * @param value The categoryID to set.
     */
    private void setCategoryID(
            java.lang.String value) {
        value.getClass();
        optionalCategoryCase_ = 3;
        optionalCategory_ = value;
    }

    /**
     * <code>string categoryID = 3;</code>
     */
    private void clearCategoryID() {
        if (optionalCategoryCase_ == 3) {
            optionalCategoryCase_ = 0;
            optionalCategory_ = null;
        }
    }

    /**
     * <code>string categoryID = 3;</code>
     *
     * @param value The bytes for categoryID to set.
     */
    private void setCategoryIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        optionalCategoryCase_ = 3;
        optionalCategory_ = value.toStringUtf8();

    }

    private com.cat.protocol.vod.SetPlaybackRights setPlaybackRights_;
    public static final int SETPLAYBACKRIGHTS_FIELD_NUMBER = 4;

    /**
     * <code>SetPlaybackRights setPlaybackRights = 4;</code>
     *
     * @return Whether the setPlaybackRights field is set.
     */
    public boolean hasSetPlaybackRights() {
        return setPlaybackRights_ != null;
    }

    /**
     * <code>SetPlaybackRights setPlaybackRights = 4;</code>
     *
     * @return The setPlaybackRights.
     */
    public com.cat.protocol.vod.SetPlaybackRights getSetPlaybackRights() {
        return setPlaybackRights_ == null ? com.cat.protocol.vod.SetPlaybackRights.getDefaultInstance() : setPlaybackRights_;
    }

    /**
     * <code>SetPlaybackRights setPlaybackRights = 4;</code>
     */
    private void setSetPlaybackRights(com.cat.protocol.vod.SetPlaybackRights value) {
        value.getClass();
        setPlaybackRights_ = value;

    }

    /**
     * <code>SetPlaybackRights setPlaybackRights = 4;</code>
     */
    private void clearSetPlaybackRights() {
        setPlaybackRights_ = null;
    }

    /**
     * <code>SetPlaybackRights setPlaybackRights = 4;</code>
     */
    private void mergeSetPlaybackRights(com.cat.protocol.vod.SetPlaybackRights value) {
        value.getClass();
        if (setPlaybackRights_ != null &&
                setPlaybackRights_ != com.cat.protocol.vod.SetPlaybackRights.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    com.cat.protocol.vod.SetPlaybackRights.newBuilder(setPlaybackRights_);
            builder.mergeFrom(value);
            setPlaybackRights_ = (com.cat.protocol.vod.SetPlaybackRights) builder.buildPartial();
        } else {
            setPlaybackRights_ = value;
        }

    }


    private java.lang.Object optionalLanguageType_;

    public enum LanguageTypeCase {
        LANGUAGETYPE(5),
        OPTIONALLANGUAGETYPE_NOT_SET(0);
        private final int value;

        private LanguageTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LanguageTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static LanguageTypeCase forNumber(int value) {
            switch (value) {
                case 5:
                    return LANGUAGETYPE;
                case 0:
                    return OPTIONALLANGUAGETYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public LanguageTypeCase
    getOptionalLanguageTypeCase() {
        return LanguageTypeCase.forNumber(
                optionalLanguageTypeCase_);
    }

    private void clearOptionalLanguageType() {
        optionalLanguageTypeCase_ = 0;
        optionalLanguageType_ = null;
    }

    public static final int LANGUAGETYPE_FIELD_NUMBER = 5;

    /**
     * <code>int32 languageType = 5;</code>
     *
     * @return Whether the languageType field is set.
     */
    public boolean hasLanguageType() {
        return optionalLanguageTypeCase_ == 5;
    }

    /**
     * <code>int32 languageType = 5;</code>
     *
     * @return The languageType.
     */
    public int getLanguageType() {
        if (optionalLanguageTypeCase_ == 5) {
            return (java.lang.Integer) optionalLanguageType_;
        }
        return 0;
    }

    /**
     * <code>int32 languageType = 5;</code>
     */
    private void setLanguageType(int value) {
        optionalLanguageTypeCase_ = 5;
        optionalLanguageType_ = value;
    }

    /**
     * <code>int32 languageType = 5;</code>
     */
    private void clearLanguageType() {
        if (optionalLanguageTypeCase_ == 5) {
            optionalLanguageTypeCase_ = 0;
            optionalLanguageType_ = null;
        }
    }


    private java.lang.Object optionalCoverImg_;

    public enum CoverImgCase {
        COVERIMG(6),
        OPTIONALCOVERIMG_NOT_SET(0);
        private final int value;

        private CoverImgCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CoverImgCase valueOf(int value) {
            return forNumber(value);
        }

        public static CoverImgCase forNumber(int value) {
            switch (value) {
                case 6:
                    return COVERIMG;
                case 0:
                    return OPTIONALCOVERIMG_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public CoverImgCase
    getOptionalCoverImgCase() {
        return CoverImgCase.forNumber(
                optionalCoverImgCase_);
    }

    private void clearOptionalCoverImg() {
        optionalCoverImgCase_ = 0;
        optionalCoverImg_ = null;
    }

    public static final int COVERIMG_FIELD_NUMBER = 6;

    /**
     * <code>string coverImg = 6;</code>
     *
     * @return Whether the coverImg field is set.
     */
    public boolean hasCoverImg() {
        return optionalCoverImgCase_ == 6;
    }

    /**
     * <code>string coverImg = 6;</code>
     *
     * @return The coverImg.
     */
    public java.lang.String getCoverImg() {
        java.lang.String ref = "";
        if (optionalCoverImgCase_ == 6) {
            ref = (java.lang.String) optionalCoverImg_;
        }
        return ref;
    }

    /**
     * <code>string coverImg = 6;</code>
     *
     * @return The bytes for coverImg.
     */
    public com.google.protobuf.ByteString
    getCoverImgBytes() {
        java.lang.String ref = "";
        if (optionalCoverImgCase_ == 6) {
            ref = (java.lang.String) optionalCoverImg_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string coverImg = 6;</code>
     */
    private void clearCoverImg() {
        if (optionalCoverImgCase_ == 6) {
            optionalCoverImgCase_ = 0;
            optionalCoverImg_ = null;
        }
    }


    /**
     * <code>string coverImg = 6;</code>
     */
    private void setCoverImg(java.lang.String value) {
        value.getClass();
        optionalCoverImgCase_ = 6;
        optionalCoverImg_ = value;
    }

    /**
     * <code>string coverImg = 6;</code>
     *
     * @param value The bytes for coverImg to set.
     */
    private void setCoverImgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        optionalCoverImg_ = value.toStringUtf8();
        optionalCoverImgCase_ = 6;
    }

    private java.lang.Object optionalImgIndex_;

    public enum ImgIndexCase {
        IMGINDEX(7),
        OPTIONALIMGINDEX_NOT_SET(0);
        private final int value;

        private ImgIndexCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ImgIndexCase valueOf(int value) {
            return forNumber(value);
        }

        public static ImgIndexCase forNumber(int value) {
            switch (value) {
                case 7:
                    return IMGINDEX;
                case 0:
                    return OPTIONALIMGINDEX_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ImgIndexCase
    getOptionalImgIndexCase() {
        return ImgIndexCase.forNumber(
                optionalImgIndexCase_);
    }

    private void clearOptionalImgIndex() {
        optionalImgIndexCase_ = 0;
        optionalImgIndex_ = null;
    }

    public static final int IMGINDEX_FIELD_NUMBER = 7;

    /**
     * <code>int32 imgIndex = 7;</code>
     *
     * @return Whether the imgIndex field is set.
     */
    public boolean hasImgIndex() {
        return optionalImgIndexCase_ == 7;
    }

    /**
     * <code>int32 imgIndex = 7;</code>
     *
     * @return The imgIndex.
     */
    public int getImgIndex() {
        if (optionalImgIndexCase_ == 7) {
            return (java.lang.Integer) optionalImgIndex_;
        }
        return 0;
    }

    /**
     * <code>int32 imgIndex = 7;</code>
     */
    private void clearImgIndex() {
        if (optionalImgIndexCase_ == 7) {
            optionalImgIndexCase_ = 0;
            optionalImgIndex_ = null;
        }
    }


    /**
     * <code>int32 imgIndex = 7;</code>
     */
    private void setImgIndex(int value) {
        optionalImgIndexCase_ = 7;
        optionalImgIndex_ = value;
    }

    public static EditVodReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditVodReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditVodReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditVodReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditVodReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditVodReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditVodReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditVodReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditVodReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditVodReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditVodReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditVodReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.vod.EditVodReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.vod.EditVodReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.EditVodReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearOptionalTitle() {
            copyOnWrite();
            instance.clearOptionalTitle();
            return this;
        }

        public Builder clearOptionalCategory() {
            copyOnWrite();
            instance.clearOptionalCategory();
            return this;
        }

        public Builder clearOptionalLanguageType() {
            copyOnWrite();
            instance.clearOptionalLanguageType();
            return this;
        }

        public Builder clearOptionalCoverImg() {
            copyOnWrite();
            instance.clearOptionalCoverImg();
            return this;
        }

        public Builder clearOptionalImgIndex() {
            copyOnWrite();
            instance.clearOptionalImgIndex();
            return this;
        }

        /**
         * <code>string vid = 1;</code>
         *
         * @param value The vid to set.
         * @return This builder for chaining.
         */
        public Builder setVid(
                java.lang.String value) {
            copyOnWrite();
            instance.setVid(value);
            return this;
        }

        /**
         * <code>string vid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVid() {
            copyOnWrite();
            instance.clearVid();
            return this;
        }

        /**
         * <code>string vid = 1;</code>
         *
         * @param value The bytes for vid to set.
         * @return This builder for chaining.
         */
        public Builder setVidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVidBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string categoryID = 3;</code>
         *
         * @param value The categoryID to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryID(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategoryID(value);
            return this;
        }

        /**
         * <code>string categoryID = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryID() {
            copyOnWrite();
            instance.clearCategoryID();
            return this;
        }

        /**
         * <code>string categoryID = 3;</code>
         *
         * @param value The bytes for categoryID to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIDBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryIDBytes(value);
            return this;
        }

        /**
         * <code>SetPlaybackRights setPlaybackRights = 4;</code>
         */
        public Builder setSetPlaybackRights(com.cat.protocol.vod.SetPlaybackRights value) {
            copyOnWrite();
            instance.setSetPlaybackRights(value);
            return this;
        }

        /**
         * <code>SetPlaybackRights setPlaybackRights = 4;</code>
         */
        public Builder clearSetPlaybackRights() {
            copyOnWrite();
            instance.clearSetPlaybackRights();
            return this;
        }

        /**
         * <code>SetPlaybackRights setPlaybackRights = 4;</code>
         */
        public Builder mergeSetPlaybackRights(com.cat.protocol.vod.SetPlaybackRights value) {
            copyOnWrite();
            instance.mergeSetPlaybackRights(value);
            return this;
        }


        /**
         * <code>int32 languageType = 5;</code>
         *
         * @param value The languageType to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageType(int value) {
            copyOnWrite();
            instance.setLanguageType(value);
            return this;
        }

        /**
         * <code>int32 languageType = 5;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearLanguageType() {
            copyOnWrite();
            instance.clearLanguageType();
            return this;
        }


        /**
         * <code>string coverImg = 6;</code>
         *
         * @param value The coverImg to set.
         * @return This builder for chaining.
         */
        public Builder setCoverImg(java.lang.String value) {
            copyOnWrite();
            instance.setCoverImg(value);
            return this;
        }

        /**
         * <code>string coverImg = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverImg() {
            copyOnWrite();
            instance.clearCoverImg();
            return this;
        }

        /**
         * <code>string coverImg = 6;</code>
         *
         * @param value The bytes for coverImg to set.
         * @return This builder for chaining.
         */
        public Builder setCoverImgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverImgBytes(value);
            return this;
        }


        /**
         * <code>int32 imgIndex = 7;</code>
         *
         * @param value The imgIndex to set.
         * @return This builder for chaining.
         */
        public Builder setImgIndex(int value) {
            copyOnWrite();
            instance.setImgIndex(value);
            return this;
        }

        /**
         * <code>int32 imgIndex = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgIndex() {
            copyOnWrite();
            instance.clearImgIndex();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditVodReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "optionalTitle_",
                        "optionalTitleCase_",
                        "optionalCategory_",
                        "optionalCategoryCase_",
                        "optionalLanguageType_",
                        "optionalLanguageTypeCase_",
                        "optionalCoverImg_",
                        "optionalCoverImgCase_",
                        "optionalImgIndex_",
                        "optionalImgIndexCase_",
                        "vid_",
                        "setPlaybackRights_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0005\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u023b\u0000\u0003\u023b\u0001\u0004\t\u00057\u0002\u0006\u023b\u0003\u00077\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.vod.EditVodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EditVodReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.vod.EditVodReq>(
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


    private static final com.cat.protocol.vod.EditVodReq DEFAULT_INSTANCE;

    static {
        EditVodReq defaultInstance = new EditVodReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EditVodReq.class, defaultInstance);
    }

    public static com.cat.protocol.vod.EditVodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.vod.EditVodReq> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.vod.EditVodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum OptionalTitleCase {
        TITLE(2),
        OPTIONALTITLE_NOT_SET(0);
        private final int value;

        private OptionalTitleCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OptionalTitleCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalTitleCase forNumber(int value) {
            switch (value) {
                case 2:
                    return TITLE;
                case 0:
                    return OPTIONALTITLE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }


    public enum OptionalCategoryCase {
        CATEGORYID(3),
        OPTIONALCATEGORY_NOT_SET(0);
        private final int value;

        private OptionalCategoryCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OptionalCategoryCase valueOf(int value) {
            return forNumber(value);
        }

        public static OptionalCategoryCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CATEGORYID;
                case 0:
                    return OPTIONALCATEGORY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

}
