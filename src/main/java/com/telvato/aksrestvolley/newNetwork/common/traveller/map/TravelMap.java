package com.telvato.aksrestvolley.newNetwork.common.traveller.map;

import com.telvato.aksrestvolley.newNetwork.common.node.base.AbstractTravelNode;

import java.util.LinkedList;

/**
 * The nodes of one travel map, in the order they are visited.
 */
public class TravelMap extends LinkedList<AbstractTravelNode> {
}
