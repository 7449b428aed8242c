package org.miverex.skf.users.mws;

import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * Constants of the Users MWS plug-in.
 */
public interface ISkUsersMwsConstants {

  /**
   * Sets up the constants in a window context.
   */
  static void init( IEclipseContext aWinContext ) {
    // nop
  }

}
