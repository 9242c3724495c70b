/*
 * Declares a Dagger component backed by RequestQueueModule, with one method that injects into a
 * VolleyApiModule.
 */
package com.telvato.aksrestvolley.newNetwork.volley.request.di;

import com.telvato.aksrestvolley.newNetwork.volley.api.di.VolleyApiModule;

import dagger.Component;

@Component(modules = {RequestQueueModule.class})
public interface RequestQueueComponent {
    void inject(VolleyApiModule volleyApiModule);
}
