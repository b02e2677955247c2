// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description() default "";
}
