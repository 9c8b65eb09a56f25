/*
 * Declares the method Dagger uses to inject dependencies into a TabFragment.
 */
package com.elrara.freeforlife.presentation.ui.servers.tab;

public interface TabFragment_GeneratedInjector {
  void injectTabFragment(TabFragment tabFragment);
}
