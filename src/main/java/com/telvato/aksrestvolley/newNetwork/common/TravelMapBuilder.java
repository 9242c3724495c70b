/*
 * Each getInstance call returns a new TravelMap from its no-argument constructor.
 */
package com.telvato.aksrestvolley.newNetwork.common;

import com.telvato.aksrestvolley.newNetwork.common.traveller.map.TravelMap;

public class TravelMapBuilder {
	public TravelMap getInstance()
	{
		return new TravelMap();
	}
}
