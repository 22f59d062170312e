/*
 * GrpcException subtype with no state of its own, so it keeps the UNKNOWN code and no message.
 */
package com.galmenix.madcat.grpc.exception;

public class GrpcHttpException extends GrpcException {
}
