package com.telvato.aksrestvolley.newNetwork.common.api.di;

import com.telvato.aksrestvolley.newNetwork.di.AKSRestVolleyModule;
import com.telvato.aksrestvolley.newNetwork.volley.api.di.VolleyApiModule;

import dagger.Module;

/**
 * Provides RESTNetworkApi over the VolleyApi of VolleyApiModule, as AKSRestVolleyModule does.
 */
@Module(includes = VolleyApiModule.class)
public class RESTNetworkApiModule extends AKSRestVolleyModule {
}
