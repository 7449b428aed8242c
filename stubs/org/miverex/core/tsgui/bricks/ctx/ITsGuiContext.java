// Stand-in for the GUI library.
package org.miverex.core.tsgui.bricks.ctx;

public interface ITsGuiContext {
}
