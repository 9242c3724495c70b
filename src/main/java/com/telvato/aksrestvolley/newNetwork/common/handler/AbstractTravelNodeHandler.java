/*
 * Makes one node's REST call and turns the answer into a handler event. handle() registers this
 * handler as the RESTNetworkApi's response interface, then executes with the node's method, result
 * type, headers and params and the URI from the subclass. RESTNetworkApi calls back onSuccess or
 * onError, which drop the requestID and pass the answer on.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler;

import android.net.Uri;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.common.api.interfaces.RESTNetworkResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;
import com.telvato.networkcommon.NetworkResponseInterface;

/**
 * Runs the call of one node and hands its answer to the TravelNodeHandlerResponseInterface.
 */
public abstract class AbstractTravelNodeHandler implements TravelNodeHandlerInterface, RESTNetworkResponseInterface {
	private final RESTNetworkApi restNetworkApi;
	private final AbstractTravelNode travelNode;
	private final TravelNodeHandlerResponseInterface responseInterface;

	public AbstractTravelNodeHandler(RESTNetworkApi restNetworkApi, AbstractTravelNode travelNode,
									 TravelNodeHandlerResponseInterface responseInterface) {
		this.restNetworkApi = restNetworkApi;
		this.travelNode = travelNode;
		this.responseInterface = responseInterface;
	}

	/**
	 * Each subclass decides where the call goes; it is called once per handle(), after the
	 * response interface is set.
	 */
	protected abstract Uri getUri();

	@Override
	public <T> void handle() {
		// Must come before execute: RESTNetworkApi hands each answer to whichever interface was
		// set last.
		restNetworkApi.setResponseInterface(this);
		// The requestID is always 0 here, and this handler ignores it on the way back.
		restNetworkApi.execute(travelNode.getMethod(), getUri(), travelNode.getResultType(),
				travelNode.getHeaders(), travelNode.getParams(), 0);
	}

	@Override
	public <T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface, int requestID) {
		responseInterface.onSuccess(networkResponseInterface);
	}

	/**
	 * The first int is the HTTP status, passed on unchanged.
	 */
	@Override
	public void onError(String error, int statusCode, int requestID) {
		responseInterface.onError(error, statusCode);
	}
}
