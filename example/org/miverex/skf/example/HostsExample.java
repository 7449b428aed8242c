/*
 * Runs each plug-in the way its host would and prints what comes back. An alarms skatlet is
 * started and then asked to stop, and the Modbus bridge SkIDE plug-in creates its units, each of
 * which opens two panels. The KM5 refbooks contributor lists its models, and the Users MWS addon
 * is set up over one application context and two child window contexts. The SkCoreUtils handler
 * list is printed last, after every other step has run.
 */
package org.miverex.skf.example;

import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.miverex.core.tsgui.bricks.ctx.impl.TsGuiContext;
import org.miverex.skf.alarms.skatlet.SkAlarmsSkatlet;
import org.miverex.skf.bridge.cfg.modbus.skide.main.SkidePluginBridgeCfgModbus;
import org.miverex.skf.refbooks.gui.km5.KM5UnitRefbooks;
import org.miverex.skf.users.mws.e4.addons.AddonSkUsersMws;
import org.miverex.skf.users.mws.e4.service.*;
import org.miverex.uskat.core.impl.SkCoreUtils;

/**
 * The hosts, each loading its plug-in once.
 */
public class HostsExample {

  /**
   * Plays each host and prints what came back.
   */
  public static void main( String[] aArgs ) {
    var skatlet = new SkAlarmsSkatlet();
    skatlet.start();
    // String concatenation is evaluated left to right, so queryStop is called before isStopped and
    // the printed state follows the stop request.
    System.out.println( skatlet.id() + skatlet.params() + " " + skatlet.queryStop() + " " + skatlet.isStopped() );

    var context = new TsGuiContext( EclipseContextFactory.create() );
    for( var unit : new SkidePluginBridgeCfgModbus().createUnits( context ) ) {
      System.out.println( unit.id() + unit.params() + unit.unitActions() );
      // Opening the panel twice prints two panels, so the output shows whether each call builds a
      // new one.
      System.out.println( unit.createUnitPanel( context ) + " " + unit.createUnitPanel( context ) );
    }

    // String.join accepts the returned Iterable of strings directly, and an empty result prints as
    // "models []".
    System.out.println( "models [" + String.join( ", ", new KM5UnitRefbooks( null, null ).createModels() ) + "]" );

    IEclipseContext app = EclipseContextFactory.create();
    // Both windows are children of the same application context, so their per-window services can
    // be compared.
    IEclipseContext[] wins = { app.createChild(), app.createChild() };
    new AddonSkUsersMws().init( app, wins );
    for( var win : wins ) {
      // An IEclipseContext lookup that misses in the window falls back to its parent, so a service
      // not set on the window may come from the application context.
      System.out.println( win.get( ICurrentUsersMwsSkRoleService.class ) + " " + win.get( ICurrentUsersMwsSkUserService.class ) );
    }
    System.out.println( SkCoreUtils.coreApiHandlers() );
  }

}
