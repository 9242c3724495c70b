/*
 * Handles a CurieTravelNode: its URI comes from resolving the node's curie against the JSON object
 * the previous node returned, and the call itself runs in AbstractTravelNodeHandler.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler;

import android.net.Uri;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.CurieResolverInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.node.CurieTravelNode;
import com.telvato.networkcommon.NetworkResponseInterface;

import org.json.JSONObject;

public class CurieTravelNodeHandler extends AbstractTravelNodeHandler {
	private final CurieResolverInterface curieResolverInterface;
	/**
	 * Kept as CurieTravelNode, beside the base class's private copy, so getCurie() is reachable.
	 */
	private final CurieTravelNode travelNode;
	private final NetworkResponseInterface<?> previousResponse;

	public CurieTravelNodeHandler(RESTNetworkApi restNetworkApi, CurieResolverInterface curieResolverInterface, CurieTravelNode travelNode,
								  NetworkResponseInterface<?> previousResponse, TravelNodeHandlerResponseInterface responseInterface) {
		super(restNetworkApi, travelNode, responseInterface);
		this.curieResolverInterface = curieResolverInterface;
		this.travelNode = travelNode;
		this.previousResponse = previousResponse;
	}

	/**
	 * The curie is looked up in the JSON object that the node before this one got back.
	 */
	@Override
	protected Uri getUri() {
		// The cast requires the previous answer to be a JSONObject; any other type throws
		// ClassCastException, and the resolver's string is parsed as it comes.
		return Uri.parse(curieResolverInterface.getUri(travelNode.getCurie(), (JSONObject) previousResponse.getResponse()));
	}
}
