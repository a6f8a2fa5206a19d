package top.welrabex.webview;

/**
 * Holds permission name strings as constants.
 */
public final class Manifest {

  /**
   * The permission prefix differs from this Java package name.
   */
  public static final class permission {

    /**
     * Used for our push notification feature
     */
    public static final String C2D_MESSAGE = "top.welrabex.CerpenRemajaJamanNow.permission.C2D_MESSAGE";
  }

}
