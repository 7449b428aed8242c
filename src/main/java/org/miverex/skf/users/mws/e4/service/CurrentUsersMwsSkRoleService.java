package org.miverex.skf.users.mws.e4.service;

/**
 * {@link ICurrentUsersMwsSkRoleService} implementation.
 */
public class CurrentUsersMwsSkRoleService
    implements ICurrentUsersMwsSkRoleService {
}
