/*
 * Integer codes for reading a call's result as a JSON object, a JSON array or a string.
 */
package com.telvato.aksrestvolley.newNetwork.common.node.constants;

public class NetworkCallReturnType {
    public static final int JSON_OBJECT = 0x00;
    public static final int JSON_ARRAY = 0x01;
    public static final int STRING = 0x02;
}
