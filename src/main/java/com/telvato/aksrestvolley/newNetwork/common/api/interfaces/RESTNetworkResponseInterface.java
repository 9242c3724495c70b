package com.telvato.aksrestvolley.newNetwork.common.api.interfaces;

import com.telvato.networkcommon.NetworkResponseInterface;

public interface RESTNetworkResponseInterface {
	<T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface, int requestID);
	/**
	 * Carries two request ids; implementers must preserve their order because both are plain ints.
	 */
	void onError(String error, int requestID, int requestID2);
}
