/*
 * Scenario contract that exposes its TravelMap entries as a LinkedList, which keeps insertion
 * order.
 */
package com.telvato.aksrestvolley.newNetwork.common.scenario.scenario.interfaces;

import com.telvato.aksrestvolley.newNetwork.common.traveller.map.TravelMap;

import java.util.LinkedList;

public interface ScenarioInterface {

    LinkedList<TravelMap> getTravelMapList();

}
