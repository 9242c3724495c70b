/*
 * Callback that receives an error message and a request id.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.interfaces;

public interface OnTravelNodeHandlerErrorInterface {
	void onError(String error, int requestID);
}
