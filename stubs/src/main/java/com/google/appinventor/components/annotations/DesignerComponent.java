// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  ComponentCategory category();

  String description() default "";

  String iconName() default "";

  boolean nonVisible() default false;

  int version() default 1;
}
