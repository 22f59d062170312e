package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import app.enums.ResultOrBuilder;
import app.enums.WidgetExtOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RecommProgram extends GeneratedMessageLite<RecommProgram, RecommProgram.Builder> implements WidgetExtOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private static final RecommProgram DEFAULT_INSTANCE;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    private static volatile Parser<RecommProgram> PARSER;
    public static final int TAGLIST_FIELD_NUMBER = 3;
    private AlgoRecommReportInfo algoReport_;
    private String programID_ = "";
    private Internal.ProtobufList<TagItem> tagList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RecommProgram recommProgram;
        DEFAULT_INSTANCE = recommProgram = new RecommProgram();
        GeneratedMessageLite.registerDefaultInstance(RecommProgram.class, recommProgram);
    }

    private RecommProgram() {
    }

    private void addAllTagList(Iterable<? extends TagItem> iterable) {
        this.ensureTagListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagList_);
    }

    private void addTagList(int n2, TagItem tagItem) {
        tagItem.getClass();
        this.ensureTagListIsMutable();
        this.tagList_.add(n2, tagItem);
    }

    private void addTagList(TagItem tagItem) {
        tagItem.getClass();
        this.ensureTagListIsMutable();
        this.tagList_.add(tagItem);
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearProgramID() {
        this.programID_ = RecommProgram.getDefaultInstance().getProgramID();
    }

    private void clearTagList() {
        this.tagList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<TagItem> tagList = this.tagList_;
        if (!tagList.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tagList);
        }
    }

    public static RecommProgram getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the existing report unless none (or only the default) is set yet.
    private void mergeAlgoReport(AlgoRecommReportInfo algoReportInfo) {
        algoReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoReportInfo;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoReportInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommProgram recommProgram) {
        return DEFAULT_INSTANCE.createBuilder(recommProgram);
    }

    public static RecommProgram parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommProgram parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommProgram parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommProgram parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommProgram parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecommProgram parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommProgram parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommProgram parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecommProgram parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommProgram parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommProgram parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static RecommProgram parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static Parser<RecommProgram> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagList(int n2) {
        this.ensureTagListIsMutable();
        this.tagList_.remove(n2);
    }

    private void setAlgoReport(AlgoRecommReportInfo algoReportInfo) {
        algoReportInfo.getClass();
        this.algoReport_ = algoReportInfo;
    }

    private void setProgramID(String string) {
        string.getClass();
        this.programID_ = string;
    }

    private void setProgramIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setTagList(int n2, TagItem tagItem) {
        tagItem.getClass();
        this.ensureTagListIsMutable();
        this.tagList_.set(n2, tagItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser<RecommProgram> parser;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser != null) return parser;
                synchronized (RecommProgram.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RecommProgram>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"algoReport_", "programID_", "tagList_", TagItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b", arrobject);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE:
        }
        return new RecommProgram();
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null) {
            algoRecommReportInfo = AlgoRecommReportInfo.getDefaultInstance();
        }
        return algoRecommReportInfo;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public TagItem getTagList(int n2) {
        return this.tagList_.get(n2);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public List<TagItem> getTagListList() {
        return this.tagList_;
    }

    public ResultOrBuilder getTagListOrBuilder(int n2) {
        return (ResultOrBuilder)this.tagList_.get(n2);
    }

    public List<? extends ResultOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public static void access$100(RecommProgram recommProgram, AlgoRecommReportInfo algoReportInfo) {
        recommProgram.setAlgoReport(algoReportInfo);
    }

    public static void access$1000(RecommProgram recommProgram, Iterable iterable) {
        recommProgram.addAllTagList(iterable);
    }

    public static void access$1100(RecommProgram recommProgram) {
        recommProgram.clearTagList();
    }

    public static void access$1200(RecommProgram recommProgram, int n2) {
        recommProgram.removeTagList(n2);
    }

    public static void access$200(RecommProgram recommProgram, AlgoRecommReportInfo algoReportInfo) {
        recommProgram.mergeAlgoReport(algoReportInfo);
    }

    public static void access$300(RecommProgram recommProgram) {
        recommProgram.clearAlgoReport();
    }

    public static void access$400(RecommProgram recommProgram, String string) {
        recommProgram.setProgramID(string);
    }

    public static void access$500(RecommProgram recommProgram) {
        recommProgram.clearProgramID();
    }

    public static void access$600(RecommProgram recommProgram, ByteString byteString) {
        recommProgram.setProgramIDBytes(byteString);
    }

    public static void access$700(RecommProgram recommProgram, int n2, TagItem tagItem) {
        recommProgram.setTagList(n2, tagItem);
    }

    public static void access$800(RecommProgram recommProgram, TagItem tagItem) {
        recommProgram.addTagList(tagItem);
    }

    public static void access$900(RecommProgram recommProgram, int n2, TagItem tagItem) {
        recommProgram.addTagList(n2, tagItem);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<RecommProgram, Builder>
    implements WidgetExtOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
