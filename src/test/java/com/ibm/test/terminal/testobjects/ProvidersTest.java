/*
 * Checks three providers: the classpath provider has no path until PluginHost.start installs
 * target/classes as a bundle, and the other two supply messages and a class loader.
 */
package com.ibm.test.terminal.testobjects;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProvidersTest {

  @Test
  public void classpathIsThePluginOnceStarted() throws Exception {
    FTEProjectClasspathProvider classpath = new FTEProjectClasspathProvider();
    // Null is expected here because the host has not been started yet.
    assertNull(classpath.getPath());
    com.rational.test.ft.PluginHost.start();
    assertTrue(classpath.getPath().endsWith("target/classes"));
    // The runtime workbench plug-in is expected to be the plug-in path with /bin appended.
    assertEquals(classpath.getPath() + "/bin", classpath.getRuntimeWorkbenchPlugin());
  }

  @Test
  public void messagesLoad() {
    assertNotNull(new FTELocaleMessageProvider().getResourceBundle());
  }

  @Test
  public void valueClassesLoadThroughThePlugin() throws Exception {
    ClassLoader plugin = new FTEValueManagerProvider().getPluginClassLoader();
    // assertSame requires the identical Class object, not merely one with the same name.
    assertSame(FteActivator.class, plugin.loadClass(FteActivator.class.getName()));
  }
}
