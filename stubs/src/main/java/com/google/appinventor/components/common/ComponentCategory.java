// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
