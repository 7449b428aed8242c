// Stand-in for the MWS workbench.
package org.miverex.core.tsgui.mws.bases;

import org.eclipse.e4.core.contexts.IEclipseContext;

public abstract class MwsAbstractAddon {

  protected MwsAbstractAddon( String aPluginId ) {
    // nop
  }

  public void init( IEclipseContext aAppContext, IEclipseContext... aWinContexts ) {
    initApp( aAppContext );
    for( IEclipseContext winContext : aWinContexts ) {
      initWin( winContext );
    }
  }

  protected abstract void initApp( IEclipseContext aAppContext );

  protected abstract void initWin( IEclipseContext aWinContext );
}
