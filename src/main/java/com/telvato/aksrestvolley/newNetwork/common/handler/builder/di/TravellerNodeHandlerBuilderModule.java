/*
 * Dagger binding for TravelNodeHandlerBuilder; the RESTNetworkApi, curie resolver and URI
 * declaration it needs must come from other bindings in the same component.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.api.RESTNetworkApi;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.ApiUriDeclarationInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.CurieResolverInterface;
import com.telvato.aksrestvolley.newNetwork.common.handler.builder.TravelNodeHandlerBuilder;

import dagger.Module;
import dagger.Provides;

@Module
public class TravellerNodeHandlerBuilderModule {

	/**
	 * Not scoped, so Dagger calls this for each injection and each gets its own builder.
	 */
	@Provides
	TravelNodeHandlerBuilder provideTravelNodeHandlerBuilder(RESTNetworkApi restNetwork, CurieResolverInterface curieResolverInterface,
															 ApiUriDeclarationInterface apiUriDeclarationInterface) {
		return new TravelNodeHandlerBuilder(restNetwork, curieResolverInterface, apiUriDeclarationInterface);
	}
}
