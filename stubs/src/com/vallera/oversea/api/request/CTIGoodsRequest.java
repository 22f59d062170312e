/*
 * Stand-in for the Midas oversea pay SDK (under the renamed root com.vallera; served by no
 * registry). See CTIPayAPI: no payment is ever made, every pay call answers unpaid.
 */
package com.vallera.oversea.api.request;

public class CTIGoodsRequest extends CTIBaseRequest {
}
