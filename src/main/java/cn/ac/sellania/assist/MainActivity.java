/*
 * Declares an activity that adds nothing to the platform Activity's default behaviour.
 */
package cn.ac.sellania.assist;

public class MainActivity extends android.app.Activity {
}
