package com.telvato.aksrestvolley.newNetwork.volley.api.di;

import com.telvato.aksrestvolley.newNetwork.volley.client.di.UriHttpClientRequestBuilderComponent;
import com.telvato.aksrestvolley.newNetwork.volley.client.di.UriHttpClientRequestBuilderModule;
import com.telvato.aksrestvolley.newNetwork.volley.request.di.RequestQueueComponent;
import com.telvato.aksrestvolley.newNetwork.volley.request.di.RequestQueueModule;

import dagger.internal.Preconditions;

/**
 * Component implementation with no members; it checks only that both dependency components were
 * supplied.
 */
public final class DaggerVolleyApiComponent implements VolleyApiComponent {
  private DaggerVolleyApiComponent(Builder builder) {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UriHttpClientRequestBuilderComponent uriHttpClientRequestBuilderComponent;

    private RequestQueueComponent requestQueueComponent;

    private Builder() {
    }

    /**
     * Both dependency components must be set before build(), or it throws IllegalStateException
     * naming the missing type.
     */
    public VolleyApiComponent build() {
      if (uriHttpClientRequestBuilderComponent == null) {
        throw new IllegalStateException(UriHttpClientRequestBuilderComponent.class.getCanonicalName() + " must be set");
      }
      if (requestQueueComponent == null) {
        throw new IllegalStateException(RequestQueueComponent.class.getCanonicalName() + " must be set");
      }
      // The builder's fields are not read by the constructor, so nothing from them is kept on the
      // component.
      return new DaggerVolleyApiComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder volleyApiModule(VolleyApiModule volleyApiModule) {
      // Passing null still throws, even though the module instance is discarded.
      Preconditions.checkNotNull(volleyApiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder uriHttpClientRequestBuilderModule(
        UriHttpClientRequestBuilderModule uriHttpClientRequestBuilderModule) {
      Preconditions.checkNotNull(uriHttpClientRequestBuilderModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder requestQueueModule(RequestQueueModule requestQueueModule) {
      Preconditions.checkNotNull(requestQueueModule);
      return this;
    }

    public Builder uriHttpClientRequestBuilderComponent(
        UriHttpClientRequestBuilderComponent uriHttpClientRequestBuilderComponent) {
      // A null argument throws at once, so build() only sees null when the setter was never
      // called.
      this.uriHttpClientRequestBuilderComponent = Preconditions.checkNotNull(uriHttpClientRequestBuilderComponent);
      return this;
    }

    public Builder requestQueueComponent(RequestQueueComponent requestQueueComponent) {
      this.requestQueueComponent = Preconditions.checkNotNull(requestQueueComponent);
      return this;
    }
  }
}
