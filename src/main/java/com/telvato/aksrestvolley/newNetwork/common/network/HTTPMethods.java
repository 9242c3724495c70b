/*
 * Integer codes for the HTTP request methods GET, POST and PUT.
 */
package com.telvato.aksrestvolley.newNetwork.common.network;

public abstract class HTTPMethods {
    public static final int GET = 0x0;
    public static final int POST = 0x01;
    public static final int PUT = 0x02;
}
