/*
 * Contract for an outside network library, where each execute call carries its own response
 * callback.
 */
package com.telvato.aksrestvolley.newNetwork.common.external;

import android.net.Uri;

import java.util.HashMap;

public interface ExternalNetworkLibraryInterface {

	void execute(Uri url, int method, HashMap<String, String> headers, HashMap<String, String> params, int resultType, ExternalNetworkLibraryResponseInterface responseInterface);
}
