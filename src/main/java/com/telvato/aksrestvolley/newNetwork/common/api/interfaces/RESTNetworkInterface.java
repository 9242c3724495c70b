/*
 * Extends NetworkInterface so a caller can install a response callback and run REST requests, each
 * tagged with an integer request id.
 */
package com.telvato.aksrestvolley.newNetwork.common.api.interfaces;

import android.net.Uri;

import com.telvato.networkcommon.NetworkInterface;

import java.util.HashMap;

public interface RESTNetworkInterface extends NetworkInterface {

	void setResponseInterface(RESTNetworkResponseInterface responseInterface);
	void execute(int method, Uri uri, int resultType, HashMap<String, String> headers, HashMap<String, String> params, int requestID);
}
