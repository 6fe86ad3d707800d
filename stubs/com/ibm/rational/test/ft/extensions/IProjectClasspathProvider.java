// Stand-in for the host test tool's interface.
package com.ibm.rational.test.ft.extensions;

public interface IProjectClasspathProvider {
  String getPath();
  String getRuntimeWorkbenchPlugin();
  String getJavaDocLocation();
}
