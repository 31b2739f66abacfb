/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tdc.tdcs.mservice;

public class TDCSLicenseService {
}
