package com.telvato.aksrestvolley.newNetwork.volley.api;

import android.net.Uri;

import com.android.volley.RequestQueue;
import com.telvato.aksrestvolley.newNetwork.common.external.ExternalNetworkLibraryInterface;
import com.telvato.aksrestvolley.newNetwork.common.external.ExternalNetworkLibraryResponseInterface;
import com.telvato.aksrestvolley.newNetwork.volley.requests.builder.UriHttpClientRequestBuilder;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Volley as the external network library: one request per call, added to the queue. HTTPMethods
 * values equal Volley's Request.Method values.
 */
public class VolleyApi implements ExternalNetworkLibraryInterface {
	private final UriHttpClientRequestBuilder uriHttpClientRequestBuilder;
	private final RequestQueue requestQueue;

	public VolleyApi(UriHttpClientRequestBuilder uriHttpClientRequestBuilder, RequestQueue requestQueue) {
		this.uriHttpClientRequestBuilder = uriHttpClientRequestBuilder;
		this.requestQueue = requestQueue;
	}

	@Override
	public void execute(Uri url, int method, HashMap<String, String> headers, HashMap<String, String> params, int resultType,
						final ExternalNetworkLibraryResponseInterface responseInterface) {
		// One request per call. On success, Volley's parsed response of the given resultType is
		// wrapped as a NetworkResponseInterface.
		requestQueue.add(uriHttpClientRequestBuilder.build(method, url, headers, params, resultType,
				response -> responseInterface.onSuccess(() -> response),
				error -> {
					// The HTTP status and body where the server answered, else the error's text and 0.
					if (error.networkResponse != null) {
						// The body is decoded as UTF-8 whatever charset the server declared.
						responseInterface.onError(new String(error.networkResponse.data, StandardCharsets.UTF_8),
								error.networkResponse.statusCode);
					} else {
						// 0 marks that no HTTP answer came, as when there is no connection.
						responseInterface.onError(error.toString(), 0);
					}
				}));
	}
}
