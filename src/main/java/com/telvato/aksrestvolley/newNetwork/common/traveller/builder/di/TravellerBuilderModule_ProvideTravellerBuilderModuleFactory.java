/*
 * Factory that hands out TravellerBuilder instances. On each get call it pulls a
 * TravelNodeHandlerService from its provider and passes it to the module's provide method. create
 * wraps a module and a provider into such a factory, while the static proxy calls the module
 * directly with a service the caller has already resolved.
 */
package com.telvato.aksrestvolley.newNetwork.common.traveller.builder.di;

import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravelNodeHandlerService;
import com.telvato.aksrestvolley.newNetwork.common.traveller.builder.TravellerBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TravellerBuilderModule_ProvideTravellerBuilderModuleFactory
		implements Factory<TravellerBuilder> {
	private final TravellerBuilderModule module;

	private final Provider<TravelNodeHandlerService> travelNodeHandlerServiceProvider;

	public TravellerBuilderModule_ProvideTravellerBuilderModuleFactory(
			TravellerBuilderModule module,
			Provider<TravelNodeHandlerService> travelNodeHandlerServiceProvider) {
		this.module = module;
		this.travelNodeHandlerServiceProvider = travelNodeHandlerServiceProvider;
	}

	@Override
	public TravellerBuilder get() {
		// The provider is asked for a service on every call, and a null from the module throws
		// NullPointerException with this message instead of being returned.
		return Preconditions.checkNotNull(
				module.provideTravellerBuilderModule(travelNodeHandlerServiceProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<TravellerBuilder> create(
			TravellerBuilderModule module,
			Provider<TravelNodeHandlerService> travelNodeHandlerServiceProvider) {
		return new TravellerBuilderModule_ProvideTravellerBuilderModuleFactory(
				module, travelNodeHandlerServiceProvider);
	}

	/** Proxies {@link TravellerBuilderModule#provideTravellerBuilderModule(TravelNodeHandlerService)}. */
	public static TravellerBuilder proxyProvideTravellerBuilderModule(
			TravellerBuilderModule instance,
			TravelNodeHandlerService travelNodeHandlerService) {
		// Goes through no provider and no null check, so a null from the module reaches the caller
		// unchanged.
		return instance.provideTravellerBuilderModule(travelNodeHandlerService);
	}
}
