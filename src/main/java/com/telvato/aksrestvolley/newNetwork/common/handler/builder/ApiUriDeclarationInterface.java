/*
 * Supplies one home URI string to its callers.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.builder;

public interface ApiUriDeclarationInterface {
	String getHomeUri();
}
