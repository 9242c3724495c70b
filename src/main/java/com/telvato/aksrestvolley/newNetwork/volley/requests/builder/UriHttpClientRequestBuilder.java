/*
 * Turns the parts of a call into an UriHttpClientRequest, flattening the Uri to its string; the
 * maps are passed on as they are, so null headers or params reach the request, which copes with
 * both.
 */
package com.telvato.aksrestvolley.newNetwork.volley.requests.builder;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telvato.aksrestvolley.newNetwork.volley.requests.UriHttpClientRequest;

import java.util.HashMap;

/**
 * Builds the Volley request of one call.
 */
public class UriHttpClientRequestBuilder {

	public Request<Object> build(int method, Uri uri, HashMap<String, String> headers, HashMap<String, String> params, int resultType,
								 Response.Listener<Object> listener, Response.ErrorListener errorListener) {
		return new UriHttpClientRequest(method, uri.toString(), resultType, headers, params, listener, errorListener);
	}
}
