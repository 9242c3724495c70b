/*
 * Dagger component over RESTNetworkApiModule that declares no methods, so it exposes nothing.
 */
package com.telvato.aksrestvolley.newNetwork.common.api.di;

import dagger.Component;

@Component(modules = RESTNetworkApiModule.class )
public interface RESTNetworkApiComponent {
}
