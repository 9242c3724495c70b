/*
 * Checks reachability with two GET calls made one after the other through the REST network: first
 * the fixed probe URI, then the URL the caller passes. Each call's requestID, 0 or 1, tells
 * onSuccess and onError which step answered; success of both gives onAllChecksSuccess, and a
 * failure reports the step that failed. The abort flag is read only when an answer arrives, so a
 * call in flight still finishes.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di;

import android.net.Uri;

import com.telvato.aksrestvolley.newNetwork.common.api.interfaces.RESTNetworkInterface;
import com.telvato.aksrestvolley.newNetwork.common.api.interfaces.RESTNetworkResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.network.HTTPMethods;
import com.telvato.aksrestvolley.newNetwork.common.node.constants.NetworkCallReturnType;
import com.telvato.aksrestvolley.newNetwork.common.scenario.InternetConnectionCheckerInterface;
import com.telvato.networkcommon.NetworkResponseInterface;

/**
 * GETs the probe that the caller names (any internet), then the additional URL.
 */
public class InternetConnectionChecker implements InternetConnectionCheckerInterface, RESTNetworkResponseInterface {
	private static final int INTERNET_CHECK = 0;
	private static final int ADDITIONAL_URL_CHECK = 1;

	private final RESTNetworkInterface restNetwork;
	private final String internetCheckUri;
	private String additionalUrl;
	private InternetConnectionCheckerResponseInterface responseInterface;
	private boolean abort;

	public InternetConnectionChecker(RESTNetworkInterface restNetwork, String internetCheckUri) {
		this.restNetwork = restNetwork;
		this.internetCheckUri = internetCheckUri;
	}

	@Override
	public void checkInternetAvailable(String additionalUrl, InternetConnectionCheckerResponseInterface responseInterface) {
		this.additionalUrl = additionalUrl;
		this.responseInterface = responseInterface;
		// Cleared on each run, so an abort from an earlier run does not stop this one.
		abort = false;
		get(internetCheckUri, INTERNET_CHECK);
	}

	@Override
	public void tryAbort() {
		abort = true;
	}

	private void get(String uri, int requestID) {
		// Set before every call, as the REST network hands each answer to the interface set last.
		restNetwork.setResponseInterface(this);
		// Plain GET with no headers or params; the body is asked for as a string and never read,
		// only success or failure counts.
		restNetwork.execute(HTTPMethods.GET, Uri.parse(uri), NetworkCallReturnType.STRING, null, null, requestID);
	}

	@Override
	public <T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface, int requestID) {
		if (abort) {
			responseInterface.onAllInternetChecksAbort();
		} else if (requestID == INTERNET_CHECK) {
			get(additionalUrl, ADDITIONAL_URL_CHECK);
		} else {
			responseInterface.onAllChecksSuccess();
		}
	}

	@Override
	public void onError(String error, int statusCode, int requestID) {
		if (abort) {
			responseInterface.onAllInternetChecksAbort();
		} else if (requestID == INTERNET_CHECK) {
			responseInterface.onInternetConnectionNotAvailable();
		} else {
			responseInterface.onAdditionalUrlNotAvailable(additionalUrl);
		}
	}
}
