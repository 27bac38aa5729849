/*
 * Stand-in for the console server's service interface: marks a class that the service manager
 * runs. Its service methods (serviceMain, serviceControl) are static, so it declares none.
 */
package com.syrerio.core.orb;

public interface IJService {
}
