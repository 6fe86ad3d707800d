/*
 * Keeps the activator the framework constructs in a static field, which getDefault returns.
 */
package com.ibm.test.terminal.testobjects;

import org.eclipse.core.runtime.Plugin;

public class FteActivator extends Plugin {

  private static FteActivator plugin;

  public FteActivator() {
    super();
    plugin = this;
  }

  /**
   * Gives null until the constructor has run; each new instance replaces the stored one.
   */
  public static FteActivator getDefault() {
    return plugin;
  }
}
