/*
 * Calls RESTNetworkApi directly against a fresh NotesApiStandIn, one request at a time, and checks
 * the callback lines and the answers they carry. One test runs the three result types in turn on
 * one server, so the GET of /notes lists the note that was POSTed first; the other covers an HTTP
 * error status and an unreachable server.
 */
package com.telvato.aksrestvolley.newNetwork.common.api;

import android.net.Uri;

import com.telvato.aksrestvolley.AKSRestVolleyExample;
import com.telvato.aksrestvolley.RecordingCallbacks;
import com.telvato.aksrestvolley.newNetwork.common.network.HTTPMethods;
import com.telvato.aksrestvolley.newNetwork.common.node.constants.NetworkCallReturnType;
import com.telvato.aksrestvolley.standin.NotesApiStandIn;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RESTNetworkApiTest {
	/**
	 * JUnit builds a new instance for each test, so each test has its own server on its own port,
	 * which stopApi stops.
	 */
	private final NotesApiStandIn api = new NotesApiStandIn();
	private final RESTNetworkApi restNetworkApi = AKSRestVolleyExample.restNetworkApiProvider().get();

	/**
	 * Needed only because the NotesApiStandIn field initializer can throw IOException, so the
	 * constructor must declare it.
	 */
	public RESTNetworkApiTest() throws Exception {
	}

	@After
	public void stopApi() {
		api.stop();
	}

	private RecordingCallbacks call(int method, String path, int resultType, HashMap<String, String> headers,
									HashMap<String, String> params, int requestID) throws InterruptedException {
		RecordingCallbacks callbacks = new RecordingCallbacks();
		// Set before execute, so that this call's answer is recorded in this instance and not in
		// an earlier call's.
		restNetworkApi.setResponseInterface(callbacks);
		restNetworkApi.execute(method, Uri.parse(api.getUri(path)), resultType, headers, params, requestID);
		callbacks.await();
		return callbacks;
	}

	@Test
	public void answersAsTheResultTypeAsks() throws Exception {
		HashMap<String, String> authorization = new HashMap<>(Collections.singletonMap("Authorization", "Bearer test"));
		HashMap<String, String> title = new HashMap<>(Collections.singletonMap("title", "Buy milk"));

		// The server answers 201 with the stored note, which has id "1" on a fresh server; the
		// request ID comes back as "onSuccess 7".
		RecordingCallbacks created = call(HTTPMethods.POST, "/notes", NetworkCallReturnType.JSON_OBJECT, authorization, title, 7);
		assertEquals(Collections.singletonList("onSuccess 7"), created.calls);
		assertEquals("Buy milk", ((JSONObject) created.response).getString("title"));

		RecordingCallbacks notes = call(HTTPMethods.GET, "/notes", NetworkCallReturnType.JSON_ARRAY, null, null, 8);
		assertEquals(Collections.singletonList("onSuccess 8"), notes.calls);
		assertEquals("Buy milk", ((JSONArray) notes.response).getJSONObject(0).getString("title"));

		// STRING gives the raw body, here the root's JSON text with its "ex:notes" link.
		RecordingCallbacks home = call(HTTPMethods.GET, "/", NetworkCallReturnType.STRING, null, null, 9);
		assertEquals(Collections.singletonList("onSuccess 9"), home.calls);
		assertTrue(((String) home.response).contains("ex:notes"));
	}

	@Test
	public void failedCallGivesTheBodyAndStatusOrZero() throws Exception {
		HashMap<String, String> authorization = new HashMap<>(Collections.singletonMap("Authorization", "Bearer test"));
		// An empty form carries no title, so the server answers 400 with "title is required",
		// reported as message, status and request ID.
		RecordingCallbacks untitled = call(HTTPMethods.POST, "/notes", NetworkCallReturnType.JSON_OBJECT, authorization, new HashMap<>(), 3);
		assertEquals(Collections.singletonList("onError title is required 400 3"), untitled.calls);

		// With the server stopped, the connection fails and there is no HTTP status; the test
		// expects 0 in its place and does not check the message text.
		api.stop();
		List<String> unreachable = call(HTTPMethods.GET, "/", NetworkCallReturnType.STRING, null, null, 4).calls;
		assertEquals(1, unreachable.size());
		assertTrue(unreachable.get(0), unreachable.get(0).endsWith(" 0 4"));
	}
}
