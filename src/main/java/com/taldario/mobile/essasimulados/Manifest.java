/*
 * Holds the C2D_MESSAGE permission name as a string constant in a nested permission class.
 */
package com.taldario.mobile.essasimulados;

public final class Manifest {
  public Manifest() {
  }

  public static final class permission {
    public static final String C2D_MESSAGE = "com.taldario.mobile.essasimulados.permission.C2D_MESSAGE";

    public permission() {
    }
  }
}
