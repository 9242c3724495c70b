package com.telvato.aksrestvolley.newNetwork.common.external;

import com.telvato.networkcommon.NetworkResponseInterface;

public interface ExternalNetworkLibraryResponseInterface {
	<T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface);
	/**
	 * Error callback carries the HTTP status of the answer, or 0 when no server answered.
	 */
	void onError(String error, int statusCode);
}
