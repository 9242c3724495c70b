/*
 * Handles a HomeTravelNode: the call goes to the API's home URI, and the previous node's answer is
 * never read, so this handler can start a map when nothing came before.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler;

import android.net.Uri;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.ApiUriDeclarationInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.interfaces.TravelNodeHandlerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.node.HomeTravelNode;

public class HomeTravelNodeHandler extends AbstractTravelNodeHandler {
	private final ApiUriDeclarationInterface apiUriDeclarationInterface;

	public HomeTravelNodeHandler(RESTNetworkApi restNetworkApi, ApiUriDeclarationInterface apiUriDeclarationInterface,
								 HomeTravelNode travelNode, TravelNodeHandlerResponseInterface responseInterface) {
		super(restNetworkApi, travelNode, responseInterface);
		this.apiUriDeclarationInterface = apiUriDeclarationInterface;
	}

	@Override
	protected Uri getUri() {
		// The home URI is read on each handle(), not cached here.
		return Uri.parse(apiUriDeclarationInterface.getHomeUri());
	}
}
