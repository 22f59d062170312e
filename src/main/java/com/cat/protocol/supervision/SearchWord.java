package com.cat.protocol.supervision;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SearchWord}
 */
public final class SearchWord extends
    GeneratedMessageLite<SearchWord, SearchWord.SearchWordBuilder> implements
    // @@protoc_insertion_point(message_implements:SearchWord)
    SearchWordOrBuilder {
  private SearchWord() {
  }

  // Static entry points to the private mutators
  public static void access$100(SearchWord word, String value) {
    word.setWord(value);
  }

  public static void access$200(SearchWord word) {
    word.clearWord();
  }

  public static void access$300(SearchWord word, com.google.protobuf.ByteString value) {
    word.setWordBytes(value);
  }

  public static void access$400(SearchWord word, AlgoRecommReportInfo value) {
    word.setAlgoReport(value);
  }

  public static void access$500(SearchWord word, AlgoRecommReportInfo value) {
    word.mergeAlgoReport(value);
  }

  public static void access$600(SearchWord word) {
    word.clearAlgoReport();
  }

  public static final int WORD_FIELD_NUMBER = 1;
  private String word_ = "";
  /**
   * <pre>
   *搜索词
   * </pre>
   *
   * <code>string word = 1;</code>
   */
  public String getWord() {
    return word_;
  }
  /**
   * <pre>
   *搜索词
   * </pre>
   *
   * <code>string word = 1;</code>
   */
  public com.google.protobuf.ByteString
      getWordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(word_);
  }
  /**
   * <pre>
   *搜索词
   * </pre>
   *
   * <code>string word = 1;</code>
   */
  private void setWord(
      String value) {
    value.getClass();

    word_ = value;
  }
  /**
   * <pre>
   *搜索词
   * </pre>
   *
   * <code>string word = 1;</code>
   */
  private void clearWord() {

    word_ = getDefaultInstance().getWord();
  }
  /**
   * <pre>
   *搜索词
   * </pre>
   *
   * <code>string word = 1;</code>
   */
  private void setWordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    word_ = value.toStringUtf8();

  }

  public static final int ALGOREPORT_FIELD_NUMBER = 2;
  private AlgoRecommReportInfo algoReport_;
  /**
   * <code>.AlgoRecommReportInfo algoReport = 2;</code>
   */

  public AlgoRecommReportInfo getAlgoReport() {
    return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
  }
  /**
   * <code>.AlgoRecommReportInfo algoReport = 2;</code>
   */
  private void setAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  algoReport_ = value;

  }
  /**
   * <code>.AlgoRecommReportInfo algoReport = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  if (algoReport_ != null &&
        algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      // Combine the existing report with the given one
      algoReport_ =
        androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
    } else {
      algoReport_ = value;
    }

  }
  /**
   * <code>.AlgoRecommReportInfo algoReport = 2;</code>
   */
  private void clearAlgoReport() {  algoReport_ = null;

  }
  /**
   * <code>.AlgoRecommReportInfo algoReport = 2;</code>
   */
  public boolean hasAlgoReport() {
    return algoReport_ != null;
  }

  public static SearchWord parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchWord parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchWord parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchWord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchWord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchWord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchWord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchWord parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchWord parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchWord parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchWord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchWord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchWordBuilder newBuilder() {
    return (SearchWordBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchWordBuilder newBuilder(SearchWord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchWord}
   */
  public static final class SearchWordBuilder extends
      Builder<
          SearchWord, SearchWordBuilder> implements
      // @@protoc_insertion_point(builder_implements:SearchWord)
          SearchWordOrBuilder {
    // Construct using SearchWord.newBuilder()
    public SearchWordBuilder() {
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
        return new SearchWord();
      }
      case NEW_BUILDER: {
        return new SearchWordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "word_",
            "algoReport_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchWord> parser = PARSER;
        if (parser == null) {
          synchronized (SearchWord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchWord>(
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


  // @@protoc_insertion_point(class_scope:SearchWord)
  private static final SearchWord DEFAULT_INSTANCE;
  static {
    SearchWord defaultInstance = new SearchWord();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchWord.class, defaultInstance);
  }

  public static SearchWord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchWord> PARSER;

  public static Parser<SearchWord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
