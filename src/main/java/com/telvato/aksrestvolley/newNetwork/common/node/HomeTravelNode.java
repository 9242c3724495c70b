/*
 * Node that marks the entry call of a map; it adds nothing to AbstractTravelNode, and its class
 * alone selects HomeTravelNodeHandler.
 */
package com.telvato.aksrestvolley.newNetwork.common.node;

import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;

import java.util.HashMap;

/**
 * Calls the API's entry point, ApiUriDeclarationInterface.getHomeUri().
 */
public class HomeTravelNode extends AbstractTravelNode {

	public HomeTravelNode(int method, int resultType, HashMap<String, String> headers, HashMap<String, String> params) {
		super(method, resultType, headers, params);
	}
}
