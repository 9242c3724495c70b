/*
 * Callback contract for a traveller's outcome: a typed network response on success, a message and
 * code on error, or an abort.
 */
package com.telvato.aksrestvolley.newNetwork.common.traveller.interfaces;

import com.telvato.networkcommon.NetworkResponseInterface;

public interface TravellerResponseInterface {

	<T>void onSuccess(NetworkResponseInterface<T> response);

	void onError(String message, int code);
	void onTravellerAbort();
}
