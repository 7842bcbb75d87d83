/*
 * Empty activity whose behavior comes entirely from Android's Activity class.
 */
package ru.fenvomex.apizza;

import android.app.Activity;

public class MainActivity extends Activity {
}
