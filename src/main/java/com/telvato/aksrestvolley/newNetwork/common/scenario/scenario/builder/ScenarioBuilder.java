/*
 * Collects travel maps for a scenario through chained addTravelMap calls, then hands the collected
 * list to a scenario object.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.builder;

import com.telvato.aksrestvolley.newNetwork.common.TravelMapBuilder;
import com.telvato.aksrestvolley.newNetwork.common.TravelMapListBuilder;
import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;
import com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces.ScenarioInterface;
import com.telvato.aksrestvolley.newNetwork.common.traveller.map.TravelMap;

import java.util.Collections;
import java.util.LinkedList;

/**
 * Composes a scenario: travel maps of nodes, in order. build() hands them over and starts anew.
 */
public class ScenarioBuilder {
	private final TravelMapBuilder travelMapBuilder = new TravelMapBuilder();
	private final TravelMapListBuilder travelMapListBuilder = new TravelMapListBuilder();
	private LinkedList<TravelMap> travelMapList = travelMapListBuilder.getList();

	public ScenarioBuilder addTravelMap(AbstractTravelNode... travelNodes) {
		TravelMap travelMap = travelMapBuilder.getInstance();
		// Nodes keep the argument order, which is the order Traveller visits them; no arguments
		// give an empty map that passes its incoming answer straight on.
		Collections.addAll(travelMap, travelNodes);
		travelMapList.add(travelMap);
		return this;
	}

	public ScenarioInterface build() {
		final LinkedList<TravelMap> scenarioTravelMapList = travelMapList;
		// The field is swapped before returning and the lambda holds the old list, so later
		// addTravelMap calls go to the list getList() returned rather than the scenario just
		// built.
		travelMapList = travelMapListBuilder.getList();
		return () -> scenarioTravelMapList;
	}
}
