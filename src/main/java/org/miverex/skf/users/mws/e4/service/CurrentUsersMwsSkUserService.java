package org.miverex.skf.users.mws.e4.service;

/**
 * {@link ICurrentUsersMwsSkUserService} implementation.
 */
public class CurrentUsersMwsSkUserService
    implements ICurrentUsersMwsSkUserService {
}
