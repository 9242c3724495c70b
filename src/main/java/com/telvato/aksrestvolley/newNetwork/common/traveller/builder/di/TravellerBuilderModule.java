/*
 * Dagger module that supplies a TravellerBuilder by wrapping whatever TravelNodeHandlerService the
 * graph injects.
 */
package com.telvato.aksrestvolley.newNetwork.common.traveller.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravelNodeHandlerService;
import com.telvato.aksrestvolley.newNetwork.common.traveller.builder.TravellerBuilder;

import dagger.Module;
import dagger.Provides;

@Module
public class TravellerBuilderModule {

	@Provides
	TravellerBuilder provideTravellerBuilderModule(TravelNodeHandlerService travelNodeHandlerService) {
		// The method has no scope annotation, so each call builds a new builder around the given
		// service.
		return new TravellerBuilder(travelNodeHandlerService);
	}
}
