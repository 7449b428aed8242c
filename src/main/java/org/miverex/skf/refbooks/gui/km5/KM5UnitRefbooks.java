package org.miverex.skf.refbooks.gui.km5;

import org.miverex.core.tsgui.m5.IM5Domain;
import org.miverex.core.tslib.coll.primtypes.IStringList;
import org.miverex.uskat.core.connection.ISkConnection;
import org.miverex.uskat.core.gui.km5.KM5AbstractContributor;

/**
 * Models of the unit "Reference books" (skf).
 *
 */
public class KM5UnitRefbooks
    extends KM5AbstractContributor {

  /**
   * Constructor.
   *
   * @param aConn {@link ISkConnection} - connection to the server
   * @param aDomain {@link IM5Domain} - M5 entities domain
   */
  public KM5UnitRefbooks( ISkConnection aConn, IM5Domain aDomain ) {
    super( aConn, aDomain );
  }

  // ------------------------------------------------------------------------------------
  // KM5AbstractContributor
  //

  @Override
  protected IStringList papiCreateModels() {
    // Always returns the empty list, so this unit reports no models of its own; the constructor
    // only hands the connection and domain to the base contributor.
    return IStringList.EMPTY;
  }

}
