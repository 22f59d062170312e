package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.enums.SearchResultType;

public final class SearchSuggestWord extends
        GeneratedMessageLite<SearchSuggestWord, SearchSuggestWord.Builder> implements
        MessageLiteOrBuilder {
  private SearchSuggestWord() {
    type_ = 0;
    word_ = "";
  }
  public static final int ALGOREPORT_FIELD_NUMBER = 1;
  private AlgoRecommReportInfo algoReport_;
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  public boolean hasAlgoReport() {
    return algoReport_ != null;
  }
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  public AlgoRecommReportInfo getAlgoReport() {
    return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
  }
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  private void setAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  algoReport_ = value;
    
    }
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
  if (algoReport_ != null &&
        algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      algoReport_ =
        StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
    } else {
      algoReport_ = value;
    }
    
  }
  /**
   * <pre>
   * 检索算法上报信息
   * </pre>
   */
  private void clearAlgoReport() {  algoReport_ = null;
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * 推荐类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 推荐类型
   * </pre>
   *
   * @return The type.
   */
  public SearchResultType getType() {
    SearchResultType result = SearchResultType.forNumber(type_);
    return result == null ? SearchResultType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 推荐类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 推荐类型
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(SearchResultType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 推荐类型
   * </pre>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int WORD_FIELD_NUMBER = 3;
  private String word_;
  /**
   * <pre>
   * 推荐词
   * </pre>
   *
   * <code>string word = 3;</code>
   * @return The word.
   */
  public String getWord() {
    return word_;
  }
  /**
   * <pre>
   * 推荐词
   * </pre>
   *
   * <code>string word = 3;</code>
   * @return The bytes for word.
   */
  public ByteString
      getWordBytes() {
    return ByteString.copyFromUtf8(word_);
  }
  /**
   * <pre>
   * 推荐词
   * </pre>
   *
   * <code>string word = 3;</code>
   * @param value The word to set.
   */
  private void setWord(
      String value) {
    value.getClass();
  
    word_ = value;
  }
  /**
   * <pre>
   * 推荐词
   * </pre>
   *
   * <code>string word = 3;</code>
   */
  private void clearWord() {
    
    word_ = getDefaultInstance().getWord();
  }
  /**
   * <pre>
   * 推荐词
   * </pre>
   *
   * <code>string word = 3;</code>
   * @param value The bytes for word to set.
   */
  private void setWordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    word_ = value.toStringUtf8();
  }

  public static SearchSuggestWord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSuggestWord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSuggestWord parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSuggestWord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSuggestWord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSuggestWord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSuggestWord parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSuggestWord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSuggestWord parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSuggestWord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSuggestWord parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSuggestWord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchSuggestWord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchSuggestWord, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchSuggestWord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "algoReport_",
            "type_",
            "word_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchSuggestWord> parser = PARSER;
        if (parser == null) {
          synchronized (SearchSuggestWord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchSuggestWord>(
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


  private static final SearchSuggestWord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchSuggestWord();
    GeneratedMessageLite.registerDefaultInstance(
      SearchSuggestWord.class, DEFAULT_INSTANCE);
  }

  public static SearchSuggestWord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchSuggestWord> PARSER;

  public static com.google.protobuf.Parser<SearchSuggestWord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
