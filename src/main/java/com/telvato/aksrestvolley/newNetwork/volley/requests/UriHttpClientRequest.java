/*
 * Volley calls getHeaders and getParams while sending, parseNetworkResponse on a network
 * dispatcher thread, and deliverResponse with the parsed result on its delivery thread; a charset
 * or JSON failure goes to the error listener as a ParseError instead.
 */
package com.telvato.aksrestvolley.newNetwork.volley.requests;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.telvato.aksrestvolley.newNetwork.common.node.constants.NetworkCallReturnType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

/**
 * Volley request of one call: the given headers, the params as its form body, and the answer parsed
 * into a JSONObject, a JSONArray or a String after the result type.
 */
public class UriHttpClientRequest extends Request<Object> {
	private final int resultType;
	private final Map<String, String> headers;
	private final Map<String, String> params;
	private final Response.Listener<Object> listener;

	public UriHttpClientRequest(int method, String url, int resultType, Map<String, String> headers, Map<String, String> params,
								Response.Listener<Object> listener, Response.ErrorListener errorListener) {
		super(method, url, errorListener);
		this.resultType = resultType;
		this.headers = headers;
		this.params = params;
		this.listener = listener;
	}

	@Override
	public Map<String, String> getHeaders() {
		// A null map is turned into an empty one, so Volley's stack always gets a map to copy into
		// the connection.
		return headers == null ? Collections.<String, String>emptyMap() : headers;
	}

	@Override
	protected Map<String, String> getParams() {
		// Volley form-encodes this map in UTF-8 as the body of a POST or PUT; a null or empty map
		// sends no body at all.
		return params;
	}

	@Override
	protected Response<Object> parseNetworkResponse(NetworkResponse response) {
		try {
			// Decodes with the charset named in Content-Type, or UTF-8 when none is named; an
			// unknown charset name raises UnsupportedEncodingException.
			String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
			Object parsed;
			switch (resultType) {
				case NetworkCallReturnType.JSON_ARRAY:
					parsed = new JSONArray(text);
					break;
				case NetworkCallReturnType.STRING:
					parsed = text;
					break;
				// JSON_OBJECT and every other unlisted type land here, so a "[...]" body asked for
				// as JSON_OBJECT throws JSONException and comes back as a ParseError.
				default:
					parsed = new JSONObject(text);
			}
			return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
		} catch (UnsupportedEncodingException | JSONException e) {
			return Response.error(new ParseError(e));
		}
	}

	@Override
	protected void deliverResponse(Object response) {
		listener.onResponse(response);
	}
}
