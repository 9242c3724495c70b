/*
 * Dagger bindings for the service that picks and builds node handlers, and for the matcher it
 * uses.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.service.di;

import com.telvato.aksrestvolley.newNetwork.common.handler.builder.TravelNodeHandlerBuilder;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravelNodeHandlerService;
import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravellerNodeToHandlerMatcher;

import dagger.Module;
import dagger.Provides;

@Module
public class TravelNodeHandlerServiceModule {

	/**
	 * TravelNodeHandlerBuilder comes from another module's binding.
	 */
	@Provides
	TravelNodeHandlerService provideTravelNodeHandlerService(TravelNodeHandlerBuilder travelNodeHandlerBuilder,
															 TravellerNodeToHandlerMatcher travellerNodeToHandlerMatcher) {
		return new TravelNodeHandlerService(travelNodeHandlerBuilder, travellerNodeToHandlerMatcher);
	}

	@Provides
	TravellerNodeToHandlerMatcher provideTravellerNodeToHandlerMatcher() {
		// The matcher's table is filled in its constructor, so each instance is ready without
		// further setup.
		return new TravellerNodeToHandlerMatcher();
	}
}
