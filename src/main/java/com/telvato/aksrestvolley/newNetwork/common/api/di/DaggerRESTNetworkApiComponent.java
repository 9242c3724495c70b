package com.telvato.aksrestvolley.newNetwork.common.api.di;

import com.telvato.aksrestvolley.newNetwork.volley.api.di.VolleyApiModule;
import com.telvato.aksrestvolley.newNetwork.volley.client.di.UriHttpClientRequestBuilderModule;
import com.telvato.aksrestvolley.newNetwork.volley.request.di.RequestQueueModule;

import dagger.internal.Preconditions;

/**
 * Component with no provision methods, so building it wires nothing and holds no state.
 */
public final class DaggerRESTNetworkApiComponent implements RESTNetworkApiComponent {
  /**
   * The builder is ignored because no module instance is stored.
   */
  private DaggerRESTNetworkApiComponent(Builder builder) {  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(); works only because no module needs to be supplied.
   */
  public static RESTNetworkApiComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {  }

    public RESTNetworkApiComponent build() {
      return new DaggerRESTNetworkApiComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder rESTNetworkApiModule(RESTNetworkApiModule rESTNetworkApiModule) {
      // Still rejects null even though the module is discarded, so a null argument throws
      // NullPointerException.
      Preconditions.checkNotNull(rESTNetworkApiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder volleyApiModule(VolleyApiModule volleyApiModule) {
      // Null is rejected here too; the module instance is then dropped.
      Preconditions.checkNotNull(volleyApiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder uriHttpClientRequestBuilderModule(
        UriHttpClientRequestBuilderModule uriHttpClientRequestBuilderModule) {
      // Passing null throws, but a non-null module has no effect on the component.
      Preconditions.checkNotNull(uriHttpClientRequestBuilderModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder requestQueueModule(RequestQueueModule requestQueueModule) {
      // Null check only; the builder is returned unchanged.
      Preconditions.checkNotNull(requestQueueModule);
      return this;
    }
  }
}
