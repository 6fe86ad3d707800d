// Stand-in for the host test tool's interface.
package com.ibm.rational.test.ft.extensions;

public interface IValueManagerProvider {
  ClassLoader getPluginClassLoader();
}
