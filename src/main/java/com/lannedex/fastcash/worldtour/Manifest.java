/*
 * Holds the package's custom maps-receive permission name as a string constant.
 */
package com.lannedex.fastcash.worldtour;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE = "com.lannedex.fastcash.worldtour.permission.MAPS_RECEIVE";
  }
}
