/*
 * Looks up which handler class serves a node class, in a table filled once in the constructor, and
 * fails at once for classes it does not know.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.service;

import com.telvato.aksrestvolley.newNetwork.common.handler.CurieTravelNodeHandler;
import com.telvato.aksrestvolley.newNetwork.common.handler.HomeTravelNodeHandler;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerInterface;
import com.telvato.aksrestvolley.newNetwork.common.node.CurieTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.HomeTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.interfaces.TravelNodeInterface;

import java.util.HashMap;

/**
 * Maps each node class to the class of its handler.
 */
public class TravellerNodeToHandlerMatcher {
	/**
	 * Keys are exact classes; HashMap lookup does not follow inheritance.
	 */
	private final HashMap<Class<? extends TravelNodeInterface>, Class<? extends TravelNodeHandlerInterface>> handlerClasses = new HashMap<>();

	public TravellerNodeToHandlerMatcher() {
		handlerClasses.put(HomeTravelNode.class, HomeTravelNodeHandler.class);
		handlerClasses.put(CurieTravelNode.class, CurieTravelNodeHandler.class);
	}

	public Class<? extends TravelNodeHandlerInterface> getHandlerClass(Class<? extends TravelNodeInterface> travelNodeClass) {
		Class<? extends TravelNodeHandlerInterface> handlerClass = handlerClasses.get(travelNodeClass);
		// A null from get means the class was not registered, for example a subclass of
		// HomeTravelNode; without this check the builder would take it down its curie path.
		if (handlerClass == null) {
			throw new IllegalArgumentException("No handler for " + travelNodeClass);
		}
		return handlerClass;
	}
}
