// Stand-in for the test tool that hosts this plug-in: starts it in Eclipse's OSGi framework.
package com.rational.test.ft;

import java.io.File;
import java.util.Map;

import org.eclipse.osgi.launch.Equinox;

public class PluginHost {

  public static void start() throws Exception {
    Equinox eclipse = new Equinox(Map.of("org.osgi.framework.storage", "target/osgi",
        "org.osgi.framework.bootdelegation", "*", "osgi.parentClassloader", "fwk",
        "org.osgi.framework.system.packages.extra", "org.eclipse.core.runtime"));
    eclipse.start();
    eclipse.getBundleContext().installBundle("reference:" + new File("target/classes").toURI()).start();
  }
}
