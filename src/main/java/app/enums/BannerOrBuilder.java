/*
 * Interface with an empty body, extending protobuf lite's MessageLiteOrBuilder.
 */
package app.enums;

public interface BannerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
