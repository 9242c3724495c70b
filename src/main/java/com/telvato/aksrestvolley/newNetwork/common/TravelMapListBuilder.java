/*
 * Each getList call returns a new empty LinkedList for holding TravelMap objects.
 */
package com.telvato.aksrestvolley.newNetwork.common;

import com.telvato.aksrestvolley.newNetwork.common.traveller.map.TravelMap;

import java.util.LinkedList;

public class TravelMapListBuilder {

	public LinkedList<TravelMap> getList() {
		return new LinkedList<>();
	}

}
