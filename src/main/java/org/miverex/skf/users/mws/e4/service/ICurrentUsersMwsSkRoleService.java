package org.miverex.skf.users.mws.e4.service;

/**
 * Current role of a window.
 */
public interface ICurrentUsersMwsSkRoleService {
}
