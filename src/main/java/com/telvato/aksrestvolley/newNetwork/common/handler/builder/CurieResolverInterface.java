/*
 * Turns a curie plus its JSON action object into a URI string.
 */
package com.telvato.aksrestvolley.newNetwork.common.handler.builder;

import org.json.JSONObject;

public interface CurieResolverInterface {
	String getUri(String curie, JSONObject jsonAction);
}
