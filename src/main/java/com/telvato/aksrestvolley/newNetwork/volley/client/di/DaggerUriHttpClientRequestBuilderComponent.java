/*
 * Implementation of UriHttpClientRequestBuilderComponent built through a Builder that needs no
 * inputs, so create and builder().build() give the same empty component. It holds no state, and
 * its inject method does nothing to the VolleyApiModule passed in.
 */
package com.telvato.aksrestvolley.newNetwork.volley.client.di;

import com.telvato.aksrestvolley.newNetwork.volley.api.di.VolleyApiModule;

import dagger.internal.Preconditions;

public final class DaggerUriHttpClientRequestBuilderComponent
		implements UriHttpClientRequestBuilderComponent {
  private DaggerUriHttpClientRequestBuilderComponent(Builder builder) {}

  public static Builder builder() {
    return new Builder();
  }

  public static UriHttpClientRequestBuilderComponent create() {
    return new Builder().build();
  }

	/**
	 * The body is empty, so calling this sets no fields on the given module.
	 */
	@Override
	public void inject(VolleyApiModule volleyApiModule) {
	}

	public static final class Builder {
    private Builder() {
    }

    public UriHttpClientRequestBuilderComponent build() {
      return new DaggerUriHttpClientRequestBuilderComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder uriHttpClientRequestBuilderModule(
        UriHttpClientRequestBuilderModule uriHttpClientRequestBuilderModule) {
      // The module argument is null-checked and then dropped, so passing one has no effect on the
      // built component.
      Preconditions.checkNotNull(uriHttpClientRequestBuilderModule);
      return this;
    }
  }
}
