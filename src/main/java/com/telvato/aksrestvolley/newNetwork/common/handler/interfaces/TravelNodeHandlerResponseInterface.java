package com.telvato.aksrestvolley.newNetwork.common.handler.interfaces;

import com.telvato.networkcommon.NetworkResponseInterface;

/**
 * Result callback for a node handler; onError takes a message plus the HTTP status.
 */
public interface TravelNodeHandlerResponseInterface {
	<T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface);
	void onError(String errorMessage, int statusCode);
}
