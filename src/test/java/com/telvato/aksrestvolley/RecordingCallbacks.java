/*
 * Implements all three callback interfaces of the library. Every callback appends one line to
 * calls, and the success callbacks also keep the answer in response, so a test can assert both the
 * sequence and the payload. Nothing is ever cleared, so the tests create one instance per call.
 */
package com.telvato.aksrestvolley;

import android.os.Looper;

import com.telvato.aksrestvolley.newNetwork.common.api.interfaces.RESTNetworkResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.executor.interfaces.ScenarioExecutionResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.service.di.InternetConnectionCheckerResponseInterface;
import com.telvato.networkcommon.NetworkResponseInterface;

import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each callback that the library gives, as a line, and the last answer.
 */
public class RecordingCallbacks implements RESTNetworkResponseInterface, InternetConnectionCheckerResponseInterface,
		ScenarioExecutionResponseInterface {
	public final List<String> calls = new ArrayList<>();
	/**
	 * Holds the last answer from either onSuccess overload, and is null until one arrives.
	 */
	public Object response;

	/**
	 * Volley answers on the main looper: idles it until a callback has come (10 s at most), then a
	 * little longer so that a second callback would show too.
	 */
	public List<String> await() throws InterruptedException {
		// 200 rounds of 50 ms make the 10 s. The loop ends at the first round that finds a line,
		// and if no line ever comes it returns the empty list rather than throwing.
		for (int i = 0; i < 200 && calls.isEmpty(); i++) {
			// Robolectric runs work posted to the main looper only when that looper is idled, so
			// Volley's deliveries wait in the queue until this call.
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		Thread.sleep(200);
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return calls;
	}

	/**
	 * The overload with a request ID records only the ID, as in "onSuccess 7", while the overload
	 * without one records the answer itself.
	 */
	@Override
	public <T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface, int requestID) {
		response = networkResponseInterface.getResponse();
		calls.add("onSuccess " + requestID);
	}

	/**
	 * Lines read like "onError title is required 400 3": the message, the status code, then the
	 * request ID.
	 */
	@Override
	public void onError(String error, int statusCode, int requestID) {
		calls.add("onError " + error + " " + statusCode + " " + requestID);
	}

	@Override
	public <T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface) {
		response = networkResponseInterface.getResponse();
		calls.add("onSuccess " + response);
	}

	/**
	 * This form has no request ID, as in "onError authorization required 401" in
	 * ScenarioServiceTest.
	 */
	@Override
	public void onError(String message, int errorCode) {
		calls.add("onError " + message + " " + errorCode);
	}

	@Override
	public void onInternetConnectionNotAvailable() {
		calls.add("onInternetConnectionNotAvailable");
	}

	@Override
	public void onInternetNotAvailable() {
		calls.add("onInternetNotAvailable");
	}

	@Override
	public void onAdditionalUrlNotAvailable(String additionalUrl) {
		calls.add("onAdditionalUrlNotAvailable " + additionalUrl);
	}

	@Override
	public void onAllChecksSuccess() {
		calls.add("onAllChecksSuccess");
	}

	@Override
	public void onAllInternetChecksAbort() {
		calls.add("onAllInternetChecksAbort");
	}

	@Override
	public void onScenarioExecutionAbort() {
		calls.add("onScenarioExecutionAbort");
	}
}
