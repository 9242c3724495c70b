package com.telvato.aksrestvolley.newNetwork.common.api.interfaces;

import com.telvato.networkcommon.NetworkResponseInterface;

public interface RESTNetworkResponseInterface {
	<T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface, int requestID);
	/**
	 * Carries the HTTP status of the failed call (0 when no server answered), then its request id.
	 */
	void onError(String error, int statusCode, int requestID);
}
