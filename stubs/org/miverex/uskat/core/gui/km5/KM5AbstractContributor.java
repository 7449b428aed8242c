// Stand-in for the USkat GUI.
package org.miverex.uskat.core.gui.km5;

import org.miverex.core.tsgui.m5.IM5Domain;
import org.miverex.core.tslib.coll.primtypes.IStringList;
import org.miverex.uskat.core.connection.ISkConnection;

public abstract class KM5AbstractContributor {

  protected KM5AbstractContributor( ISkConnection aConn, IM5Domain aDomain ) {
    // nop
  }

  public IStringList createModels() {
    return papiCreateModels();
  }

  protected abstract IStringList papiCreateModels();
}
