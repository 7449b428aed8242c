// Stand-in for the GUI library.
package org.miverex.core.tsgui.bricks.actions;

public interface ITsStdActionDefs {

  String ACDEF_ABOUT = "ts.About";
}
