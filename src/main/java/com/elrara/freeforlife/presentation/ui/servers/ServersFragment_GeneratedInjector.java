/*
 * Declares the method Dagger uses to inject dependencies into a ServersFragment.
 */
package com.elrara.freeforlife.presentation.ui.servers;

public interface ServersFragment_GeneratedInjector {
  void injectServersFragment(ServersFragment serversFragment);
}
