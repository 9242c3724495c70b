package com.telvato.aksrestvolley.newNetwork.common.node;

import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;

import java.util.HashMap;

/**
 * Calls the URI that CurieResolverInterface finds for its curie in the JSON object that the node
 * before it got back.
 */
public class CurieTravelNode extends AbstractTravelNode {
	/**
	 * The key that CurieResolverInterface looks up in the previous node's JSON answer.
	 */
	private final String curie;

	public CurieTravelNode(String curie, int method, int resultType, HashMap<String, String> headers, HashMap<String, String> params) {
		super(method, resultType, headers, params);
		this.curie = curie;
	}

	public String getCurie() {
		return curie;
	}
}
