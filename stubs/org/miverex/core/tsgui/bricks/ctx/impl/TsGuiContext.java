// Stand-in for the GUI library.
package org.miverex.core.tsgui.bricks.ctx.impl;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.miverex.core.tsgui.bricks.ctx.ITsGuiContext;

public class TsGuiContext
    implements ITsGuiContext {

  public TsGuiContext( IEclipseContext aEclipseContext ) {
    // nop
  }
}
