/*
 * A handler exposes one handle call that takes no arguments and returns no result.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.interfaces;

public interface TravelNodeHandlerInterface {
	<T> void handle();



}
