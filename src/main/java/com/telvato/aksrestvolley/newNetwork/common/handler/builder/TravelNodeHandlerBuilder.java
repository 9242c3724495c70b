/*
 * Creates the handler for one node from the class the matcher chose, giving it the RESTNetworkApi
 * and the URI source it needs. Home handlers get the ApiUriDeclarationInterface; any other class
 * gets a Curie handler with the curie resolver and the previous answer.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.builder;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.common.handler.HomeTravelNodeHandler;
import com.telvato.aksrestvolley.newNetwork.common.handler.CurieTravelNodeHandler;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.node.CurieTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.HomeTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;
import com.telvato.networkcommon.NetworkResponseInterface;

/**
 * Builds the handler of the given class for a node.
 */
public class TravelNodeHandlerBuilder {
	/**
	 * Every handler built here gets this same RESTNetworkApi, and each one sets its own response
	 * interface on it when it runs.
	 */
	private final RESTNetworkApi restNetworkApi;
	private final CurieResolverInterface curieResolverInterface;
	private final ApiUriDeclarationInterface apiUriDeclarationInterface;

	public TravelNodeHandlerBuilder(RESTNetworkApi restNetworkApi, CurieResolverInterface curieResolverInterface,
									ApiUriDeclarationInterface apiUriDeclarationInterface) {
		this.restNetworkApi = restNetworkApi;
		this.curieResolverInterface = curieResolverInterface;
		this.apiUriDeclarationInterface = apiUriDeclarationInterface;
	}

	public TravelNodeHandlerInterface build(Class<? extends TravelNodeHandlerInterface> handlerClass, AbstractTravelNode travelNode,
											NetworkResponseInterface<?> previousResponse, TravelNodeHandlerResponseInterface responseInterface) {
		// Compared by identity, so only HomeTravelNodeHandler itself matches; the node must then
		// be a HomeTravelNode or the cast throws.
		if (handlerClass == HomeTravelNodeHandler.class) {
			return new HomeTravelNodeHandler(restNetworkApi, apiUriDeclarationInterface, (HomeTravelNode) travelNode, responseInterface);
		}
		// Taken for every other class: the node must be a CurieTravelNode, and previousResponse is
		// only used on this path.
		return new CurieTravelNodeHandler(restNetworkApi, curieResolverInterface, (CurieTravelNode) travelNode, previousResponse, responseInterface);
	}
}
