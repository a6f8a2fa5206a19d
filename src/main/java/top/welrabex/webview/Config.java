package top.welrabex.webview;

/**
 * App-wide settings read as static fields. Most are non-final, so they can be reassigned at
 * runtime and every reader sees the new value. Fields marked final fix only the array reference:
 * the array elements can still be changed. URLS and TITLES have four entries each and line up by
 * index, so adding, removing or reordering a navigation item means editing both arrays together.
 * ICONS and OPEN_ALL_OUTSIDE_EXCEPT are empty arrays rather than null, so code that loops over
 * them runs zero times. DRAWER_ICON is a resource id taken from R, so it must name a mipmap that
 * exists in the app's resources.
 */
public class Config {

    /*===============================================================================
    Customization Values
    ===============================================================================*/

    // Other Options
    public static final int     INTERSTITIAL_NAVIGATION_INTERVAL = 4;    // After how many navigation items an interstitial ad should be shown
    /**
     * Both intervals are static final ints with constant values, so the compiler copies them into
     * every class that reads them. Changing one requires recompiling those readers as well as this
     * class.
     */
    public static final int     INTERSTITIAL_PAGE_INTERVAL       = 4;    // After how many unique pages an interstitial ad should be shown

    // Page shown when there is no connection; empty string for none
    public static String NO_CONNECTION_PAGE = "";


    /*===============================================================================
    On App Launch Config
    ===============================================================================*/
    // Enable navigation drawer or not
    public static boolean USE_DRAWER = true;

    // Splash screen duration
    public static int SPLASH_SCREEN_DELAY = 0;


    /*===============================================================================
    Toolbar and Tabs Settings
    ===============================================================================*/
    // Parallax ActionBar - set false to use immoveable actionbar
    public static boolean COLLAPSING_ACTIONBAR = true;

    // Do you want to hide the actionbar in this application?
    public static boolean HIDE_ACTIONBAR = false;

    // Do you want to hide the tabs in this application? (when USING TAB MENU)
    public static boolean HIDE_TABS = false;

    // Enable pull to refresh or not
    public static boolean PULL_TO_REFRESH = true;

    // Show the pull-to-refresh indicator while loading
    public static boolean LOAD_AS_PULL = true;

    // Show Splash    ( Don't forget to add splash image to drawable folders )
    public static boolean SPLASH = true;

    // Enable Multi Windows or Not
    public static boolean MULTI_WINDOWS = false;

    // You may choose between static title or dynamic title
    public static boolean STATIC_TOOLBAR_TITLE = false;

    /*===============================================================================
    Navigation Menu Drawer Management
    ===============================================================================*/
    // Set this to true to hide its header
    public static boolean HIDE_DRAWER_HEADER = false;

    // Hide menu item navigation or not
    public static boolean HIDE_MENU_NAVIGATION = false;

    // Hide menu item share or not
    public static boolean HIDE_MENU_SHARE = false;

    // Set this to true to show its notification settings
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    // Icon shown in the drawer
    public static int DRAWER_ICON = R.mipmap.ic_launcher;


    /*===============================================================================
    Navigation Configuration
    ===============================================================================*/

    // Urls of the navigation items, the first one is loaded as the first page
    public static final String URLS[] = {  "file:///android_asset/index.html",
                                            "market://details?id=top.welrabex.CerpenRemajaJamanNow",
                                            "mailto:examplestudio@mail.example?subject=Message",
                                            "https://play.google.com/store/apps/developer?id=examplestudio" };

    // Titles of the navigation items
    public static final Object TITLES[] = {  "Beranda",
                                              "Beri Rating",
                                              "Email Examplestudio",
                                              "Aplikasi Lain" };

    // Icons for Navigation Menu Items (Array)
    public static final int[] ICONS = new int[0];
    // List of url patterns that cause the application to open it outside the web-view
    // (using external apps on the device)
    public static final String[] OPEN_OUTSIDE_WEBVIEW = new String[]{
            "market://",
            "play.google.com",
            "plus.google.com",
            "mailto:",
            "tel:",
            "vid:",
            "geo:",
            "whatsapp:",
            "sms:",
            "intent://"
    };

    /*===============================================================================
    Navigation Whitelist
    => whitelisted urls will be opened inside the web view, others
    => will be opened in an external application.
    ===============================================================================*/
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[0];

    /*===============================================================================
    Permission Required
    => add any necessary permission here
    => please follow the permission format:
       "android.permission.ACCESS_FINE_LOCATION"
    ===============================================================================*/
    public static String[] PERMISSIONS_REQUIRED = {  "android.permission.ACCESS_FINE_LOCATION" };
}
