/*
 * Runs each plug-in as its host runs it and checks the results with JUnit 4. The tests check the
 * alarms skatlet's id, name, description and stop handshake, and the SkIDE unit's id, category,
 * actions and panels. They also check the KM5 contributor's empty model list and the per-window
 * services and ability bindings left by the Users MWS addon. The last test reads the static
 * SkCoreUtils handler list by position, so it depends on what was registered into that list
 * earlier in the same JVM.
 */
package org.miverex.skf;

import static org.junit.Assert.*;

import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.junit.Test;
import org.miverex.core.tsgui.bricks.ctx.impl.TsGuiContext;
import org.miverex.skf.alarms.skatlet.SkAlarmsSkatlet;
import org.miverex.skf.bridge.cfg.modbus.skide.main.*;
import org.miverex.skf.refbooks.gui.km5.KM5UnitRefbooks;
import org.miverex.skf.users.mws.e4.addons.AddonSkUsersMws;
import org.miverex.skf.users.mws.e4.service.*;
import org.miverex.uskat.core.gui.utils.GuiE4ElementsToAbilitiesBinder;
import org.miverex.uskat.core.impl.SkCoreUtils;

/**
 * One test a job: each plug-in run as its host runs it.
 */
public class JobsTest {

  @Test
  public void serverStartsAndStopsAlarmsSkatlet() {
    var skatlet = new SkAlarmsSkatlet();
    skatlet.start();
    // The expected text is the id followed directly by the params map's toString, so it also fixes
    // the order of the name and description entries.
    assertEquals( "SkAlarmsSkatlet{ts.Name=Процессор алармов, ts.Description=Формирование алармов системы.}",
        skatlet.id() + skatlet.params() );
    // Because && short-circuits, isStopped is only asked after queryStop has returned true.
    assertTrue( skatlet.queryStop() && skatlet.isStopped() );
  }

  @Test
  public void skideListsUnitAndOpensItsPanels() {
    var context = new TsGuiContext( EclipseContextFactory.create() );
    // get(0) fails with an exception if the plug-in creates no units.
    var unit = new SkidePluginBridgeCfgModbus().createUnits( context ).get( 0 );
    assertEquals( SkideUnitBridgeCfgModbusS5Mapping.UNIT_ID, unit.id() );
    assertEquals( "skide.ucateg.ExternalSystems", unit.params().get( "skide.UnitCategory" ) );
    assertTrue( unit.unitActions().contains( "ts.About" ) );
    var panel = unit.createUnitPanel( context );
    // Each createUnitPanel call must build a fresh panel rather than reuse one.
    assertNotSame( panel, unit.createUnitPanel( context ) );
    // The panel must keep a reference to the very unit that created it.
    assertSame( unit, panel.unit() );
  }

  @Test
  public void km5ContributorReportsNoModels() {
    var models = new KM5UnitRefbooks( null, null ).createModels();
    // Checking the iterator works for any Iterable, and the test passes only when no model id is
    // returned.
    assertFalse( models.iterator().hasNext() );
  }

  @Test
  public void workbenchGivesEachWindowItsServicesAndBindings() {
    var app = EclipseContextFactory.create();
    var win1 = app.createChild();
    var win2 = app.createChild();
    new AddonSkUsersMws().init( app, win1, win2 );
    // Each window must get its own service instance rather than one shared through the application
    // context.
    assertNotSame( win1.get( ICurrentUsersMwsSkRoleService.class ), win2.get( ICurrentUsersMwsSkRoleService.class ) );
    assertNotSame( win1.get( ICurrentUsersMwsSkUserService.class ), win2.get( ICurrentUsersMwsSkUserService.class ) );
    // The cast relies on registration order and throws ClassCastException if another handler type
    // sits at index 1.
    var binder = (GuiE4ElementsToAbilitiesBinder)SkCoreUtils.coreApiHandlers().get( 1 );
    // Exactly three element ids must be bound to the roles-editor ability.
    assertEquals( 3, binder.bindings().get( "sk.service.core.Users.ability.user.roles.editor" ).size() );
  }

}
