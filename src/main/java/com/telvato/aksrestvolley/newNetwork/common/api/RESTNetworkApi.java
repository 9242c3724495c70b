package com.telvato.aksrestvolley.newNetwork.common.api;

import android.net.Uri;

import com.telvato.aksrestvolley.newNetwork.common.api.interfaces.RESTNetworkInterface;
import com.telvato.aksrestvolley.newNetwork.common.api.interfaces.RESTNetworkResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.external.ExternalNetworkLibraryInterface;
import com.telvato.aksrestvolley.newNetwork.common.external.ExternalNetworkLibraryResponseInterface;
import com.telvato.aksrestvolley.newNetwork.volley.api.VolleyApi;
import com.telvato.networkcommon.NetworkResponseInterface;

import java.util.HashMap;

/**
 * REST calls through the external network library; answers go to the response interface that was
 * set, with the requestID of the current call.
 */
public class RESTNetworkApi implements RESTNetworkInterface, ExternalNetworkLibraryResponseInterface {
	private final ExternalNetworkLibraryInterface externalNetworkLibrary;
	private RESTNetworkResponseInterface responseInterface;
	/**
	 * Id of the latest execute. Every answer is tagged with it, so one call in flight per instance
	 * is expected.
	 */
	private int requestID;

	public RESTNetworkApi(VolleyApi volleyApi) {
		this.externalNetworkLibrary = volleyApi;
	}

	@Override
	public void setResponseInterface(RESTNetworkResponseInterface responseInterface) {
		this.responseInterface = responseInterface;
	}

	@Override
	public void execute(int method, Uri uri, int resultType, HashMap<String, String> headers, HashMap<String, String> params, int requestID) {
		this.requestID = requestID;
		// Passes itself as the listener, so the library's answers come back through onSuccess and
		// onError below.
		externalNetworkLibrary.execute(uri, method, headers, params, resultType, this);
	}

	@Override
	public <T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface) {
		// setResponseInterface must have been called before an answer arrives, or this throws
		// NullPointerException.
		responseInterface.onSuccess(networkResponseInterface, requestID);
	}

	/**
	 * The int is the HTTP status (0 where the server did not answer); it goes on as the first int.
	 */
	@Override
	public void onError(String error, int statusCode) {
		responseInterface.onError(error, statusCode, requestID);
	}
}
