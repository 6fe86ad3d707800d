/*
 * Returns the class loader that loaded this provider, exposing the plugin's classes to callers.
 */
package com.ibm.test.terminal.testobjects;

import com.ibm.rational.test.ft.extensions.IValueManagerProvider;

public class FTEValueManagerProvider implements IValueManagerProvider {

  public ClassLoader getPluginClassLoader() {    
    return FTEValueManagerProvider.class.getClassLoader();
  }
}
