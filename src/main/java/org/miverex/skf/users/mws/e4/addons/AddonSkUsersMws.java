package org.miverex.skf.users.mws.e4.addons;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.miverex.core.tsgui.bricks.ctx.impl.TsGuiContext;
import org.miverex.core.tsgui.mws.bases.MwsAbstractAddon;
import org.miverex.skf.users.mws.ISkUsersMwsConstants;
import org.miverex.skf.users.mws.e4.service.CurrentUsersMwsSkRoleService;
import org.miverex.skf.users.mws.e4.service.CurrentUsersMwsSkUserService;
import org.miverex.skf.users.mws.e4.service.ICurrentUsersMwsSkRoleService;
import org.miverex.skf.users.mws.e4.service.ICurrentUsersMwsSkUserService;
import org.miverex.uskat.core.gui.utils.GuiE4ElementsToAbilitiesBinder;
import org.miverex.uskat.core.impl.SkCoreUtils;

/**
 * Аддон подсистемы Users.
 */
public class AddonSkUsersMws
    extends MwsAbstractAddon {

  /**
   * Конструктор.
   */
  public AddonSkUsersMws() {
    super( "org.miverex.core.tsgui.rcp" );
  }

  // ------------------------------------------------------------------------------------
  // реализация MwsAbstractAddon
  //

  @Override
  protected void initApp( IEclipseContext aAppContext ) {
    // nop
  }

  @Override
  protected void initWin( IEclipseContext aWinContext ) {
    ISkUsersMwsConstants.init( aWinContext );

    // Contribute singleton instance of ICurrentUsersMwsSkRoleService
    // A new instance is created on each initWin call, so every window context gets its own role
    // service, stored under its interface class as the key.
    aWinContext.set( ICurrentUsersMwsSkRoleService.class, new CurrentUsersMwsSkRoleService() );

    // Contribute singleton instance of ICurrentUsersMwsSkUserService
    aWinContext.set( ICurrentUsersMwsSkUserService.class, new CurrentUsersMwsSkUserService() );

    // The GUI context wraps this same window context, so the binder can see the services set
    // above.
    GuiE4ElementsToAbilitiesBinder binder = new GuiE4ElementsToAbilitiesBinder( new TsGuiContext( aWinContext ) );
    // All three bindings use the same ability ID, so one ability governs the perspective, the menu
    // item and the tool item together.
    binder.bindPerspective( "sk.service.core.Users.ability.user.roles.editor",
        "org.miverex.uskat.users.persp.main" );

    binder.bindMenuElement( "sk.service.core.Users.ability.user.roles.editor",
        "org.miverex.skf.users.mws.handledmenuitem.persp_skusersmain" );

    binder.bindToolItem( "sk.service.core.Users.ability.user.roles.editor",
        "org.miverex.skf.users.mws.handledtoolitem.persp_skusersmain" );

    // The binder is handed over only after all three bindings are added.
    SkCoreUtils.registerCoreApiHandler( binder );
  }

}
