// Stand-in for the maker's networkcommon library, which no registry serves: the answer of a network
// call, as every success callback takes it.
package com.telvato.networkcommon;

public interface NetworkResponseInterface<T> {
	T getResponse();
}
