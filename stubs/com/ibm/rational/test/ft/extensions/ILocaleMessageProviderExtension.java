// Stand-in for the host test tool's interface.
package com.ibm.rational.test.ft.extensions;

import java.util.ResourceBundle;

public interface ILocaleMessageProviderExtension {
  ResourceBundle getResourceBundle();
}
