// Stand-in for the support library: the framework Activity with its action bar.
package android.support.v7.app;

/**
 * Adds nothing to Activity here, unlike the support-library class.
 */
public class ActionBarActivity extends android.app.Activity {
}
