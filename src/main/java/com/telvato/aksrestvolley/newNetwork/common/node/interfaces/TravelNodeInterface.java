/*
 * Empty interface with no methods, so implementers need supply nothing.
 */
package com.telvato.aksrestvolley.newNetwork.common.node.interfaces;

public interface TravelNodeInterface {
}
