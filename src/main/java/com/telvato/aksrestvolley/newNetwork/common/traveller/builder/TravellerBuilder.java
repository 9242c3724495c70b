/*
 * Makes one Traveller per travel map, each tied to the shared TravelNodeHandlerService and to the
 * callback that receives that map's result.
 */
package com.telvato.aksrestvolley.newNetwork.common.traveller.builder;

import com.telvato.aksrestvolley.newNetwork.common.handler.service.TravelNodeHandlerService;
import com.telvato.aksrestvolley.newNetwork.common.traveller.Traveller;
import com.telvato.aksrestvolley.newNetwork.common.traveller.interfaces.TravellerResponseInterface;
import com.telvato.aksrestvolley.newNetwork.common.traveller.map.TravelMap;

public class TravellerBuilder {
	private final TravelNodeHandlerService travelNodeHandlerService;

	public TravellerBuilder(TravelNodeHandlerService travelNodeHandlerService) {
		this.travelNodeHandlerService = travelNodeHandlerService;
	}

	/**
	 * A new Traveller per map, since each holds its own iterator and abort flag.
	 */
	public Traveller build(TravelMap travelMap, TravellerResponseInterface responseInterface) {
		return new Traveller(travelNodeHandlerService, travelMap, responseInterface);
	}
}
