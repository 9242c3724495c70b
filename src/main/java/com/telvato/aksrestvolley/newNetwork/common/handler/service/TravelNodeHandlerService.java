/*
 * Turns a node into a ready handler in two steps: the matcher maps the node's runtime class to a
 * handler class, then the builder creates that handler with the previous answer and the callback.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.service;

import com.telvato.aksrestvolley.newNetwork.common.handler.builder.TravelNodeHandlerBuilder;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;
import com.telvato.networkcommon.NetworkResponseInterface;

/**
 * Gives the handler of a node: the matcher picks its class, the builder builds it.
 */
public class TravelNodeHandlerService {
	private final TravelNodeHandlerBuilder travelNodeHandlerBuilder;
	private final TravellerNodeToHandlerMatcher travellerNodeToHandlerMatcher;

	public TravelNodeHandlerService(TravelNodeHandlerBuilder travelNodeHandlerBuilder, TravellerNodeToHandlerMatcher travellerNodeToHandlerMatcher) {
		this.travelNodeHandlerBuilder = travelNodeHandlerBuilder;
		this.travellerNodeToHandlerMatcher = travellerNodeToHandlerMatcher;
	}

	public TravelNodeHandlerInterface getHandler(AbstractTravelNode travelNode, NetworkResponseInterface<?> previousResponse,
												 TravelNodeHandlerResponseInterface responseInterface) {
		// getClass() is the exact runtime class, so a node of an unregistered class, subclasses
		// included, makes the matcher throw IllegalArgumentException before anything is built.
		return travelNodeHandlerBuilder.build(travellerNodeToHandlerMatcher.getHandlerClass(travelNode.getClass()),
				travelNode, previousResponse, responseInterface);
	}
}
