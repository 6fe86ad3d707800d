/*
 * Loads one resource bundle for the default locale at construction and returns that same instance
 * from every getResourceBundle call.
 */
package com.ibm.test.terminal.testobjects;

import com.ibm.rational.test.ft.extensions.ILocaleMessageProviderExtension;

import java.util.Locale;
import java.util.ResourceBundle;

public class FTELocaleMessageProvider implements ILocaleMessageProviderExtension {

  private static final String NET_MESSAGE_BASE = "com.ibm.terminal.tester.ft.bundle.FTResources"; //$NON-NLS-1$
  private ResourceBundle myResources = null;
  
  public FTELocaleMessageProvider() {
    super();
    // If the bundle is missing, getBundle throws MissingResourceException and construction fails.
    myResources = ResourceBundle.getBundle(NET_MESSAGE_BASE, Locale.getDefault());
  }
  /**
   * @return ResourceBundle
   */
  public ResourceBundle getResourceBundle() {
    return myResources;
  }
}
