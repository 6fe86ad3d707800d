// Stand-in for the host test tool's plug-in utilities.
package com.rational.test.ft.util;

import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.Bundle;

public class PluginUtilities {

  public static String getPluginLocation(Bundle bundle, boolean asFile) {
    return asFile ? FileLocator.getBundleFileLocation(bundle).get().getPath() : bundle.getLocation();
  }

  public static String internalgetPluginOutputLocation(Bundle bundle) {
    return getPluginLocation(bundle, true) + "/bin";
  }

  public static String getApiDocJar() {
    return System.getProperty("ft.home", ".") + "/api.jar";
  }
}
