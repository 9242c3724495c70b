package com.telvato.aksrestvolley.newNetwork.common.external;

import com.telvato.networkcommon.NetworkResponseInterface;

public interface ExternalNetworkLibraryResponseInterface {
	<T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface);
	/**
	 * Error callback carries a request id but onSuccess does not.
	 */
	void onError(String error, int requestID);
}
