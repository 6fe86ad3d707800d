/*
 * Supplies project classpath details taken from the FteActivator plugin's OSGi bundle. The
 * plugin-location and output-location methods return null when no activator instance is available.
 * The Javadoc location comes from PluginUtilities without needing the activator.
 */
package com.ibm.test.terminal.testobjects;

import com.ibm.rational.test.ft.extensions.IProjectClasspathProvider;
import com.rational.test.ft.util.PluginUtilities;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;

public class FTEProjectClasspathProvider implements IProjectClasspathProvider {

  public FTEProjectClasspathProvider() { super(); }
  
  /* (non-Javadoc)
   * @see com.ibm.rational.test.ft.extensions.IProjectClasspathProvider#getPath()
   */
  public String getPath() {
    
    Plugin activator = FteActivator.getDefault();
    Bundle bundle = null;
    if (activator != null) {
      bundle = activator.getBundle();
    } else {
      // Without an activator there is no bundle to locate.
      return null;
    }
    
    return PluginUtilities.getPluginLocation(bundle, true);
  }

  public String getRuntimeWorkbenchPlugin() {
    Plugin activator = FteActivator.getDefault();
    return activator == null ? null : PluginUtilities.internalgetPluginOutputLocation(activator.getBundle());   
  }
  
  public String getJavaDocLocation() {
    return PluginUtilities.getApiDocJar();
  }
}
