/*
 * Dagger component using VolleyApiModule that takes the request-builder and request-queue
 * components as dependencies, so both must be supplied at build time; it declares no members.
 */
package com.telvato.aksrestvolley.newNetwork.volley.api.di;

import com.telvato.aksrestvolley.newNetwork.volley.client.di.UriHttpClientRequestBuilderComponent;
import com.telvato.aksrestvolley.newNetwork.volley.request.di.RequestQueueComponent;

import dagger.Component;

@Component(
	modules = VolleyApiModule.class,
	dependencies = {
			UriHttpClientRequestBuilderComponent.class,
			RequestQueueComponent.class
	})
public interface VolleyApiComponent {
}
