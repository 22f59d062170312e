package com.cat.protocol.search;

import androidx.appcompat.widget.StringJoins;

import app.enums.SearchResultType;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *联想词
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.search.SuggestWord}
 */
public  final class SuggestWord extends
        GeneratedMessageLite<
                SuggestWord, SuggestWord.SuggestWordBuilder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.search.SuggestWord)
        SuggestWordOrBuilder {
    private SuggestWord() {
        word_ = "";
    }
    public static final int WORD_FIELD_NUMBER = 1;
    private String word_;
    /**
     * <pre>
     *联想词
     * </pre>
     *
     * <code>string word = 1;</code>
     * @return The word.
     */
    public String getWord() {
        return word_;
    }
    /**
     * <pre>
     *联想词
     * </pre>
     *
     * <code>string word = 1;</code>
     * @return The bytes for word.
     */
    public ByteString
    getWordBytes() {
        return ByteString.copyFromUtf8(word_);
    }
    /**
     * <pre>
     *联想词
     * </pre>
     *
     * <code>string word = 1;</code>
     * @param value The word to set.
     */
    private void setWord(
            String value) {
        value.getClass();
        word_ = value;
    }
    /**
     * <pre>
     *联想词
     * </pre>
     *
     * <code>string word = 1;</code>
     */
    private void clearWord() {

        word_ = getDefaultInstance().getWord();
    }
    /**
     * <pre>
     *联想词
     * </pre>
     *
     * <code>string word = 1;</code>
     * @param value The bytes for word to set.
     */
    private void setWordBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        word_ = value.toStringUtf8();

    }

    public static final int ALGOREPORT_FIELD_NUMBER = 2;
    private AlgoRecommReportInfo algoReport_;
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 2;</code>
     */
    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 2;</code>
     */
    public AlgoRecommReportInfo getAlgoReport() {
        return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
    }
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 2;</code>
     */
    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        algoReport_ = value;
    }

    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 2;</code>
     */
    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo oldAlgoReport_ = algoReport_;
        if (oldAlgoReport_ != null &&
                oldAlgoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
            algoReport_ =
                    StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
        } else {
            algoReport_ = value;
        }
    }
    /**
     * <pre>
     * 上报信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 2;</code>
     */
    private void clearAlgoReport() {  algoReport_ = null;
    }

    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 3;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.StreamerPrivilegeInfo streamerPrivilegeInfo = 3;</code>
     */
    public boolean hasStreamerPrivilegeInfo() {
        return streamerPrivilegeInfo_ != null;
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.StreamerPrivilegeInfo streamerPrivilegeInfo = 3;</code>
     */
    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        return streamerPrivilegeInfo_ == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo_;
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.StreamerPrivilegeInfo streamerPrivilegeInfo = 3;</code>
     */
    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        streamerPrivilegeInfo_ = value;
    }

    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.StreamerPrivilegeInfo streamerPrivilegeInfo = 3;</code>
     */
    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        StreamerPrivilegeInfo oldStreamerPrivilegeInfo_ = streamerPrivilegeInfo_;
        if (oldStreamerPrivilegeInfo_ != null &&
                oldStreamerPrivilegeInfo_ != StreamerPrivilegeInfo.getDefaultInstance()) {
            streamerPrivilegeInfo_ =
                    (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(streamerPrivilegeInfo_, value);
        } else {
            streamerPrivilegeInfo_ = value;
        }
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>.com.cat.protocol.comm.StreamerPrivilegeInfo streamerPrivilegeInfo = 3;</code>
     */
    private void clearStreamerPrivilegeInfo() {  streamerPrivilegeInfo_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>SearchResultType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>SearchResultType type = 4;</code>
     * @return The type.
     */
    public SearchResultType getType() {
        SearchResultType result = SearchResultType.forNumber(type_);
        return result == null ? SearchResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>SearchResultType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>SearchResultType type = 4;</code>
     * @param value The type to set.
     */
    private void setType(SearchResultType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>SearchResultType type = 4;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static SuggestWord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestWord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestWord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestWord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestWord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuggestWord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestWord parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestWord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestWord parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestWord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestWord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestWord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestWordBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SuggestWordBuilder newBuilder(SuggestWord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *联想词
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.search.SuggestWord}
     */
    public static final class SuggestWordBuilder extends
            GeneratedMessageLite.Builder<
                    SuggestWord, SuggestWordBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.search.SuggestWord)
            SuggestWordOrBuilder {
// Construct using com.cat.protocol.search.SuggestWord.newBuilder()
        public SuggestWordBuilder() {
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
                return new SuggestWord();
            }
            case NEW_BUILDER: {
                return new SuggestWordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "word_",
                        "algoReport_",
                        "streamerPrivilegeInfo_",
                        "type_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\t\u0003\t\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuggestWord> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestWord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestWord>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.search.SuggestWord)
    private static final SuggestWord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SuggestWord();
        GeneratedMessageLite.registerDefaultInstance(
                SuggestWord.class, DEFAULT_INSTANCE);
    }
    public static SuggestWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestWord> PARSER;

    public static com.google.protobuf.Parser<SuggestWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
