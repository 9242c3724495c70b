// Stand-in for the maker's networkcommon library, which no registry serves: the marker type that
// RESTNetworkInterface extends.
package com.telvato.networkcommon;

public interface NetworkInterface {
}
