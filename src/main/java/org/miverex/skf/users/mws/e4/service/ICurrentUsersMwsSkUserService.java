package org.miverex.skf.users.mws.e4.service;

/**
 * Current user of a window.
 */
public interface ICurrentUsersMwsSkUserService {
}
