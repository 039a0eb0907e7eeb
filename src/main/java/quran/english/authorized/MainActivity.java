/*
 * Declares an Activity subclass with no members, so every lifecycle callback keeps Activity's
 * default behavior.
 */
package quran.english.authorized;

import android.app.Activity;

public class MainActivity extends Activity {
}
