/*
 * Builds instances of the RequestQueueComponent interface through a nested Builder; create() is
 * shorthand for builder().build(), and the Builder keeps no fields between calls.
 */
package com.telvato.aksrestvolley.newNetwork.volley.request.di;

import com.telvato.aksrestvolley.newNetwork.volley.api.di.VolleyApiModule;

import dagger.internal.Preconditions;

public final class DaggerRequestQueueComponent implements RequestQueueComponent {
  private DaggerRequestQueueComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RequestQueueComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(VolleyApiModule volleyApiModule) {
  }

  public static final class Builder {
    private Builder() {
    }

    public RequestQueueComponent build() {
      return new DaggerRequestQueueComponent(this);
    }

    @Deprecated
    public Builder requestQueueModule(RequestQueueModule requestQueueModule) {
      // Rejects a null module through Preconditions, then returns this same builder so calls can
      // be chained.
      Preconditions.checkNotNull(requestQueueModule);
      return this;
    }
  }
}
