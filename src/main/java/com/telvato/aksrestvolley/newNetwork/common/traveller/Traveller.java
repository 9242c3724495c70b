/*
 * Walks one travel map node by node: for each node the handler service builds a handler, which
 * makes the call and reports back here. A success moves on with that answer, and after the last
 * node the final answer goes to the response interface; an error ends the map at once. Abort is a
 * flag read only when a node answers, so it takes effect between nodes.
 */
package com.telvato.aksrestvolley.newNetwork.common.traveller;

import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravelNodeHandlerService;
import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.traveller.interfaces.TravellerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.traveller.map.TravelMap;
import com.telvato.networkcommon.NetworkResponseInterface;

import java.util.Iterator;

/**
 * Visits the nodes of a travel map in order, each node handed the answer of the one before it.
 */
public class Traveller implements TravelNodeHandlerResponseInterface {
	private final TravelNodeHandlerService travelNodeHandlerService;
	private final TravelMap travelMap;
	private final TravellerResponseInterface responseInterface;
	private Iterator<AbstractTravelNode> travelNodes;
	private boolean abort;

	public Traveller(TravelNodeHandlerService travelNodeHandlerService, TravelMap travelMap, TravellerResponseInterface responseInterface) {
		this.travelNodeHandlerService = travelNodeHandlerService;
		this.travelMap = travelMap;
		this.responseInterface = responseInterface;
	}

	/**
	 * @param previousResponse the answer that the first node is handed.
	 */
	public void travel(NetworkResponseInterface<?> previousResponse) {
		// A new iterator on each travel(), so the map's node list itself is left unchanged.
		travelNodes = travelMap.iterator();
		visitNext(previousResponse);
	}

	/**
	 * The running node still answers; then onTravellerAbort comes instead of the next node.
	 */
	public void abort() {
		abort = true;
	}

	private void visitNext(NetworkResponseInterface<?> previousResponse) {
		if (travelNodes.hasNext()) {
			travelNodeHandlerService.getHandler(travelNodes.next(), previousResponse, this).handle();
		} else {
			// Reached right away for an empty map, which passes the answer it was handed straight
			// on.
			responseInterface.onSuccess(previousResponse);
		}
	}

	@Override
	public <T> void onSuccess(NetworkResponseInterface<T> networkResponseInterface) {
		if (abort) {
			responseInterface.onTravellerAbort();
		} else {
			visitNext(networkResponseInterface);
		}
	}

	@Override
	public void onError(String errorMessage, int statusCode) {
		if (abort) {
			responseInterface.onTravellerAbort();
		} else {
			// No further node runs after an error; message and status go up unchanged.
			responseInterface.onError(errorMessage, statusCode);
		}
	}
}
