/*
 * Holds the settings of one call, fixed at construction, that a handler reads when it runs the
 * node; the subclass's class chooses the handler.
 */
package com.telvato.aksrestvolley.newNetwork.common.node.base;

import com.telvato.aksrestvolley.newNetwork.common.node.interfaces.TravelNodeInterface;

import java.util.HashMap;

/**
 * A node of a travel map: the call it makes, with HTTPMethods and NetworkCallReturnType codes.
 */
public abstract class AbstractTravelNode implements TravelNodeInterface {
	private final int method;
	private final int resultType;
	private final HashMap<String, String> headers;
	private final HashMap<String, String> params;

	public AbstractTravelNode(int method, int resultType, HashMap<String, String> headers, HashMap<String, String> params) {
		this.method = method;
		this.resultType = resultType;
		this.headers = headers;
		this.params = params;
	}

	public int getMethod() {
		return method;
	}

	public int getResultType() {
		return resultType;
	}

	/**
	 * Like getParams, returns the stored map itself, so changes made through it show up in later
	 * calls of this node.
	 */
	public HashMap<String, String> getHeaders() {
		return headers;
	}

	public HashMap<String, String> getParams() {
		return params;
	}
}
